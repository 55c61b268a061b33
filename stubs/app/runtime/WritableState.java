// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.WritableState.
package app.runtime;

public interface WritableState<T> extends app.chat2.t0_2<T> {
}
