// Stand-in for androidx.compose.runtime.MutableState under the name app.chat2.t0_2.
package app.chat2;

public interface t0_2<T> extends s0.t0_2<T> {
}
