// Stand-in for an indexed element lookup of androidx.compose.foundation lazy layouts (the
// items(list) key/contentType source) under the name app.lookup.IndexedLookup.
package app.lookup;

public interface IndexedLookup {
    Object valueAt(Integer index);
}
