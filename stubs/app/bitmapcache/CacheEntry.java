// Stand-in for Coil's DiskCache.Snapshot under the readable renamed name app.bitmapcache.CacheEntry.
package app.bitmapcache;

import java.io.File;

public class CacheEntry {
    public final CacheHolder snapshot;

    public CacheEntry(CacheHolder snapshot) {
        this.snapshot = snapshot;
    }

    public final File getData() {
        return snapshot.file;
    }
}
