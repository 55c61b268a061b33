// Stand-in for Coil's DiskLruCache.Snapshot under the readable renamed name
// app.bitmapcache.CacheHolder: the file of one entry.
package app.bitmapcache;

import java.io.File;

public class CacheHolder {
    public final String key;
    public final File file;

    public CacheHolder(String key, File file) {
        this.key = key;
        this.file = file;
    }
}
