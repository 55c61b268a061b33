/*
 * Holds one shared media SimpleCache in a volatile static field, visible across threads.
 */
package app.alert;

import androidx.media3.datasource.cache.SimpleCache;

public final class CacheHolder {
    public static final CacheHolder instance = new CacheHolder();
    public static volatile SimpleCache cache;
}
