// Stand-in for the library holder that SuspendTask mode 3 starts inside a coroutine scope under the alias
// launcher.ResultHolder (the real class behind the name is not known): only start(scope).
package launcher;

public interface ResultHolder {
    /** Starts the holder's work as children of scope. */
    void start(kotlinx.coroutines.CoroutineScope scope);
}
