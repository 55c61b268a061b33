// Stand-in for kotlinx.coroutines.DisposableHandle under the alias runtime.DisposableHandle.
package runtime;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
