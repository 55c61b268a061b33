// Stand-in for kotlinx.coroutines.sync.Mutex under the alias sync.Mutex.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
