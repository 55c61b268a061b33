/*
 * Cache key made of a string key plus a map of string extras, equal when both parts are equal. It
 * can be written into an Android Parcel as the key, the extras count, then each extra's name and
 * value.
 */
package app.bitmapcache;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.z_2;

import app.dispatch.EmptyMap;

import java.util.Map;
import java.util.Set;

import support.ComposeIntrinsics;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new z_2(6);
    public final String key;
    public final Map extras;

    /**
     * Uses EmptyMap.INSTANCE as the extras when the caller gives none.
     */
    public CacheKey(String key) {
        this(key, EmptyMap.INSTANCE);
    }

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object key2) {
        if (this == key2) {
            return true;
        }
        if (key2 instanceof CacheKey) {
            CacheKey other = (CacheKey) key2;
            String key3 = other.key;
            return ComposeIntrinsics.areEqual(this.key, key3) && ComposeIntrinsics.areEqual(this.extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with a multiplier of 31, matching the two fields equals compares, so
        // equal keys give equal hashes; a null key or null extras throws NullPointerException
        // here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map extras = this.extras;
        dest.writeInt(extras.size());
        // Each name and value is cast to String, so any other type in extras throws
        // ClassCastException; for example key "a" with extras {w="100"} writes "a", 1, "w", "100".
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            dest.writeString(key);
            dest.writeString(value);
        }
    }
}
