// Stand-in for androidx.navigation.NavBackStackEntryState under its renamed name f4.m_2: what is kept of an
// entry across a saved back stack or process death (its id, destination id, arguments and saved state).
package f4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public m_2(l_2 entry) {
        this.id = entry.f;
        this.destinationId = entry.b.f;
        this.args = entry.g();
        this.savedState = entry.saveState();
    }

    private m_2(Parcel in) {
        id = in.readString();
        destinationId = in.readInt();
        args = in.readBundle(getClass().getClassLoader());
        savedState = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
        dest.writeBundle(savedState);
    }

    public static final Creator<m_2> CREATOR = new Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel in) {
            return new m_2(in);
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
