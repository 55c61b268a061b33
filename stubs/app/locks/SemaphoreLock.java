// Stand-in for kotlinx.coroutines.sync.MutexImpl under the alias app.locks.SemaphoreLock.
package app.locks;

public interface SemaphoreLock extends sync.Mutex {
}
