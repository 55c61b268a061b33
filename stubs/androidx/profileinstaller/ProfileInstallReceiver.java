// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: no ART profiles are installed here,
// so a request is answered with nothing done.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
