/*
 * Forwards content changes to the static OaidHelper.onSettingChanged with its kind, but only once
 * owner is non-null. owner is used only for that null check.
 */
package app.oaid;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingObserver extends ContentObserver {
    public OaidHelper owner;
    public int kind;

    public SettingObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean selfChange) {
        if (owner != null) {
            OaidHelper.onSettingChanged(kind);
        }
    }
}
