package a7;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

/**
 * Before locating: without location permission the rationale dialog opens (its confirm asks for the
 * permission); with permission but location switched off, the dialog pointing to the settings opens.
 * It answers true when the place can be located.
 */
public final class r_2 implements functions.Function0 {
    public final Context context;
    public final s0.t0_2 showRationale;
    public final s0.t0_2 showSettings;
    public final s0.t0_2 showDenied;
    public final int kind;

    public r_2(Object context, s0.t0_2 showRationale, Object showSettings, Object showDenied, int kind) {
        this.context = (Context) context;
        this.showRationale = showRationale;
        this.showSettings = (s0.t0_2) showSettings;
        this.showDenied = (s0.t0_2) showDenied;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            showRationale.setValue(Boolean.TRUE);
            return b8.a0_2.a;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && !manager.isLocationEnabled()) {
            showSettings.setValue(Boolean.TRUE);
            return b8.a0_2.a;
        }
        return Boolean.TRUE;
    }
}
