// Stand-in for androidx.compose.runtime.MutableState under the name state.ObservableValue.
package state;

/** Not generic, so Kotlin code can name it without a type argument. */
@SuppressWarnings("rawtypes")
public interface ObservableValue extends app.chat2.ObservedState {
}
