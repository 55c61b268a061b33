/*
 * Composable lambda with two modes, built around a single expanded-state holder. Mode 1 draws a
 * top-bar box containing a menu icon and a dropdown, and passes a new mode 0 instance as the
 * dropdown's content. Mode 0 fills that dropdown with two items. The first item runs the stored
 * action and the second opens location settings, and both are built with the expanded state so
 * they can close the menu. Click handlers are cached in the composer's slot table. The action and
 * context handlers are rebuilt only when their input changes, and the two state resets are built
 * only on first composition.
 */
package app.waiting.ui2;

import android.content.Context;

import app.chat.ui.DismissAndRun;
import app.chat.ui2.StateReset;
import app.friends2.LocationSettingsOpener;

import app.recorder.ui.n0_2;

import o0.s3_2;

import app.chat2.d1_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.g1_2;

public final class MenuContentLambda implements p8.Function3 {
    public final int kind;
    public final p8.a_2 action;
    public final Context context;
    public final t0_2 expanded;

    /**
     * Mode 0 constructor, used for the dropdown body.
     */
    public MenuContentLambda(p8.a_2 action, Context context, t0_2 expanded) {
        this.kind = 0;
        this.action = action;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.u_2 columnScope = (w.u_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q8.k_2.f(columnScope, "$this$DropdownMenu");
                // If the 0x11 bits equal 16 and the composer's D reports true, the body is skipped
                // through Q. For example, a changed value of 0x10 with D true draws nothing.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    a1.c_2 firstItemText = LoginByPasswordContinuation.firstItemText;
                    composer.W(-1448903053);
                    p8.a_2 action = this.action;
                    // The cached handler is rebuilt when the action changes or when the slot still
                    // holds the s0.l_2.a sentinel, so a new action is never paired with a stale
                    // closure.
                    boolean actionChanged = composer.g(action);
                    Object cached = composer.M();
                    o0_2 empty = s0.l_2.a;
                    t0_2 expandedState = this.expanded;
                    if (actionChanged || cached == empty) {
                        // DismissAndRun receives the expanded state and kind 10.
                        cached = new DismissAndRun(action, expandedState, 10);
                        composer.g0(cached);
                    }
                    p8.a_2 onFirstClick = (p8.a_2) cached;
                    composer.q(false);
                    o0.o_2.b(firstItemText, onFirstClick, null, false, null, null, composer, 6);
                    a1.c_2 secondItemText = LoginByPasswordContinuation.secondItemText;
                    composer.W(-1448896309);
                    Context context = this.context;
                    // The same caching rule applies, keyed on the context instead of the action.
                    boolean contextChanged = composer.i(context);
                    Object cached2 = composer.M();
                    if (contextChanged || cached2 == empty) {
                        // LocationSettingsOpener receives the expanded state and kind 2.
                        cached2 = new LocationSettingsOpener(context, expandedState, 2);
                        composer.g0(cached2);
                    }
                    p8.a_2 onSecondClick = (p8.a_2) cached2;
                    composer.q(false);
                    o0.o_2.b(secondItemText, onSecondClick, null, false, null, null, composer, 6);
                }
                return b8.a0_2.a;
            default:
                g1_2 rowScope = (g1_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                q8.k_2.f(rowScope, "$this$TopBar");
                // The same skip check as mode 0, applied to this mode's flags.
                if ((changed2 & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    b2.j0 measurePolicy = w.n_2.e(e1.b_2.a, false);
                    // These steps set up a layout node: a measure policy from w.n_2.e, the
                    // composite key hash, and the local map and modifier from the composer. A node
                    // is created with m when O is true and reused with j0 otherwise.
                    int compositeKeyHash = composer2.P;
                    d1_2 localMap = composer2.n();
                    e1.q_2 modifier = e1.a_2.c(e1.n_2.a, composer2);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(measurePolicy, d2.j_2.f, composer2);
                    s0.d_2.W(localMap, d2.j_2.e, composer2);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written only when O is set or the remembered value differs
                    // from it, which avoids rewriting an unchanged value.
                    if (composer2.O || !q8.k_2.a(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        n0_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.W(modifier, d2.j_2.d, composer2);
                    composer2.W(-183332692);
                    Object cached3 = composer2.M();
                    t0_2 expandedState2 = this.expanded;
                    o0_2 empty2 = s0.l_2.a;
                    // This handler does not depend on the action or context, so it is built only
                    // once, when the slot holds the sentinel.
                    if (cached3 == empty2) {
                        cached3 = new StateReset(expandedState2, 25);
                        composer2.g0(cached3);
                    }
                    p8.a_2 onToggle = (p8.a_2) cached3;
                    composer2.q(false);
                    // The icon button gets the StateReset with kind 25 as its click handler and
                    // LoginByPasswordContinuation.menuIcon as its content.
                    s3_2.e(onToggle, null, false, null, LoginByPasswordContinuation.menuIcon, composer2, 196614, 30);
                    // Whether the dropdown is shown is read from the expanded state on each
                    // composition.
                    boolean isExpanded = ((Boolean) expandedState2.getValue()).booleanValue();
                    composer2.W(-183323123);
                    Object cached4 = composer2.M();
                    if (cached4 == empty2) {
                        cached4 = new StateReset(expandedState2, 26);
                        composer2.g0(cached4);
                    }
                    p8.a_2 onDismissMenu = (p8.a_2) cached4;
                    composer2.q(false);
                    // The dropdown content is a new mode 0 lambda sharing the same expanded state,
                    // so its items and the icon act on one flag.
                    o0.o_2.a(isExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a1.d_2.b(1335476623, new MenuContentLambda(this.action, this.context, expandedState2), composer2), composer2, 48);
                    // q(true) closes the node group opened by a0 above.
                    composer2.q(true);
                }
                return b8.a0_2.a;
        }
    }

    /**
     * Mode 1 constructor. Its parameter order differs from mode 0, which lets the two overloads
     * coexist.
     */
    public MenuContentLambda(t0_2 expanded, p8.a_2 action, Context context) {
        this.kind = 1;
        this.expanded = expanded;
        this.action = action;
        this.context = context;
    }
}
