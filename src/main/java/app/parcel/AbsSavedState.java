/*
 * Holds a parent Parcelable state and writes it as the only entry of the parcel. EMPTY_STATE marks
 * "no parent state". Passing EMPTY_STATE to the Parcelable constructor stores null. Reading a null
 * from a parcel stores EMPTY_STATE instead.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.z0_2;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new z0_2(1);
    /**
     * Null after the no-argument constructor or when EMPTY_STATE was passed in. After the parcel
     * constructor, a missing parent is EMPTY_STATE, never null.
     */
    public final Parcelable superState;

    public AbsSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }

    /**
     * Null is rejected, so callers must pass EMPTY_STATE to mean "no parent state", and that
     * marker is then stored as null.
     */
    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        } else {
            if (superState == EMPTY_STATE) {
                superState = null;
            }
            this.superState = superState;
        }
    }

    public AbsSavedState(android.os.Parcel source, ClassLoader loader) {
        Parcelable parcelable = source.readParcelable(loader);
        if (parcelable == null) {
            parcelable = EMPTY_STATE;
        }
        this.superState = parcelable;
    }
}
