// Stand-in for androidx.compose.runtime.State under the name flows.ValueHolder.
package flows;

public interface ValueHolder extends state.ValueHolder {
}
