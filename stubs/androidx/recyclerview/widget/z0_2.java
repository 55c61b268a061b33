// Stand-in for a Parcelable.Creator class R8 merged under the renamed name
// androidx.recyclerview.widget.z0_2; kind 1 restores app.parcel.AbsSavedState (whose parent state
// must be null) as its EMPTY_STATE.
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class z0_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        try {
            return Class.forName("app.parcel.AbsSavedState").getField("EMPTY_STATE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("app.parcel.AbsSavedState"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
