// Stand-in for androidx.compose.runtime.DerivedState under the name s0.b0_2 (derivedStateOf).
package s0;

public interface b0_2 extends s0.d2_2 {
}
