// Stand-in for androidx.compose.runtime.State under the name app.chat2.BooleanState.
package app.chat2;

public interface BooleanState extends runtime.StateValue {
}
