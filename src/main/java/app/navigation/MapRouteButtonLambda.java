/*
 * Re-invokes one of two location composables with stored arguments. Kind 0 calls
 * ChatMessageKt.LocationPicker with an f_2 pick callback, and kind 1 calls
 * AppScreens.LocationMapScreen with a place name. The constructor used fixes both the kind and
 * what packageName holds.
 */
package app.navigation;

import app.chat.search.ChatMessageKt;
import app.ui.screen.AppScreens;

import b8.a0_2;

import p8.f_2;

import app.chat2.p_2;

// 调用位置相关 Composable 的重组回调
public final class MapRouteButtonLambda implements functions.Function2 {
    public final int kind;
    public final double latitude;
    public final double longitude;
    /**
     * Holds an f_2 for kind 0 and a String for kind 1. invoke casts it by kind, so the stored
     * value must match the constructor that set the kind.
     */
    public final Object packageName;
    public final p8.a_2 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f_2 onPick = (f_2) this.packageName;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Flags are fixed per branch, 385 here and 1 below, rather than taken from a
                // stored value.
                int flags = s0.d_2.a0(385);
                ChatMessageKt.LocationPicker(this.latitude, this.longitude, this.onClick, onPick, composer, flags);
                break;
            }
            default: {
                String name = (String) this.packageName;
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int flags = s0.d_2.a0(1);
                AppScreens.LocationMapScreen(this.latitude, this.longitude, name, this.onClick, composer2, flags);
                break;
            }
        }
        return a0_2.a;
    }

    public MapRouteButtonLambda(double d, double d2, String str, p8.a_2 function0, int defaults) {
        this.kind = 1;
        this.latitude = d;
        this.longitude = d2;
        this.packageName = str;
        this.onClick = function0;
    }

    public MapRouteButtonLambda(double d, double d2, p8.a_2 function0, f_2 onPick, int defaults) {
        this.kind = 0;
        this.latitude = d;
        this.longitude = d2;
        this.onClick = function0;
        this.packageName = onPick;
    }
}
