// Stand-in for androidx.core.util.Pools.SimplePool under the readable renamed name
// app.pool.PoolHolder: keeps up to maxPoolSize released instances for reuse.
package app.pool;

public class PoolHolder {
    private final Object[] pool;
    private int size;

    public PoolHolder(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }

    /**
     * acquire and release both lock the pool, unlike androidx SimplePool, which takes no lock (its
     * SynchronizedPool subclass does).
     */
    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public synchronized boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
