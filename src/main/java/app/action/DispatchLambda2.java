/*
 * Holds the content bodies for eight Compose screens in one class, and `kind` picks which body
 * runs. The bodies cover an outlined button, a bottom tab bar, a ringtone picker, a publish card,
 * an avatar grid, voice controls and a feedback button. The four untyped fields hold whatever view
 * models, states, contexts and actions the chosen kind needs, and each case casts them to its own
 * types. Each case caches its click callbacks in the composer and rebuilds them only when the
 * inputs they capture report a change. A separate one-argument `invoke` gives the key of a list
 * item at an index.
 */
package app.action;

import android.content.Context;

import app.account.AccountViewModel;
import app.alert.RingtoneUtil;
import app.chat.ui2.ChatActionCallback;
import app.chat.ui.ChatScreenContent;
import components.ProgressComposables;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import app.membership.ui.FeedbackScreenContent;
import feedback.FeedbackViewModel;
import app.chat.FriendComposables;
import app.chat.FriendListViewModel;
import app.chatlist.HomeViewModel;
import app.chatlist.TabItem;
import app.friends2.PlayerControlAction;
import app.community.PublishCard;
import app.signup.ButtonComposables;
import app.signup.RecordsViewModel;
import app.waiting.ui.ScreenHelpers;
import theme.AppColors;
import theme.AppDimens;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.ResetStateAction;

import java.util.Iterator;
import java.util.List;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import app.chat2.d2_2;

// Composable content lambdas; kind selects which body runs.
public final class DispatchLambda2 implements functions.Function2, p8.Function1 {

    /**
     * Picks the branch of the two-argument `invoke`. Kinds 0 to 7 have their own cases, and any
     * other value, such as 8 or -1, falls to the default feedback branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning. Each case reads and casts them in its own way, so a
     * wrong cast fails with `ClassCastException` only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Puts the `Context` in `fourth` and the two states in `second` and `third`. Kinds 2, 3 and
     * the default read a `Context` from `fourth`, which matches this layout.
     */
    public DispatchLambda2(Object first, Context context, s0.t0_2 second, s0.t0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = context;
        this.second = second;
        this.third = third;
    }

    /**
     * Renders the body chosen by `kind` and returns `b8.a0_2.a` on every path. `arg1` must be the
     * composer and `a2` a `Number` of change flags.
     */
    @Override
    public final Object invoke(Object arg1, Object a2) {
        s0.p_2 composer = (s0.p_2) arg1;
        // Only the low two bits of this value are tested below. For example, 6 gives 6 & 3 = 2,
        // while 0 or 1 gives a different value.
        int changed = ((Number) a2).intValue();
        switch (kind) {
        case 0: {
            MainViewModel vm = (MainViewModel) first;
            // The body is skipped, and only `Q()` is called, just when the low bits equal 2 and
            // `D()` returns true. In every other case the content is drawn.
            if ((changed & 3) != 2 || !composer.D()) {
                composer.W(-584103757);
                boolean k1 = composer.i(vm);
                s0.t0_2 s1 = (s0.t0_2) second;
                s0.t0_2 s2 = (s0.t0_2) third;
                s0.t0_2 s3 = (s0.t0_2) fourth;
                // Reuses the callback stored earlier. A fresh one is built and stored through `g0`
                // when `i(vm)` reports true or when nothing is stored yet, which shows as the
                // sentinel `s0.l_2.a`.
                Object existing = composer.M();
                if (k1 || existing == s0.l_2.a) {
                    // Kind 0 reads all three of `second`, `third` and `fourth` as `s0.t0_2`, so it
                    // must be built through a constructor that leaves `fourth` free of a
                    // `Context`.
                    p8.a_2 fresh = new StateActionRunner((Object) vm, s1, (Object) s2, (Object) s3, 0);
                    composer.g0(fresh);
                    existing = fresh;
                }
                p8.a_2 onClick = (p8.a_2) existing;
                composer.q(false);
                // Draws the outlined button that runs the cached callback on click, using
                // `ButtonStyles.outlinedStyle`.
                s3_2.h(onClick, null, false, null, null, null, ButtonStyles.outlinedStyle, composer, 805306368, 510);
            } else {
                composer.Q();
            }
            return b8.a0_2.a;
        }
        case 1: {
            if ((changed & 3) != 2 || !composer.D()) {
                // Builds the tab bar. It is a full-width column with the nav background, holding a
                // divider and then a row with one cell per `TabItem`.
                e1.q_2 m = m3.s0_2.C(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), AppColors.navBackground, l1.m0.a_4));
                List<TabItem> tabs = (List<TabItem>) first;
                f4.y_2 navDest = (f4.y_2) second;
                HomeViewModel homeVm = (HomeViewModel) third;
                f4.f0_2 navController = (f4.f0_2) fourth;
                // `first` must be a `List<TabItem>` and `fourth` the nav controller. `second` may
                // be null, and then no tab is shown as selected.
                w.t_2 a = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                int curIp = composer.P;
                s0.d1_2 ap = composer.n();
                e1.q_2 mod = e1.a_2.c(m, composer);
                d2.i_2 b = d2.j_2.b;
                // Every layout node in this file opens with the same steps. The code calls `m(b)`
                // when `composer.O` is set and `j0()` otherwise, then writes the policy, the `n()`
                // value and the modifier through the `d2.j_2` setters. It writes the `P` key only
                // when `O` is set or the stored value differs.
                composer.a0();
                if (composer.O) {
                    composer.m(b);
                } else {
                    composer.j0();
                }
                d2.h_2 fSetter = d2.j_2.f;
                s0.d_2.W(a, fSetter, composer);
                d2.h_2 cSetter = d2.j_2.e;
                s0.d_2.W(ap, cSetter, composer);
                d2.h_2 kSetter = d2.j_2.g;
                if (composer.O || !q8.k_2.a(composer.M(), curIp)) {
                    e2.n0_2.v(curIp, composer, curIp, kSetter);
                }
                d2.h_2 dSetter = d2.j_2.d;
                s0.d_2.W(mod, dSetter, composer);
                // A thin divider sits above the tab row.
                s3_2.d(null, (float) 0.5d, AppColors.divider, composer, 48, 1);
                // The tab row spans the full width, and its height is fixed at
                // `AppDimens.tabBarHeight`.
                e1.q_2 m2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), AppDimens.tabBarHeight);
                e1.h_2 e = e1.b_2.k;
                w.f1_2 a_8 = w.e1_2.b(w.i_2.a, e, composer, 48);
                int curIp_3 = composer.P;
                s0.d1_2 ap_4 = composer.n();
                e1.q_2 mod_7 = e1.a_2.c(m2, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(b);
                } else {
                    composer.j0();
                }
                s0.d_2.W(a_8, fSetter, composer);
                s0.d_2.W(ap_4, cSetter, composer);
                if (composer.O || !q8.k_2.a(composer.M(), curIp_3)) {
                    e2.n0_2.v(curIp_3, composer, curIp_3, kSetter);
                }
                s0.d_2.W(mod_7, dSetter, composer);
                composer.W(-774479858);
                boolean selected;
                // Each tab becomes a clickable cell that holds an icon, an optional badge and a
                // label. An empty list draws an empty row under the divider.
                for (TabItem tab2 : tabs) {
                    // A tab is selected when its route appears in the current destination's hierarchy.
                    if (navDest != null) {
                        boolean found = false;
                        Iterator it = f4.f_2.c(navDest).iterator();
                        while (it.hasNext()) {
                            if (q8.k_2.a(((f4.y_2) it.next()).g, tab2.route)) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                    e1.q_2 m3 = w.g1_2.a();
                    composer.W(-1200139141);
                    // The `v.i_2` object is created once, when nothing is stored yet, and the same
                    // object is then passed to the click modifier on later calls.
                    Object cur = composer.M();
                    if (cur == s0.l_2.a) {
                        cur = new v.i_2();
                        composer.g0(cur);
                    }
                    v.i_2 onClick_5 = (v.i_2) cur;
                    composer.q(false);
                    composer.W(-1200135082);
                    // The click action is rebuilt when any of `homeVm`, `navController` or the tab
                    // itself reports a change. The `|` operator runs all three checks without
                    // stopping early.
                    boolean clicked = composer.i(homeVm);
                    boolean buildObject2 = composer.i(navController) | clicked;
                    boolean buildObject1 = composer.g(tab2);

                    Object cur_7 = composer.M();
                    if ((buildObject2 | buildObject1) || cur_7 == s0.l_2.a) {
                        p8.a_2 fresh = new TabClickAction(homeVm, navController, tab2, 3);
                        composer.g0(fresh);
                        cur_7 = fresh;
                    }
                    p8.a_2 onClick_7 = (p8.a_2) cur_7;
                    composer.q(false);
                    // Joins the stored `v.i_2` and the `TabClickAction` into the cell's click
                    // modifier.
                    e1.q_2 m4 = androidx.compose.foundation.a_2.e(m3, onClick_5, null, false, null, onClick_7, 28);

                    e1.g_2 center2 = e1.b_2.n;

                    w.f_2 f_16 = w.i_2.g(2);
                    w.t_2 a_17 = w.s_2.a(f_16, center2, composer, 54);
                    int curIp2_18 = composer.P;
                    s0.d1_2 ap_19 = composer.n();
                    e1.q_2 mod_20 = e1.a_2.c(m4, composer);
                    b = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.j0();
                    }
                    fSetter = d2.j_2.f;
                    s0.d_2.W(a_17, fSetter, composer);
                    cSetter = d2.j_2.e;
                    s0.d_2.W(ap_19, cSetter, composer);
                    kSetter = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), curIp2_18)) {
                        e2.n0_2.v(curIp2_18, composer, curIp2_18, kSetter);
                    }
                    dSetter = d2.j_2.d;
                    s0.d_2.W(mod_20, dSetter, composer);
                    e1.q_2 m5 = androidx.compose.foundation.layout.d_2.n(e1.n_2.a, 24);
                    b2.j0 p = w.n_2.e(e1.b_2.e, false);
                    int curIp_3x = composer.P;
                    s0.d1_2 ap_4x = composer.n();
                    e1.q_2 mod_7x = e1.a_2.c(m5, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(p, fSetter, composer);
                    s0.d_2.W(ap_4x, cSetter, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), curIp_3x)) {
                        e2.n0_2.v(curIp_3x, composer, curIp_3x, kSetter);
                    }
                    s0.d_2.W(mod_7x, dSetter, composer);
                    // The icon is tinted with the accent color when the tab is selected and with
                    // the inactive color otherwise. The tab label also serves as the icon's
                    // description.
                    k3_2.b(tab2.icon, tab2.label, androidx.compose.foundation.layout.d_2.n(e1.n_2.a, 22), selected ? AppColors.accent : AppColors.inactive, composer, 384, 0);
                    composer.W(479388248);
                    // A badge is drawn only for a positive count, so a count of 0 or less shows
                    // nothing.
                    if (tab2.badge > 0) {
                        ProgressComposables.CountBadge(tab2.badge, composer, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                    long sp_24 = w6.g_2.u(10);

                    // The label text uses the same selected or inactive color as the icon.
                    x6_2.b(tab2.label, null, selected ? AppColors.accent : AppColors.inactive, sp_24, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                androidx.media3.effect.h0_2.v(composer, false, true, true);
            } else {
                composer.Q();
            }
            return b8.a0_2.a;
        }
        case 2: {
            // Kind 2 is a button whose `StateActionRunner`, mode 2, captures the view model, the
            // context and two states. It is rebuilt when the view model or the context reports a
            // change.
            FriendListViewModel vm = (FriendListViewModel) first;
            if ((changed & 3) != 2 || !composer.D()) {
                composer.W(-1393549020);
                Context ctx = (Context) fourth;
                boolean buildObject = composer.i(vm) | composer.i(ctx);
                s0.t0_2 s1_5 = (s0.t0_2) second;
                s0.t0_2 s2_1 = (s0.t0_2) third;
                Object cur_6 = composer.M();
                if (buildObject || cur_6 == s0.l_2.a) {
                    p8.a_2 fresh = new StateActionRunner(vm, ctx, s1_5, s2_1, 2);
                    composer.g0(fresh);
                    cur_6 = fresh;
                }
                p8.a_2 onClick_7 = (p8.a_2) cur_6;
                composer.q(false);
                s3_2.h(onClick_7, null, false, null, null, null, FriendComposables.b, composer, 805306368, 510);
            } else {
                composer.Q();
            }
            return b8.a0_2.a;
        }
        case 3: {
            Context ctx = (Context) fourth;
            FriendInvite invite = (FriendInvite) third;
            // Kind 3 reads `third` as a `FriendInvite` and `fourth` as a `Context`. The button
            // draws `deleteTextContent`.
            RecordsViewModel vm = (RecordsViewModel) first;
            if ((changed & 3) != 2 || !composer.D()) {
                composer.W(-1588478443);
                s0.t0_2 s_2 = (s0.t0_2) second;
                boolean buildObject2 = composer.i(vm) | composer.i(invite) | composer.i(ctx);
                Object cur_6 = composer.M();
                if (buildObject2 || cur_6 == s0.l_2.a) {
                    // Uses the four-argument `StateActionRunner`, with no mode number. It is
                    // rebuilt when the view model, the invite or the context changes.
                    p8.a_2 fresh = new StateActionRunner(vm, invite, s_2, ctx);
                    composer.g0(fresh);
                    cur_6 = fresh;
                }
                p8.a_2 onClick_7 = (p8.a_2) cur_6;
                composer.q(false);
                s3_2.h(onClick_7, null, false, null, null, null, ButtonComposables.deleteTextContent, composer, 805306368, 510);
            } else {
                composer.Q();
            }
            return b8.a0_2.a;
        }
        case 4: {
            if ((changed & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                // Kind 4 lists ringtones in a column. `first` is the scope handed to each row's
                // `PlayerControlAction`. `second` holds the id of the sound that is playing, and
                // `third` holds the active control name.
                b9.w_2 scope = (b9.w_2) first;
                Context ctx_2 = (Context) fourth;
                s0.t0_2 playingSound_2 = (s0.t0_2) second;
                s0.t0_2 activeControlName_2 = (s0.t0_2) third;
                w.t_2 a_2x = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                int curIp = composer.P;
                s0.d1_2 ap_3 = composer.n();
                e1.q_2 mod = e1.a_2.c(e1.n_2.a, composer);
                d2.i_2 b = d2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(b);
                } else {
                    composer.j0();
                }
                d2.h_2 fSetter = d2.j_2.f;
                s0.d_2.W(a_2x, fSetter, composer);
                d2.h_2 cSetter = d2.j_2.e;
                s0.d_2.W(ap_3, cSetter, composer);
                d2.h_2 kSetter = d2.j_2.g;
                if (composer.O || !q8.k_2.a(composer.M(), curIp)) {
                    e2.n0_2.v(curIp, composer, curIp, kSetter);
                }
                d2.h_2 dSetter = d2.j_2.d;
                s0.d_2.W(mod, dSetter, composer);
                composer.W(208206506);
                // RingtoneUtil.ringtones must hold b8.j_2 pairs whose a and b are Strings used as id
                // and name. An empty list draws an empty column.
                Iterator it_9 = RingtoneUtil.ringtones.iterator();
                while (true) {
                    if (!it_9.hasNext()) {
                        break;
                    }
                    b8.j_2 soundItem;
                    soundItem = (b8.j_2) it_9.next();
                    String soundIdFinal = (String) soundItem.a;
                    String soundNameFinal = (String) soundItem.b;
                    e1.q_2 m = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f);
                    composer.W(-553502574);
                    // Each row's action is keyed on the scope, that row's sound id and the
                    // context, so rows with different ids keep separate callbacks.
                    boolean buildObject = composer.i(scope) | composer.g(soundIdFinal) | composer.i(ctx_2);
                    Object cur = composer.M();
                    if (buildObject || cur == s0.l_2.a) {
                        p8.a_2 fresh = new PlayerControlAction(scope, soundIdFinal, ctx_2, playingSound_2, activeControlName_2);
                        composer.g0(fresh);
                        cur = fresh;
                    }
                    p8.a_2 onClick = (p8.a_2) cur;
                    composer.q(false);
                    e1.q_2 m7 = androidx.compose.foundation.a_2.f(7, m, null, onClick, false);
                    // The full-width clickable row gets padding of 12 through `a_2.m`.
                    e1.q_2 m8 = androidx.compose.foundation.layout.a_2.m(m7, 0.0f, 12, 1);

                    e1.h_2 rowAlign = e1.b_2.k;
                    w.f1_2 rowHelper = w.e1_2.b(w.i_2.a, rowAlign, composer, 48);

                    int curIp_9 = composer.P;
                    s0.d1_2 ap_10 = composer.n();

                    e1.q_2 mod_11 = e1.a_2.c(m8, composer);

                    d2.i_2 b_12 = d2.j_2.b;

                    composer.a0();
                    if (composer.O) {
                        composer.m(b_12);
                    } else {
                        composer.j0();
                    }

                    d2.h_2 fSetter_13 = d2.j_2.f;
                    s0.d_2.W(rowHelper, fSetter_13, composer);

                    d2.h_2 cSetter_14 = d2.j_2.e;
                    s0.d_2.W(ap_10, cSetter_14, composer);

                    d2.h_2 kSetter_15 = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), curIp_9)) {
                        e2.n0_2.v(curIp_9, composer, curIp_9, kSetter_15);
                    }

                    d2.h_2 dSetter_16 = d2.j_2.d;
                    s0.d_2.W(mod_11, dSetter_16, composer);

                    long sp_17 = w6.g_2.u(15);
                    // The sound name uses the accent color and the `r2.j_2.e` weight when its id
                    // equals the playing id, and the inactive color with `r2.j_2.c` otherwise. For
                    // example, if the playing id is "b", only row "b" is marked.
                    x6_2.b(soundNameFinal, null, q8.k_2.a(soundIdFinal, (String) playingSound_2.getValue()) ? AppColors.accent : AppColors.inactive, sp_17, q8.k_2.a(soundIdFinal, (String) playingSound_2.getValue()) ? r2.j_2.e : r2.j_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);

                    e1.q_2 n_6 = w.g1_2.a();
                    w.b_2.b(n_6, composer);

                    composer.W(-1177071205);
                    // The check mark appears only on the row whose id matches the playing state.
                    // The `w.g1_2.a()` spacer before it pushes the mark to the end of the row.
                    if (q8.k_2.a(soundIdFinal, (String) playingSound_2.getValue())) {
                        long sp_18 = w6.g_2.u(15);
                        x6_2.b("✓", null, AppColors.accent, sp_18, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            return b8.a0_2.a;
        }
        case 5: {
            if ((changed & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                // Kind 5 puts a card inside a full-width box with a horizontal padding of 24.
                // `second` must be an `app.chat2.t0_2` as well as an `s0.t0_2`, because
                // `PublishCard` takes it with that cast.
                e1.q_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), 24, 0.0f, 2);
                e1.i_2 aC = e1.b_2.e;
                d2_2 s2_2 = (d2_2) first;
                d2_2 attachments = (d2_2) third;
                p8.a_2 action_5 = (p8.a_2) fourth;
                s0.t0_2 s1_7 = (s0.t0_2) second;
                b2.j0 a = w.n_2.e(aC, false);
                int curIp = composer.P;
                s0.d1_2 ap = composer.n();
                e1.q_2 mod = e1.a_2.c(m, composer);
                d2.i_2 b = d2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(b);
                } else {
                    composer.j0();
                }
                d2.h_2 fSetter = d2.j_2.f;
                s0.d_2.W(a, fSetter, composer);
                d2.h_2 cSetter = d2.j_2.e;
                s0.d_2.W(ap, cSetter, composer);
                d2.h_2 kSetter = d2.j_2.g;
                if (composer.O || !q8.k_2.a(composer.M(), curIp)) {
                    e2.n0_2.v(curIp, composer, curIp, kSetter);
                }
                d2.h_2 dSetter = d2.j_2.d;
                s0.d_2.W(mod, dSetter, composer);
                // Draws the card with 20-unit rounded corners. Its content lambda, keyed
                // `-1879798926`, wraps `PublishCard`, which takes the two `d2_2` values, the
                // action from `fourth` and the state.
                s3_2.c(null, d0.e_2.b(20), s3_2.j(l1.u_2.d, composer, 6), s3_2.k(8, 62), null, a1.d_2.b(-1879798926, new PublishCard(s2_2, attachments, action_5, (app.chat2.t0_2) s1_7), composer), composer, 196608, 17);
                composer.q(true);
            }
            return b8.a0_2.a;
        }
        case 6: {
            // This case returns early, while other cases use if and else. Either way, only `Q()`
            // runs when the low bits equal 2 and `D()` returns true.
            if (((changed & 3) == 2 && composer.D())) {
                    composer.Q();
                    return b8.a0_2.a;
            }
            // Kind 6 uses a different field layout. `fourth` holds the picker flag and `third`
            // holds the `Context`, which fits the constructor that takes `(first, third, fourth,
            // second)`.
            d2_2 showColorPicker_2 = (d2_2) fourth;
            Context ctx_4 = (Context) third;
            AccountViewModel vm = (AccountViewModel) first;
            s0.t0_2 isColorsProcessing_2 = (s0.t0_2) second;
            w.t_2 a_6x = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int curIp_7 = composer.P;
            s0.d1_2 ap_8 = composer.n();
            e1.n_2 m_9 = e1.n_2.a;
            e1.q_2 mod = e1.a_2.c(m_9, composer);
            d2.i_2 b = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(b);
            } else {
                composer.j0();
            }
            d2.h_2 fSetter = d2.j_2.f;
            s0.d_2.W(a_6x, fSetter, composer);
            d2.h_2 cSetter = d2.j_2.e;
            s0.d_2.W(ap_8, cSetter, composer);
            d2.h_2 kSetter = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), curIp_7)) {
                e2.n0_2.v(curIp_7, composer, curIp_7, kSetter);
            }
            d2.h_2 dSetter = d2.j_2.d;
            s0.d_2.W(mod, dSetter, composer);
            // A fixed hint line, in 12-size hint color, sits above the grid with padding set
            // through `a_2.o`.
            String str = "点击选择头像, 当前使用的绿色描边";
            long copyWith2_11 = w6.g_2.u(12);
            long a2_12 = AppColors.hint;
            e1.q_2 other_11 = androidx.compose.foundation.layout.a_2.o(m_9, 0.0f, 0.0f, 0.0f, 10, 7);
            x6_2.b(str, other_11, a2_12, copyWith2_11, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // The same 12-unit spacing is used in both directions of the grid.
            float f_13 = 12;
            w.f_2 a_14 = w.i_2.g(f_13);
            w.f_2 a_15 = w.i_2.g(f_13);

            e1.q_2 integer_17 = androidx.compose.foundation.layout.d_2.d(m_9, 1.0f);
            // The full-width grid scrolls vertically with a scroll state remembered in the
            // composer.
            e1.q_2 other_20 = ScreenHelpers.verticalScroll(integer_17, ScreenHelpers.rememberScroll(composer));
            // `ChatScreenContent` mode 10 draws the grid items from the view model, the context,
            // the picker flag and the processing state.
            ChatScreenContent avatarComposable = new ChatScreenContent(vm, ctx_4, showColorPicker_2, isColorsProcessing_2, 10);

            w.g0_2.a(other_20, a_14, a_15, 0, 0, null, a1.d_2.b(-183836822, avatarComposable, composer), composer, 1573296, 56);
            composer.q(true);
            return b8.a0_2.a;
        }
        case 7: {
            ChatViewModel vm = (ChatViewModel) first;
            if ((changed & 3) != 2 || !composer.D()) {
                // Kind 7 reads pitch and speed from `second` and `third` as any `Number` and
                // widens them to `double` before passing them to `VoiceControls`.
                double pitchValue = ((Number) ((s0.t0_2) second).getValue()).doubleValue();
                double speedValue = ((Number) ((s0.t0_2) third).getValue()).doubleValue();
                composer.W(1475585973);
                Object cur = composer.M();
                // `ResetStateAction` has no change keys. It is built once, when nothing is stored,
                // and is reused after that even if `fourth` changes.
                if (cur == s0.l_2.a) {
                    p8.a_2 fresh = new ResetStateAction((s0.t0_2) fourth, 9);
                    composer.g0(fresh);
                    cur = fresh;
                }
                p8.a_2 onClick = (p8.a_2) cur;
                composer.q(false);
                composer.W(1475587903);
                boolean k1 = composer.i(vm);
                Object cur_7 = composer.M();
                // The value-change callback is rebuilt only when the view model reports a change.
                // It writes through the state in `fourth`.
                if (k1 || cur_7 == s0.l_2.a) {
                    p8.f_2 fresh = new ChatActionCallback(vm, 2, (s0.t0_2) fourth);
                    composer.g0(fresh);
                    cur_7 = fresh;
                }
                p8.f_2 onValueChange = (p8.f_2) cur_7;
                composer.q(false);
                ProgressComposables.VoiceControls(pitchValue, speedValue, onClick, onValueChange, composer, 384);
            } else {
                composer.Q();
            }
            return b8.a0_2.a;
        }
        default: {
            // The default branch covers every kind outside 0 to 7. It reads `first` as the `d2_2`
            // feedback flag, `second` as the text state, `third` as the view model and `fourth` as
            // the context.
            if ((changed & 3) != 2 || !composer.D()) {
                composer.W(-849148422);
                FeedbackViewModel vm = (FeedbackViewModel) third;
                Context ctx_2 = (Context) fourth;
                d2_2 showFeedback_2 = (d2_2) first;

                // `g(showFeedback_2)` is used for the flag, while `i(...)` is used for the view
                // model and the context. All three are evaluated before the cache check.
                boolean buildObject2 = composer.g(showFeedback_2) | composer.i(vm) | composer.i(ctx_2);
                s0.t0_2 feedbackText_2 = (s0.t0_2) second;

                Object cur_6 = composer.M();
                if (buildObject2 || cur_6 == s0.l_2.a) {
                    // `StateActionRunner` mode 15 takes the feedback text, the flag and the
                    // context. The button content, keyed `38044615`, wraps `FeedbackScreenContent`
                    // mode 5 over the same flag.
                    p8.a_2 fresh = new StateActionRunner(vm, feedbackText_2, showFeedback_2, ctx_2, 15);
                    composer.g0(fresh);
                    cur_6 = fresh;
                }
                p8.a_2 onClick_7 = (p8.a_2) cur_6;
                composer.q(false);
                s3_2.h(onClick_7, null, false, null, null, null, a1.d_2.b(38044615, new FeedbackScreenContent(showFeedback_2, 5), composer), composer, 805306368, 510);
            } else {
                composer.Q();
            }
            return b8.a0_2.a;
        }
    }
    }

    /**
     * The key of a list's items (items(list, key)): first is the item's key function, second the
     * list; invoked with an index, it gives the key of the item there.
     */
    public DispatchLambda2(Object key, int kind, List list) {
        this.kind = kind;
        this.first = key;
        this.second = list;
        this.third = null;
        this.fourth = null;
    }

    /**
     * Takes no account of `kind`. `first` must be a Kotlin `Function1`, and an index outside
     * `0..size-1` throws from `List.get`. For example, index 2 passes the third item to the key
     * function.
     */
    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(((Number) index).intValue()));
    }

    /**
     * Stores the arguments in positional order, so callers place each slot exactly as the chosen
     * case reads it.
     */
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the state last but stores it in `second`, which lets kind 6 put the `Context` in
     * `third` and the flag in `fourth`.
     */
    public DispatchLambda2(Object first, Object third, Object fourth, s0.t0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
