// Stand-in for a Parcelable.Creator class R8 merged under the renamed name
// androidx.recyclerview.widget.z_2; kind 6 reads an app.bitmapcache.CacheKey (key, entry count,
// then each extra's key and value).
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 implements Parcelable.Creator {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String key = in.readString();
        int size = in.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(in.readString(), in.readString());
        }
        try {
            return Class.forName("app.bitmapcache.CacheKey").getConstructor(String.class, Map.class)
                    .newInstance(key, extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("app.bitmapcache.CacheKey"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
