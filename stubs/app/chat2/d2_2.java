// Stand-in for androidx.compose.runtime.State under the name app.chat2.d2_2.
package app.chat2;

public interface d2_2 extends s0.d2_2 {
}
