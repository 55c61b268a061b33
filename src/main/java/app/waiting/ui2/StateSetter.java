/*
 * One-argument callback that stores its argument into a single state holder. Kind 0 stores an
 * Integer, kind 1 stores a non-null Uri, and any other kind stores a String.
 */
package app.waiting.ui2;

import android.net.Uri;

import app.chat2.t0_2;

public final class StateSetter implements p8.Function1 {
    public final int kind;
    public final t0_2 state;

    public StateSetter(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        b8.a0_2 unit;
        t0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                mutableState.setValue((Integer) obj);
                unit = b8.a0_2.a;
                break;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri leaves the previous value in place.
                if (uri != null) {
                    mutableState.setValue(uri);
                }
                unit = b8.a0_2.a;
                break;
            default:
                // A non-String argument fails the cast here.
                String str = (String) obj;
                q8.k_2.f(str, "it");
                mutableState.setValue(str);
                unit = b8.a0_2.a;
                break;
        }
        return unit;
    }
}
