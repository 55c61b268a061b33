/*
 * Draws one entry per index: the string at that index in items is drawn by x6_2.b inside a box
 * whose modifier a_2.f builds around a cached PlayerControlAction. g() unpacks its four boxed
 * arguments and checks the change bits together with composer.D() to decide whether to skip.
 * Otherwise it keeps the action in a composer slot, rebuilding it only when pageStyle, context,
 * onClick or the text changes. The padding field goes to the text modifier, while selectedPage is
 * handed to the action but is not one of the cache keys.
 */
package app.audio.level;

import android.content.Context;

import java.util.List;

import app.friends2.PlayerControlAction;
import o0.x6_2;

public final class ThumbnailItem implements p8.Function4 {
    public final List items;
    public final b9.w_2 pageStyle;
    public final Context context;
    public final p8.c_2 onClick;
    public final s0.t0_2 selectedPage;
    public final float padding;

    public ThumbnailItem(List items, b9.w_2 pageStyle, Context context, p8.c_2 onClick, s0.t0_2 selectedPage, float padding) {
        this.items = items;
        this.pageStyle = pageStyle;
        this.context = context;
        this.onClick = onClick;
        this.selectedPage = selectedPage;
        this.padding = padding;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.i_2 itemScope = (y.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q8.k_2.f(itemScope, "$this$items");
        // When neither bit of mask 48 is set in changed, 32 or 16 is ORed in from
        // composer.e(index); the body is skipped only when the value masked by 145 equals 144.
        // Example: changed 128 with composer.e false gives 144, so composer.Q() runs if
        // composer.D() is true; changed 0 gives 16, so the entry is drawn.
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 145) == 144 && composer.D()) {
            composer.Q();
        } else {
            // List.get throws for an index outside the list, so callers must pass indexes below
            // items.size().
            String text = (String) this.items.get(index);
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.W(376024771);
            boolean inputsChanged = composer.i(this.pageStyle) | composer.i(this.context) | composer.g(this.onClick) | composer.g(text);
            Object cachedAction = composer.M();
            // The action is rebuilt when any key input changed or the slot still holds the
            // sentinel s0.l_2.a, then stored back with composer.g0.
            if (inputsChanged || cachedAction == s0.l_2.a) {
                cachedAction = new PlayerControlAction(text, this.pageStyle, this.onClick, this.context, this.selectedPage);
                composer.g0(cachedAction);
            }
            p8.a_2 itemAction = (p8.a_2) cachedAction;
            composer.q(false);
            e1.q_2 clickableItem = androidx.compose.foundation.a_2.f(7, fillWidth, null, itemAction, false);
            b2.j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
            int compoundHash = composer.P;
            s0.d1_2 localMap = composer.n();
            e1.q_2 materialized = e1.a_2.c(clickableItem, composer);
            d2.k_2.a0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, d2.j_2.f, composer);
            s0.d_2.W(localMap, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(compoundHash))) {
                e2.n0_2.v(compoundHash, composer, compoundHash, setHash);
            }
            s0.d_2.W(materialized, d2.j_2.d, composer);
            x6_2.b(text, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, this.padding, 1), 0L, w6.g_2.u(26), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            composer.q(true);
        }
        return b8.a0_2.a;
    }
}
