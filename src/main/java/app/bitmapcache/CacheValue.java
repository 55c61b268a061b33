/*
 * Result of a cache lookup, pairing a bitmap with its extras map and compared by value on both
 * fields.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

import support.ComposeIntrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object key) {
        if (this == key) {
            return true;
        }
        if (key instanceof CacheValue) {
            CacheValue other = (CacheValue) key;
            return ComposeIntrinsics.areEqual(this.bitmap, other.bitmap) && ComposeIntrinsics.areEqual(this.extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes with a multiplier of 31, matching the two fields equals
        // compares; a null bitmap or null extras throws NullPointerException.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
