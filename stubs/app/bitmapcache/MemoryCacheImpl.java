// Stand-in for Coil's RealMemoryCache under the readable renamed name app.bitmapcache.MemoryCacheImpl
// (see l5.c_2).
package app.bitmapcache;

public class MemoryCacheImpl extends l5.c_2 {
    public MemoryCacheImpl(int maxBytes) {
        super(maxBytes);
    }
}
