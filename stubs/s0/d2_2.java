// Stand-in for androidx.compose.runtime.State under the name s0.d2_2.
package s0;

public interface d2_2 {
    Object getValue();
}
