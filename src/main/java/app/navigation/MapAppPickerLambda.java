/*
 * Re-runs AppScreens.MapAppPicker with the stored context, coordinates, callback and flags
 * whenever it is invoked with a composer.
 */
package app.navigation;

import android.content.Context;

import app.ui.screen.AppScreens;

import b8.a0_2;

import app.chat2.p_2;

// 调用地图 App 选择弹窗 Composable 的重组回调
public final class MapAppPickerLambda implements functions.Function2 {
    public final Context context;
    public final double latitude;
    public final double longitude;
    public final p8.a_2 onClick;
    /**
     * These are the stored changed flags. invoke sets bit 0 before passing them through s0.d_2.a0,
     * so 0 becomes a0(1) and 6 becomes a0(7).
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int flags = s0.d_2.a0(this.changed | 1);
        AppScreens.MapAppPicker(this.context, this.latitude, this.longitude, this.onClick, composer, flags);
        return a0_2.a;
    }

    public MapAppPickerLambda(Context context, double d, double d2, p8.a_2 function0, int changed) {
        this.context = context;
        this.latitude = d;
        this.longitude = d2;
        this.onClick = function0;
        this.changed = changed;
    }
}
