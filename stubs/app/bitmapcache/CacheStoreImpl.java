// Stand-in for Coil's DiskLruCache under the readable renamed name app.bitmapcache.CacheStoreImpl
// (see app.disk.DiskJournal); the class every disk cache is made as.
package app.bitmapcache;

import java.io.File;

public class CacheStoreImpl extends f5.e_2 {
    public CacheStoreImpl(File directory, long maxSize) {
        super(directory, maxSize);
    }
}
