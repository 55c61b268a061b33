// Stand-in for Coil's DiskLruCache.Editor under the name app.bitmapcache.DiskEditor: the entry being
// written into a disk cache (app.disk.DiskJournal, whose entries are files named by key).
package app.bitmapcache;

import java.io.File;
import java.io.IOException;

public class DiskEditor {
    public final CacheStoreImpl cache;
    public final EditorEntry entry;

    public DiskEditor(CacheStoreImpl cache, EditorEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** complete(success): a written entry stays and the cache is trimmed to its size; a failed one is dropped. */
    public void complete(boolean success) throws IOException {
        synchronized (cache) {
            if (success) {
                cache.A();
            } else {
                new File(cache.directory, entry.key).delete();
            }
        }
    }
}
