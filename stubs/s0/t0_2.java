// Stand-in for androidx.compose.runtime.MutableState under the name s0.t0_2.
package s0;

public interface t0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
