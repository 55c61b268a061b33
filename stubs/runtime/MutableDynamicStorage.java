// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableDynamicStorage.
package runtime;

public interface MutableDynamicStorage<T> extends runtime.MutableStateHolder<T> {
}
