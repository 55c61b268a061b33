// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue.
package runtime;

public interface StateValue extends runtime.ReadableState {
}
