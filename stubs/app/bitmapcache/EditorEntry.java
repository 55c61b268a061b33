// Stand-in for Coil's DiskLruCache.Editor under the readable renamed name
// app.bitmapcache.EditorEntry: the key being written.
package app.bitmapcache;

public class EditorEntry {
    public final String key;

    public EditorEntry(String key) {
        this.key = key;
    }
}
