package app.bitmapcache;

import androidx.recyclerview.widget.m1_2;
import androidx.recyclerview.widget.t_2;

import cache.CacheEvictionListener;

/**
 * Cache of CacheKey to CacheUpdate entries. The constructor size is handed to the superclass.
 */
public final class CacheEventDelegate extends m1_2 {
    public final t_2 delegate;

    public CacheEventDelegate(int size, t_2 delegate) {
        super(size);
        this.delegate = delegate;
    }

    // Hands a removed entry over to the listener.
    @Override // androidx.recyclerview.widget.m1_2
    public final void c(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        CacheUpdate cacheUpdate = (CacheUpdate) obj2;
        // The replacement value is unused. Only the removed entry's bitmap, extras and size reach
        // the listener, and delegate.b must be a CacheEvictionListener.
        CacheUpdate newUpdate = (CacheUpdate) obj3;
        ((CacheEvictionListener) this.delegate.b).onEntryRemoved(cacheKey, cacheUpdate.bitmap, cacheUpdate.extras, cacheUpdate.size);
    }

    // Size of an entry as counted against the cache limit.
    @Override // androidx.recyclerview.widget.m1_2
    public final int m(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        // The size recorded in the update itself is reported, not one measured from the bitmap.
        return ((CacheUpdate) obj2).size;
    }
}
