/*
 * Captures the arguments of one ModifierSizeUtil.NavHost call and replays them, with the composer
 * it is given, each time it is invoked; it then returns Unit. Each constructor argument is stored
 * unchanged and forwarded in the same position, so reordering parameters here or in NavHost must
 * be done on both sides.
 */
package app.navigation2;

import app.ui.compose.ModifierSizeUtil;

import f4.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda implements Function2 {
    public final e1.q_2 argsState;
    public final Function1 dataState;
    public final f0_2 navController;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function1 onRestoreState;
    public final Function1 onSaveState;
    public final String route;
    public final e1.d_2 alignment;
    public final Function1 onNavigate;
    public final Function1 onPopBackStack;

    public NavHostContent(f0_2 navController, String str, e1.q_2 modifier, e1.d_2 alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        super(2);
        this.navController = navController;
        this.route = str;
        this.argsState = modifier;
        this.alignment = alignment;
        this.onNavigate = function1;
        this.onPopBackStack = function12;
        this.onSaveState = function13;
        this.onRestoreState = function14;
        this.dataState = function15;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored flags before s0.d_2.a0 transforms them, while
        // defaultFlags is passed through as is.
        int changed = s0.d_2.a0(this.changedFlags | 1);
        int i = this.defaultFlags;
        ModifierSizeUtil.NavHost(this.navController, this.route, this.argsState, this.alignment, this.onNavigate, this.onPopBackStack, this.onSaveState, this.onRestoreState, this.dataState, composer, changed, i);
        return Unit.INSTANCE;
    }
}
