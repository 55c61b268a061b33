// Stand-in for androidx.compose.runtime.MutableIntState under the name app.chat2.x0_2.
package app.chat2;

public interface x0_2 extends runtime.MutableIntState {
}
