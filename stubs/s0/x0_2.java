// Stand-in for androidx.compose.runtime.MutableIntState under the name s0.x0_2.
package s0;

public interface x0_2 extends app.chat2.x0_2 {
}
