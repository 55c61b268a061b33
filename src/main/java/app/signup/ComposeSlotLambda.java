/*
 * Draws nine different pieces of screen content from one Function3 object: kind picks the branch
 * in invoke, and captured and state supply that branch's inputs, such as a view model, a title
 * string, click callbacks or an observable value read through getValue. Every branch takes a
 * receiver scope, a composer and an int of change bits, and tests those bits together with
 * composer.D() before drawing; when the test says skip, the branch only calls Q on the composer
 * and returns. Branches that need click or change handlers build them once and keep them through
 * the composer's M and g0 calls, building a new one only when i returns true for the view model or
 * M yields the s0.l_2.a sentinel. Callers must pass captured and state of the exact types the
 * chosen branch casts to, or invoke throws a ClassCastException.
 */
package app.signup;

import app.account.AccountViewModel;
import app.account.CancelAccountColors;
import app.account.InputUpdater;
import app.account.ProfileScreens;
import app.action.FriendRequestContent;
import app.audio.level.ActionButtonContent;
import app.chat.ui2.CreateViewModel;
import app.chat.ui2.SubmitAction;
import app.feedback.FeedbackViewModel;
import app.friends.DialogLambda;
import app.friends2.NotificationSettingsViewModel;
import app.friends2.NotificationToggle;
import app.home.HomeViewModel;
import app.menu.MenuItemClickLambda;
import app.policy.BanState;
import app.theme.AppColors;
import app.theme.AppTextColors;
import app.ui.SwitchingSuspendLambda;
import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.ScreenHelpers;
import app.waiting.ui.WaitingUiHelper;

import b2.j0;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationPrefs;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats;

import app.recorder.ui.n0_2;

import l1.m0;

import app.ui.helper.s0_2;

import o0.e5_2;
import o0.k3_2;
import o0.s3_2;
import o0.w4_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;

/** Composable content lambdas for several screens; {@code kind} selects which body runs. */
public final class ComposeSlotLambda implements p8.Function3 {
    /**
     * Selects the branch in invoke: 0 through 8 each have their own case, and any other value,
     * negative ones included, falls through to the feedback dropdown body in default.
     */
    public final int kind;
    /**
     * Holds the first constructor argument; depending on kind the branch casts it to a view model,
     * a title string or a click callback.
     */
    public final Object captured;
    /**
     * Holds the third constructor argument. Cases 0, 1, 2, 3, 6 and 7 call getValue on it each
     * time they run, so every recomposition uses the current value rather than one taken at
     * construction; cases 4, 5 and 8 cast it to a callback or content lambda instead.
     */
    public final Object state;

    /**
     * The argument order is captured, kind, state, which differs from the field order; swapping
     * obj and obj2 still compiles but makes the branch casts in invoke fail at run time.
     */
    public ComposeSlotLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.state = obj2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                q8.k_2.f(itemScope, "$this$item");
                a0_2 unit = a0_2.a;
                // Skip test shared by all branches: with changed = 16 the masked value is 16, so
                // drawing depends on composer.D(); with changed = 0 or 17 the masked value is 0 or
                // 17, never 16, so the body runs without consulting D(). The skip path below only
                // calls Q.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Loading more: show a spinner and trigger the load; otherwise show the end-of-list label
                    if (((Boolean) ((d2_2) this.state).getValue()).booleanValue()) {
                        // Two group keys are opened here: the inner one is closed by the q(false)
                        // just after the handler is cached, and the outer one by the final
                        // q(false) after the spinner box, so the calls must stay nested in this
                        // order.
                        composer.W(555569955);
                        composer.W(-397719138);
                        // A new handler is built when i reports true for the settings view model
                        // or M returns the s0.l_2.a sentinel; otherwise the object from M is
                        // reused as is.
                        boolean invalid = composer.i(settingsViewModel);
                        Object remembered = composer.M();
                        if (invalid || remembered == s0.l_2.a) {
                            // SwitchingSuspendLambda kind 4 bound to the settings view model; it
                            // goes to s0.d_2.h with unit as the key, and since unit is the same
                            // constant object on every run, that key never changes.
                            remembered = new SwitchingSuspendLambda(settingsViewModel, null, 4);
                            composer.g0(remembered);
                        }
                        composer.q(false);
                        s0.d_2.h(unit, (p8.e_2) remembered, composer);
                        e1.n_2 modifierCompanion = e1.n_2.a;
                        // Full width from fraction 1.0f, then the value 16 applied through k; the
                        // same modifier chain is rebuilt on every run.
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                        j0 measurePolicy = w.n_2.e(e1.b_2.e, false);
                        // compositeKey is read before the node opens so it can be compared against
                        // the value M returns after the setters run.
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        e1.q_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // When composer.O is true the box node is created from nodeFactory via m,
                        // otherwise j0 is called; the W calls that follow then pass the measure
                        // policy, the local map and the materialized modifier to their setters in
                        // that order.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d2.h_2 nodeSetterLambda = d2.j_2.f;
                        s0.d_2.W(measurePolicy, nodeSetterLambda, composer);
                        d2.h_2 nodeSetterLambda2 = d2.j_2.e;
                        s0.d_2.W(localMap, nodeSetterLambda2, composer);
                        d2.h_2 nodeSetterLambda3 = d2.j_2.g;
                        // n0_2.v is called only when O is true or the value from M differs from
                        // compositeKey; with O false and an equal key the call is skipped.
                        if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                            n0_2.v(compositeKey, composer, compositeKey, nodeSetterLambda3);
                        }
                        d2.h_2 nodeSetterLambda4 = d2.j_2.d;
                        s0.d_2.W(materializedModifier, nodeSetterLambda4, composer);
                        long indicatorColor = AppColors.primary;
                        // The indicator gets size 22 through n, AppColors.primary and 2.0f; only
                        // this loading path draws it.
                        e5_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), indicatorColor, 2.0f, 0L, 0, composer, 390, 24);
                        // q(true) closes the box node opened by a0, and the following q(false)
                        // closes the outer group opened with key 555569955.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // The end-of-list label uses a group key separate from the loading branch,
                        // closed by the q(false) right after the text.
                        composer.W(555971002);
                        // Full-width text with 16 and x2.i_2(3), in AppColors.hintText at
                        // packInt(12); the matching label in case 2 passes 0L instead of a packed
                        // size.
                        x6_2.b("\u2014 \u5230\u5e95\u4e86 —", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), 16), AppColors.hintText, ProfileScreens.packInt(12), null, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                        composer.q(false);
                    }
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                w.u_2 columnScope = (w.u_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The notification view model is the only captured input here; all nine switch
                // states come from the NotificationPrefs held in state.
                NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) this.captured;
                q8.k_2.f(columnScope, "$this$MenuGroup");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // Each row calls getValue again instead of reusing one local, so each row
                    // reads the prefs current at its own read. A flag counts as on only when it
                    // equals exactly 1: a value of 0, 2 or any other code shows the switch off.
                    NotificationPrefs notificationPrefs = (NotificationPrefs) ((t0_2) this.state).getValue();
                    q8.k_2.c(notificationPrefs);
                    boolean z = notificationPrefs.follow == 1;
                    // Each row opens its own W key before its cached toggle, so the nine toggles
                    // occupy distinct slots; the nine keys in this case are all different.
                    composer2.W(250429952);
                    boolean invalid2 = composer2.i(notificationSettingsViewModel);
                    Object remembered2 = composer2.M();
                    // The sentinel is fetched once and compared against for all nine toggles
                    // below.
                    o0_2 emptyKey = s0.l_2.a;
                    if (invalid2 || remembered2 == emptyKey) {
                        // Index 0 is passed alongside the follow flag; the rows below pass 1
                        // through 8 in the same order as their fields, comment, reply, mention,
                        // friendRequest, waitNotice, waitCancel, signup and verification, so an
                        // index and its flag have to move together.
                        remembered2 = new NotificationToggle(notificationSettingsViewModel, 0);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    // Title, subtitle, the current flag and the cached toggle go to
                    // SettingSwitchRow together with 54; the same four-part call repeats for every
                    // row.
                    ScreenHelpers.SettingSwitchRow("被关注", "有人关注你时通知", z, (p8.c_2) remembered2, composer2, 54);
                    NotificationPrefs notificationPrefs2 = (NotificationPrefs) ((t0_2) this.state).getValue();
                    q8.k_2.c(notificationPrefs2);
                    boolean z2 = notificationPrefs2.comment == 1;
                    composer2.W(250433313);
                    boolean invalid3 = composer2.i(notificationSettingsViewModel);
                    Object remembered3 = composer2.M();
                    if (invalid3 || remembered3 == emptyKey) {
                        remembered3 = new NotificationToggle(notificationSettingsViewModel, 1);
                        composer2.g0(remembered3);
                    }
                    composer2.q(false);
                    ScreenHelpers.SettingSwitchRow("收到新评论", "有人评论你的等待时通知", z2, (p8.c_2) remembered3, composer2, 54);
                    NotificationPrefs notificationPrefs3 = (NotificationPrefs) ((t0_2) this.state).getValue();
                    q8.k_2.c(notificationPrefs3);
                    boolean z3 = notificationPrefs3.reply == 1;
                    composer2.W(250436967);
                    boolean invalid4 = composer2.i(notificationSettingsViewModel);
                    Object remembered4 = composer2.M();
                    if (invalid4 || remembered4 == emptyKey) {
                        remembered4 = new NotificationToggle(notificationSettingsViewModel, 2);
                        composer2.g0(remembered4);
                    }
                    composer2.q(false);
                    ScreenHelpers.SettingSwitchRow("有人回复我的评论", "有人回复你的评论时通知", z3, (p8.c_2) remembered4, composer2, 54);
                    NotificationPrefs notificationPrefs4 = (NotificationPrefs) ((t0_2) this.state).getValue();
                    q8.k_2.c(notificationPrefs4);
                    // mention is the fourth flag, paired with NotificationToggle index 3.
                    boolean z4 = notificationPrefs4.mention == 1;
                    composer2.W(250440545);
                    boolean invalid5 = composer2.i(notificationSettingsViewModel);
                    Object remembered5 = composer2.M();
                    if (invalid5 || remembered5 == emptyKey) {
                        remembered5 = new NotificationToggle(notificationSettingsViewModel, 3);
                        composer2.g0(remembered5);
                    }
                    composer2.q(false);
                    ScreenHelpers.SettingSwitchRow("被@提及", "有人在评论中提到你时通知", z4, (p8.c_2) remembered5, composer2, 54);
                    NotificationPrefs notificationPrefs5 = (NotificationPrefs) ((t0_2) this.state).getValue();
                    q8.k_2.c(notificationPrefs5);
                    boolean z5 = notificationPrefs5.friendRequest == 1;
                    composer2.W(250444040);
                    boolean invalid6 = composer2.i(notificationSettingsViewModel);
                    Object remembered6 = composer2.M();
                    if (invalid6 || remembered6 == emptyKey) {
                        remembered6 = new NotificationToggle(notificationSettingsViewModel, 4);
                        composer2.g0(remembered6);
                    }
                    composer2.q(false);
                    ScreenHelpers.SettingSwitchRow("好友请求", "收到好友请求时通知", z5, (p8.c_2) remembered6, composer2, 54);
                    NotificationPrefs notificationPrefs6 = (NotificationPrefs) ((t0_2) this.state).getValue();
                    q8.k_2.c(notificationPrefs6);
                    // waitNotice is paired with index 5; its row's subtitle differs from the
                    // others in describing a notice received by the other side.
                    boolean z6 = notificationPrefs6.waitNotice == 1;
                    composer2.W(250447585);
                    boolean invalid7 = composer2.i(notificationSettingsViewModel);
                    Object remembered7 = composer2.M();
                    if (invalid7 || remembered7 == emptyKey) {
                        remembered7 = new NotificationToggle(notificationSettingsViewModel, 5);
                        composer2.g0(remembered7);
                    }
                    composer2.q(false);
                    ScreenHelpers.SettingSwitchRow("等TA通知", "对方收到你的等待通知", z6, (p8.c_2) remembered7, composer2, 54);
                    NotificationPrefs notificationPrefs7 = (NotificationPrefs) ((t0_2) this.state).getValue();
                    q8.k_2.c(notificationPrefs7);
                    boolean z7 = notificationPrefs7.waitCancel == 1;
                    composer2.W(250451080);
                    boolean invalid8 = composer2.i(notificationSettingsViewModel);
                    Object remembered8 = composer2.M();
                    if (invalid8 || remembered8 == emptyKey) {
                        remembered8 = new NotificationToggle(notificationSettingsViewModel, 6);
                        composer2.g0(remembered8);
                    }
                    composer2.q(false);
                    ScreenHelpers.SettingSwitchRow("取消等TA", "对方取消等待时通知", z7, (p8.c_2) remembered8, composer2, 54);
                    NotificationPrefs notificationPrefs8 = (NotificationPrefs) ((t0_2) this.state).getValue();
                    q8.k_2.c(notificationPrefs8);
                    boolean z8 = notificationPrefs8.signup == 1;
                    composer2.W(250454918);
                    boolean invalid9 = composer2.i(notificationSettingsViewModel);
                    Object remembered9 = composer2.M();
                    if (invalid9 || remembered9 == emptyKey) {
                        remembered9 = new NotificationToggle(notificationSettingsViewModel, 7);
                        composer2.g0(remembered9);
                    }
                    composer2.q(false);
                    ScreenHelpers.SettingSwitchRow("有人报名我的等待", "有人报名你的等待时通知", z8, (p8.c_2) remembered9, composer2, 54);
                    NotificationPrefs notificationPrefs9 = (NotificationPrefs) ((t0_2) this.state).getValue();
                    q8.k_2.c(notificationPrefs9);
                    // verification is the last flag and uses the highest index, 8; a row added
                    // after it would need another index and its own W key.
                    boolean z9 = notificationPrefs9.verification == 1;
                    composer2.W(250458563);
                    boolean invalid10 = composer2.i(notificationSettingsViewModel);
                    Object remembered10 = composer2.M();
                    if (invalid10 || remembered10 == emptyKey) {
                        remembered10 = new NotificationToggle(notificationSettingsViewModel, 8);
                        composer2.g0(remembered10);
                    }
                    composer2.q(false);
                    ScreenHelpers.SettingSwitchRow("实名认证结果", "实名认证通过/驳回时通知", z9, (p8.c_2) remembered10, composer2, 54);
                    // After the ninth row this branch returns directly without closing any node,
                    // because each row's W key was already closed by its own q(false).
                    return a0_2.a;
                }
                composer2.Q();
                return a0_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // Same structure as case 0 but bound to HomeViewModel: the handler is
                // SwitchingSuspendLambda kind 7, the indicator uses AppColors.accent, and the end
                // label passes 0L for its size.
                HomeViewModel homeViewModel = (HomeViewModel) this.captured;
                q8.k_2.f(itemScope2, "$this$item");
                a0_2 unit2 = a0_2.a;
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // The loading flag comes from state on each run; true draws the indicator and
                    // passes the handler to s0.d_2.h, false draws only the end label.
                    if (((Boolean) ((d2_2) this.state).getValue()).booleanValue()) {
                        composer3.W(1798902446);
                        composer3.W(1027861891);
                        boolean invalid11 = composer3.i(homeViewModel);
                        Object remembered11 = composer3.M();
                        if (invalid11 || remembered11 == s0.l_2.a) {
                            // Kind 7 here versus kind 4 in case 0; the kind value is what
                            // separates the two screens' load actions.
                            remembered11 = new SwitchingSuspendLambda(homeViewModel, null, 7);
                            composer3.g0(remembered11);
                        }
                        composer3.q(false);
                        s0.d_2.h(unit2, (p8.e_2) remembered11, composer3);
                        e1.n_2 modifierCompanion2 = e1.n_2.a;
                        e1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f), 16);
                        j0 measurePolicy2 = w.n_2.e(e1.b_2.e, false);
                        int compositeKey2 = composer3.P;
                        d1_2 localMap2 = composer3.n();
                        e1.q_2 materializedModifier2 = e1.a_2.c(paddedModifier2, composer3);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeFactory2 = d2.j_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.j0();
                        }
                        d2.h_2 nodeSetterLambda5 = d2.j_2.f;
                        s0.d_2.W(measurePolicy2, nodeSetterLambda5, composer3);
                        d2.h_2 nodeSetterLambda6 = d2.j_2.e;
                        s0.d_2.W(localMap2, nodeSetterLambda6, composer3);
                        d2.h_2 nodeSetterLambda7 = d2.j_2.g;
                        if (composer3.O || !q8.k_2.a(composer3.M(), Integer.valueOf(compositeKey2))) {
                            n0_2.v(compositeKey2, composer3, compositeKey2, nodeSetterLambda7);
                        }
                        d2.h_2 nodeSetterLambda8 = d2.j_2.d;
                        s0.d_2.W(materializedModifier2, nodeSetterLambda8, composer3);
                        // AppColors.accent instead of the primary color used in case 0, and the
                        // indicator call passes 438 where case 0 passes 390.
                        long indicatorColor2 = AppColors.accent;
                        e5_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 22), indicatorColor2, 2.0f, 0L, 0, composer3, 438, 24);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.W(1799347854);
                        // Same text, width and x2.i_2(3) as case 0 but with 0L for the size
                        // argument and 130552 as the last int.
                        x6_2.b("\u2014 \u5230\u5e95\u4e86 —", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), 16), AppColors.hintText, 0L, null, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null, composer3, 438, 0, 130552);
                        composer3.q(false);
                    }
                    return unit2;
                }
                composer3.Q();
                return unit2;
            case 3:
                g1_2 rowScope = (g1_2) obj;
                s0.p_2 composer4 = (s0.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                CreateViewModel createViewModel = (CreateViewModel) this.captured;
                // The publishing flag in state drives both the label and whether the button is
                // enabled.
                d2_2 publishingState = (d2_2) this.state;
                q8.k_2.f(rowScope, "$this$TopBar");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    // Example: publishing true gives label 发布中... and enabled false; publishing
                    // false with isBanned false gives 发布 and enabled true; a ban alone disables
                    // the button while the label stays 发布.
                    String label = ((Boolean) publishingState.getValue()).booleanValue() ? "发布中..." : "发布";
                    boolean enabled = !((Boolean) publishingState.getValue()).booleanValue() && !BanState.isBanned();
                    long buttonColor = AppColors.primary;
                    // f and f2 are passed positionally to s0_2.m along with fontSize; their
                    // meaning is fixed by that call's parameter order.
                    float f = 38;
                    long fontSize = ProfileScreens.packInt(15);
                    float f2 = 28;
                    // Applies ba.d_2.O with 6 and AppTextColors.shadow over a modifier given 12
                    // through o; this chain is rebuilt every run, unlike the click handler.
                    e1.q_2 shadowModifier = ba.d_2.O(androidx.compose.foundation.layout.a_2.o(e1.n_2.a, 0.0f, 0.0f, 12, 0.0f, 11), 6, AppTextColors.shadow, 0L, 0L, 28);
                    composer4.W(1975746907);
                    boolean invalid12 = composer4.i(createViewModel);
                    Object remembered12 = composer4.M();
                    if (invalid12 || remembered12 == s0.l_2.a) {
                        // The handler is keyed only on the view model, so it stays the same object
                        // when publishing or ban state flips; only label and enabled change
                        // between those runs.
                        remembered12 = new SubmitAction(createViewModel, 0);
                        composer4.g0(remembered12);
                    }
                    composer4.q(false);
                    // Label, cached SubmitAction, modifier, color, sizes and enabled are passed in
                    // the order s0_2.m expects, with 906166272 and 80 as its trailing ints.
                    s0_2.m(label, (p8.a_2) remembered12, shadowModifier, buttonColor, 0L, f, null, enabled, fontSize, f2, composer4, 906166272, 80);
                    return a0_2.a;
                }
                composer4.Q();
                return a0_2.a;
            case 4:
                w.u_2 columnScope2 = (w.u_2) obj;
                s0.p_2 composer5 = (s0.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                q8.k_2.f(columnScope2, "$this$Card");
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Unlike cases 0 to 3, this branch tests for skip first and draws in the else
                    // branch; the skip rule is the same.
                    e1.n_2 modifierCompanion3 = e1.n_2.a;
                    e1.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion3, 1.0f), 24, 22);
                    e1.g_2 horizontalAlignment = e1.b_2.n;
                    // captured is the title string and state the click callback, a different
                    // assignment from case 5, where both slots hold callbacks.
                    String title = (String) this.captured;
                    p8.a_2 onClick = (p8.a_2) this.state;
                    // A column policy built from w.i_2.c and horizontalAlignment; it is created
                    // before the node so it can be passed to the first setter.
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, horizontalAlignment, composer5, 48);
                    int compositeKey3 = composer5.P;
                    d1_2 localMap3 = composer5.n();
                    e1.q_2 materializedModifier3 = e1.a_2.c(paddedModifier3, composer5);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory3 = d2.j_2.b;
                    // Outer column node; its q(true) is the last call in this branch, after the
                    // button.
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    d2.h_2 nodeSetterLambda9 = d2.j_2.f;
                    s0.d_2.W(columnPolicy, nodeSetterLambda9, composer5);
                    d2.h_2 nodeSetterLambda10 = d2.j_2.e;
                    s0.d_2.W(localMap3, nodeSetterLambda10, composer5);
                    d2.h_2 nodeSetterLambda11 = d2.j_2.g;
                    if (composer5.O || !q8.k_2.a(composer5.M(), Integer.valueOf(compositeKey3))) {
                        n0_2.v(compositeKey3, composer5, compositeKey3, nodeSetterLambda11);
                    }
                    d2.h_2 nodeSetterLambda12 = d2.j_2.d;
                    s0.d_2.W(materializedModifier3, nodeSetterLambda12, composer5);
                    // A 44-sized modifier passed through s8.a_2.A with d0.e_2.a; the background
                    // modifier below builds on it.
                    e1.q_2 circleModifier = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion3, 44), d0.e_2.a);
                    long accentColor = AppColors.primary;
                    // The background tint is l1.u_2.c(accentColor, 0.1f) with m0.a_4, while the
                    // icon further down uses accentColor unchanged.
                    e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, l1.u_2.c(accentColor, 0.1f), m0.a_4);
                    j0 measurePolicy3 = w.n_2.e(e1.b_2.e, false);
                    int compositeKey4 = composer5.P;
                    d1_2 localMap4 = composer5.n();
                    e1.q_2 materializedModifier4 = e1.a_2.c(backgroundModifier, composer5);
                    // The inner box reuses nodeFactory3 and the four setter lambdas fetched for
                    // the column, since they are the same d2.j_2 values; it is closed by the
                    // q(true) right after the icon, so the title is drawn in the column, not
                    // inside the box.
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    s0.d_2.W(measurePolicy3, nodeSetterLambda9, composer5);
                    s0.d_2.W(localMap4, nodeSetterLambda10, composer5);
                    if (composer5.O || !q8.k_2.a(composer5.M(), Integer.valueOf(compositeKey4))) {
                        n0_2.v(compositeKey4, composer5, compositeKey4, nodeSetterLambda11);
                    }
                    s0.d_2.W(materializedModifier4, nodeSetterLambda12, composer5);
                    // The icon from s4.b_2.G() is drawn at size 22 inside the 44-sized box.
                    k3_2.b(s4.b_2.G(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion3, 22), accentColor, composer5, 432, 0);
                    composer5.q(true);
                    // titleFontSize comes from s0.m_2.a, which also receives modifierCompanion3
                    // and 12, unlike the other branches that pass ProfileScreens.packInt values
                    // directly.
                    long titleFontSize = s0.m_2.a(modifierCompanion3, 12, composer5, 18);
                    r2.j_2 fontWeight = r2.j_2.e;
                    long titleColor = AppColors.titleText;
                    long lineHeight = ProfileScreens.packInt(25);
                    // The title text gets fontWeight r2.j_2.e, titleColor, x2.i_2(3) and a
                    // packInt(25) value in the lineHeight slot.
                    x6_2.b(title, null, titleColor, titleFontSize, fontWeight, 0L, null, new x2.i_2(3), lineHeight, 0, false, 0, 0, null, composer5, 199680, 6, 129490);
                    // A fixed 20 between the title and the button.
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion3, 20), composer5);
                    o0.s_2 buttonColors = o0.t_2.a(accentColor, 0L, 0L, 0L, composer5, 14);
                    d0.d_2 buttonShape = d0.e_2.b(22);
                    // onClick from state goes straight to the button without being cached; the
                    // button is full width, 44 high, uses a shape from d0.e_2.b(22), and its
                    // content is ActionButtonContent kind 10 wrapped by a1.d_2.b under its own
                    // key.
                    s3_2.b(onClick, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion3, 1.0f), 44), false, buttonShape, buttonColors, null, null, null, a1.d_2.b(-1464120998, new ActionButtonContent(10), composer5), composer5, 805306416, 484);
                    // Closes the outer column opened before the icon box.
                    composer5.q(true);
                }
                return a0_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer6 = (s0.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                q8.k_2.f(itemScope3, "$this$item");
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Full width with 16 and 12 through l; the row's spacing between children
                    // comes separately from w.i_2.g(12).
                    e1.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), 16, 12);
                    w.f_2 spacedArrangement = w.i_2.g(12);
                    // Both callbacks are taken from the object's fields; neither is cached through
                    // the composer, so new callback objects reach the cards as soon as this object
                    // is rebuilt.
                    p8.a_2 onMatchClick = (p8.a_2) this.captured;
                    p8.a_2 onNearbyClick = (p8.a_2) this.state;
                    // The row policy combines the spacing with e1.b_2.j; the setter sequence that
                    // follows mirrors the column branches.
                    f1_2 rowPolicy = e1_2.b(spacedArrangement, e1.b_2.j, composer6, 6);
                    int compositeKey5 = composer6.P;
                    d1_2 localMap5 = composer6.n();
                    e1.q_2 materializedModifier5 = e1.a_2.c(paddedModifier4, composer6);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory4 = d2.j_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(nodeFactory4);
                    } else {
                        composer6.j0();
                    }
                    d2.h_2 nodeSetterLambda13 = d2.j_2.f;
                    s0.d_2.W(rowPolicy, nodeSetterLambda13, composer6);
                    d2.h_2 nodeSetterLambda14 = d2.j_2.e;
                    s0.d_2.W(localMap5, nodeSetterLambda14, composer6);
                    d2.h_2 nodeSetterLambda15 = d2.j_2.g;
                    if (composer6.O || !q8.k_2.a(composer6.M(), Integer.valueOf(compositeKey5))) {
                        n0_2.v(compositeKey5, composer6, compositeKey5, nodeSetterLambda15);
                    }
                    d2.h_2 nodeSetterLambda16 = d2.j_2.d;
                    s0.d_2.W(materializedModifier5, nodeSetterLambda16, composer6);
                    // Both cards get g1_2.a() as their first argument and 27648; only icon, tint,
                    // texts and callback differ, with the first card getting onMatchClick and the
                    // second onNearbyClick.
                    WaitingUiHelper.QuickEntryCard(g1_2.a(), AuthNavGraphKt.getMatchIcon(), AppColors.matchTint, "与我匹配", "根据喜好匹配", onMatchClick, composer6, 27648);
                    WaitingUiHelper.QuickEntryCard(g1_2.a(), s4.b_2.I(), AppColors.nearbyTint, "附近等待", "看看附近的人", onNearbyClick, composer6, 27648);
                    // Closes the row node, so both cards are its children.
                    composer6.q(true);
                }
                return a0_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer7 = (s0.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                q8.k_2.f(itemScope4, "$this$item");
                if ((changed7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    // The stats are read from state on each run and the callback from captured is
                    // passed through unchanged; this item opens no layout node of its own.
                    WaitingUiHelper.WaitingStatsCard((WaitingStats) ((d2_2) this.state).getValue(), (p8.c_2) this.captured, composer7, 0);
                }
                return a0_2.a;
            case 7:
                w.u_2 columnScope3 = (w.u_2) obj;
                s0.p_2 composer8 = (s0.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                AccountViewModel accountViewModel = (AccountViewModel) this.captured;
                // textState supplies the field's current text and is also handed to the field's
                // content lambda below.
                d2_2 textState = (d2_2) this.state;
                q8.k_2.f(columnScope3, "$this$EditSectionCard");
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    // The text is read through getValue on every run, so the field always shows
                    // the latest state.
                    String text = (String) textState.getValue();
                    // Full width and height 120 through d and f.
                    e1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), 120);
                    d0.d_2 fieldShape = d0.e_2.b(10);
                    composer8.W(-554286201);
                    boolean invalid13 = composer8.i(accountViewModel);
                    Object remembered13 = composer8.M();
                    if (invalid13 || remembered13 == s0.l_2.a) {
                        // InputUpdater kind 7 bound to the account view model, cached until i
                        // reports a change for that view model.
                        remembered13 = new InputUpdater(accountViewModel, 7);
                        composer8.g0(remembered13);
                    }
                    composer8.q(false);
                    p8.c_2 onValueChange = (p8.c_2) remembered13;
                    // The same state object is cast a second time, to app.chat2.BooleanState, for
                    // the field content, so it must be both a d2_2 and that type or this line
                    // throws.
                    a1.c_2 fieldContent = a1.d_2.b(-1014677562, new FriendRequestContent((app.chat2.BooleanState) textState, 1), composer8);
                    // Passes the text, cached updater, modifier, CancelAccountColors.inputLabel
                    // and inputPlaceholder, the content lambda and fieldShape positionally to
                    // w4_2.a.
                    w4_2.a(text, onValueChange, fieldModifier, false, null, CancelAccountColors.inputLabel, CancelAccountColors.inputPlaceholder, null, fieldContent, false, null, null, null, false, 0, 0, fieldShape, null, composer8, 14156160, 384, 6287160);
                    return a0_2.a;
                }
                composer8.Q();
                return a0_2.a;
            case 8:
                w.u_2 columnScope4 = (w.u_2) obj;
                s0.p_2 composer9 = (s0.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                q8.k_2.f(columnScope4, "$this$Card");
                if ((changed9 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    float f3 = 16;
                    e1.n_2 modifierCompanion4 = e1.n_2.a;
                    e1.q_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.k(modifierCompanion4, f3);
                    // captured is the section title and state the caller's content lambda, which
                    // this branch places under the title.
                    String sectionTitle = (String) this.captured;
                    a1.c_2 sectionContent = (a1.c_2) this.state;
                    // The column policy uses e1.b_2.m and 0 here, where case 4 used its own
                    // alignment and 48.
                    w.t_2 columnPolicy2 = w.s_2.a(w.i_2.c, e1.b_2.m, composer9, 0);
                    int compositeKey6 = composer9.P;
                    d1_2 localMap6 = composer9.n();
                    e1.q_2 materializedModifier6 = e1.a_2.c(paddedModifier5, composer9);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory5 = d2.j_2.b;
                    // Opens the column node; it is closed by the q(true) after the caller's
                    // content has run, so that content is emitted inside this column.
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(nodeFactory5);
                    } else {
                        composer9.j0();
                    }
                    d2.h_2 nodeSetterLambda17 = d2.j_2.f;
                    s0.d_2.W(columnPolicy2, nodeSetterLambda17, composer9);
                    d2.h_2 nodeSetterLambda18 = d2.j_2.e;
                    s0.d_2.W(localMap6, nodeSetterLambda18, composer9);
                    d2.h_2 nodeSetterLambda19 = d2.j_2.g;
                    if (composer9.O || !q8.k_2.a(composer9.M(), Integer.valueOf(compositeKey6))) {
                        n0_2.v(compositeKey6, composer9, compositeKey6, nodeSetterLambda19);
                    }
                    d2.h_2 nodeSetterLambda20 = d2.j_2.d;
                    s0.d_2.W(materializedModifier6, nodeSetterLambda20, composer9);
                    // The title is drawn in AppColors.titleText at packInt(14) with weight
                    // r2.j_2.e.
                    x6_2.b(sectionTitle, null, AppColors.titleText, ProfileScreens.packInt(14), r2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 200064, 0, 131026);
                    // A fixed 12 between the title and the caller's content.
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion4, 12), composer9);
                    // The caller's content runs with the fixed w.u_2.a object as its scope and 6
                    // as its bits, not with columnScope4.
                    sectionContent.invoke(w.u_2.a, composer9, 6);
                    composer9.q(true);
                }
                return a0_2.a;
            default:
                w.u_2 columnScope5 = (w.u_2) obj;
                s0.p_2 composer10 = (s0.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                q8.k_2.f(columnScope5, "$this$DropdownMenu");
                if ((changed10 & 17) == 16 && composer10.D()) {
                    composer10.Q();
                } else {
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.captured;
                    // feedbackTypes is cast to Iterable and each element to b8.j_2, whose field a
                    // must be a Number and field b a String, or a ClassCastException is thrown; an
                    // empty list draws no menu items.
                    Iterable options = (Iterable) feedbackViewModel.feedbackTypes;
                    t0_2 selectionState = (t0_2) this.state;
                    for (b8.j_2 pair : (Iterable<b8.j_2>) options) {
                        int optionId = ((Number) pair.a).intValue();
                        String optionLabel = (String) pair.b;
                        // The option label goes into DialogLambda kind 10, which a1.d_2.b wraps
                        // under key 791602252 as the item's text.
                        a1.c_2 itemText = a1.d_2.b(791602252, new DialogLambda(optionLabel, 10), composer10);
                        // The same W key is opened for every option, each closed by its own
                        // q(false), so the options' cached handlers sit side by side in the slot
                        // order.
                        composer10.W(-1725351491);
                        // The non-short-circuit | makes e(optionId) run on every pass even when i
                        // already returned true, so both checks feed the decision to build a new
                        // handler.
                        boolean invalid14 = composer10.i(feedbackViewModel) | composer10.e(optionId);
                        Object remembered14 = composer10.M();
                        if (invalid14 || remembered14 == s0.l_2.a) {
                            // Each handler gets the view model, its own option id and the shared
                            // selectionState, so every item receives the same selectionState
                            // object.
                            remembered14 = new MenuItemClickLambda(feedbackViewModel, optionId, selectionState);
                            composer10.g0(remembered14);
                        }
                        composer10.q(false);
                        // Text lambda and cached handler go to o0.o_2.b with 6; one call per
                        // option, in the list's order.
                        o0.o_2.b(itemText, (p8.a_2) remembered14, null, false, null, null, composer10, 6);
                    }
                }
                // The skip path and every drawn path reach this same return.
                return a0_2.a;
        }
    }

}
