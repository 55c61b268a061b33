/*
 * Pairs a cache store with a cache eviction listener in two final fields, set once at
 * construction.
 */
package app.bitmapcache;

import cache.CacheEvictionListener;

public final class CacheBundle {
    public final CacheStore cache;
    public final CacheEvictionListener listener;

    public CacheBundle(CacheStore cache, CacheEvictionListener listener) {
        this.cache = cache;
        this.listener = listener;
    }
}
