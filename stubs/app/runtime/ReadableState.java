// Stand-in for androidx.compose.runtime.State under the name app.runtime.ReadableState.
package app.runtime;

public interface ReadableState extends app.chat2.State {
}
