// Stand-in for androidx.compose.runtime.State under the name app.chat2.State.
package app.chat2;

public interface State extends app.chat2.d2_2 {
}
