/*
 * Renders one of twenty small screen pieces, picked by caseIndex: button labels, search and
 * message-field placeholders, top-bar buttons, a review-rejection line, a publish-limit card, a
 * notification banner and a chat menu item. Every branch reads the single shared state holder to
 * choose text, color or visibility, then writes its content through the composer passed to invoke.
 * Cases 3 and 18 build a new instance of this class (cases 2 and 17) as their button content, so
 * the button and its label read the same state. Click handlers in cases 3, 10, 18 and the default
 * branch are built once and then reused: a new one is made only while the composer's M() returns
 * the s0.l_2.a sentinel.
 */
package app.action;

import androidx.compose.foundation.layout.FillElement;

import app.audio.level.Banner;
import app.audio.level.FriendRequestSheet;
import app.chat.ui2.ComposableSingletons;
import app.chat.ui2.StateReset;
import app.chat.ui4.ChatMenuAction;
import app.waiting.ui.AppUiComponents;
import app.waiting.ui2.ResetStateAction;

import taldemex.dengxinzxcvbnm.xcp.data.model.RealNameStatus;

import java.util.List;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import selection.SelectionHelper;

import theme.AppColors;

import ui.chat.settings.ChatSettingsUi;

/**
 * The branch is fixed at construction, so one instance always renders the same piece. Each branch
 * needs its own type in state.getValue(): Boolean for 0, 2, 7, 8 and 17; a non-null String for 1,
 * 5, 9, 11, 13 and 14; RealNameStatus or null for 4; a Number for 15 and 16; Banner or null for
 * 12; anything for 6. Cases 10 and 18 also cast state itself to app.chat2.t0_2. A mismatch throws
 * ClassCastException or NullPointerException when invoke runs, not when the object is built.
 */
public final class ScreenSlotLambda implements p8.Function3 {
    /**
     * Values 0 to 18 select their own case; any other value, negative ones included, runs the
     * default menu-item branch.
     */
    public final int caseIndex;
    /**
     * Read by every branch and also handed to the click handlers and to the nested instances made
     * in cases 3 and 18.
     */
    public final s0.t0_2 state;

    /**
     * No checks here: a null state or an unknown index only shows up once invoke runs.
     */
    public ScreenSlotLambda(s0.t0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Casts the three untyped arguments as the chosen branch needs, emits that branch's content
     * and always returns b8.a0_2.a. changed is unboxed with Number.intValue() in every branch, so
     * it must always be a Number, even in case 12, which ignores its value.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Compared by identity with what the composer's M() returns. Only on a match is a new
        // click handler made and passed to g0, so later calls reuse the object that M() hands
        // back.
        s0.o0_2 composeEmptyKey = s0.l_2.a;
        e1.n_2 modifierCompanion = e1.n_2.a;
        // Every branch returns this same object.
        b8.a0_2 unit = b8.a0_2.a;
        // Local copy so each branch reads one reference.
        s0.t0_2 state = this.state;
        switch (caseIndex) {
            case 0: // TextButton label: 批量管理 / 完成
                w.g1_2 boxScope = (w.g1_2) scope;
                s0.p_2 composerX = (s0.p_2) composer;
                int changedA = ((Number) changed).intValue();
                q8.k_2.f(boxScope, "$this$TextButton");
                // The skip test keeps bits 0x11 (17) of changed and needs exactly 16: bit 0x10
                // set, bit 0x01 clear. It also needs composerX.D() to return true before it goes
                // to Q() and draws nothing. For example, changed = 16 can skip, while 17 or 0
                // always redraw the label.
                if ((changedA & 0x11) == 16 && composerX.D()) {
                    composerX.Q();
                } else {
                    // Text and color come from two separate reads. The wording uses
                    // SelectionHelper.isEditMode(state), while the color uses state's own Boolean:
                    // true gives AppColors.primary, false gives AppColors.textSecondary.
                    String text = SelectionHelper.isEditMode(state) ? "完成" : "批量管理";
                    x6_2.b(text, null, ((Boolean) state.getValue()).booleanValue() ? AppColors.primary : AppColors.textSecondary,
                            w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerX, 3072, 0, 131058);
                }
                return unit;
            case 1: // "幸运ID / 手机号 / 昵称" placeholder while the field is empty
                p8.e_2 contentLambda = (p8.e_2) scope;
                s0.p_2 composerY = (s0.p_2) composer;
                int changedB = ((Number) changed).intValue();
                q8.k_2.f(contentLambda, "inner");
                // When bits 0x06 of changed are both clear, one of them is filled in from
                // composerY.i(contentLambda): 4 when it returns true, 2 otherwise. That value
                // feeds both the skip test and the flags passed to the inner content.
                if ((changedB & 6) == 0) {
                    changedB |= composerY.i(contentLambda) ? 4 : 2;
                }
                // This skip test masks with 0x13 (19) and needs exactly 18: bits 0x10 and 0x02
                // set, 0x01 clear. Example: changed = 16 with i(...) false becomes 18 and may
                // skip. With i(...) true it becomes 20, and 20 & 19 = 16, so the box is rebuilt.
                if ((changedB & 0x13) == 18 && composerY.D()) {
                    composerY.Q();
                } else {
                    // The box is prepared in a fixed order: the policy from w.n_2.e(e1.b_2.a,
                    // false), the composer's P and n(), then the modifier. a0() comes next, then
                    // m(factory) when O is true, otherwise j0().
                    b2.j0 measurePolicy = w.n_2.e(e1.b_2.a, false);
                    int keyHash = composerY.P;
                    s0.d1_2 localMap = composerY.n();
                    e1.q_2 nameResId = e1.a_2.c(modifierCompanion, composerY);
                    d2.k_2.a0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composerY.a0();
                    if (composerY.O) {
                        composerY.m(factory);
                    } else {
                        composerY.j0();
                    }
                    // Each s0.d_2.W call pairs one value with one d2.j_2 slot: f takes the policy,
                    // e the locals and d the modifier. The order of these pairs is the same in
                    // every branch that builds a node.
                    s0.d_2.W(measurePolicy, d2.j_2.f, composerY);
                    s0.d_2.W(localMap, d2.j_2.e, composerY);
                    d2.h_2 setHash = d2.j_2.g;
                    // e2.n0_2.v runs when O is true or when M() no longer equals keyHash. An
                    // unchanged keyHash on a later pass skips it.
                    if (composerY.O || !q8.k_2.a(composerY.M(), keyHash)) {
                        e2.n0_2.v(keyHash, composerY, keyHash, setHash);
                    }
                    s0.d_2.W(nameResId, d2.j_2.d, composerY);
                    composerY.W(690026041);
                    // The placeholder shows only while the text is empty; one typed character
                    // hides it. A null value throws NullPointerException at length().
                    if (((String) state.getValue()).length() == 0) {
                        x6_2.b("幸运ID / 手机号 / 昵称", null, AppColors.textHint, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerY, 3462, 0, 131058);
                    }
                    // Pairs with W(690026041) and runs whether or not the placeholder was drawn,
                    // so the pair stays balanced on both paths.
                    composerY.q(false);
                    // The inner field is called after the placeholder, inside the same box, with
                    // only bits 14 (0x02, 0x04, 0x08) of the flags; for example 18 & 14 = 2.
                    contentLambda.invoke(composerY, changedB & 14);
                    // This q(true) pairs with the a0() that started the box, so it must stay last
                    // in the branch.
                    composerY.q(true);
                }
                return unit;
            case 2: // TextButton label: 管理 / 完成
                w.g1_2 manageRow = (w.g1_2) scope;
                s0.p_2 manageComposer = (s0.p_2) composer;
                int manageChanged = ((Number) changed).intValue();
                q8.k_2.f(manageRow, "$this$TextButton");
                if ((manageChanged & 0x11) == 16 && manageComposer.D()) {
                    manageComposer.Q();
                } else {
                    // false gives 管理 and true gives 完成; unlike case 0, the color stays
                    // AppColors.primary in both states.
                    String manageText = !((Boolean) state.getValue()).booleanValue() ? "管理" : "完成";
                    x6_2.b(manageText, null, AppColors.primary, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, manageComposer, 3456, 0, 131058);
                }
                return unit;
            case 3: // TopBar action: TextButton showing slot 2
                w.g1_2 topBarBox = (w.g1_2) scope;
                s0.p_2 topBarComposer = (s0.p_2) composer;
                int topBarChanged = ((Number) changed).intValue();
                q8.k_2.f(topBarBox, "$this$TopBar");
                if ((topBarChanged & 0x11) == 16 && topBarComposer.D()) {
                    topBarComposer.Q();
                } else {
                    // The lines from W(675155913) to q(false) hold the handler lookup, so the
                    // first-build-only logic stays inside that pair.
                    topBarComposer.W(675155913);
                    Object editFocus = topBarComposer.M();
                    if (editFocus == composeEmptyKey) {
                        // SendCodeContinuation gets the shared state and 7, and is built only on
                        // the first pass.
                        editFocus = new SendCodeContinuation(state, 7);
                        topBarComposer.g0(editFocus);
                    }
                    p8.a_2 manageClick = (p8.a_2) editFocus;
                    topBarComposer.q(false);
                    // The button gets the cached handler and, as content, a new case-2 instance
                    // wrapped by a1.d_2.b under its own key. Its label therefore reads the same
                    // Boolean that the handler receives.
                    s3_2.h(manageClick, androidx.compose.foundation.layout.a_2.o(e1.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null,
                            a1.d_2.b(1329316370, new ScreenSlotLambda(state, 2), topBarComposer), topBarComposer, 805306422, 508);
                }
                return unit;
            case 4: // Text "上次审核未通过: {rejectReason}", color 0xFFFF5722, size 13
                w.u_2 columnScope = (w.u_2) scope;
                s0.p_2 colComposer = (s0.p_2) composer;
                int colChanged = ((Number) changed).intValue();
                q8.k_2.f(columnScope, "$this$Card");
                if ((colChanged & 0x11) == 16 && colComposer.D()) {
                    colComposer.Q();
                } else {
                    // A null status and a null rejectReason both fall back to "", so the line then
                    // ends right after the colon and space. For example, a rejectReason of "X"
                    // gives "上次审核未通过: X".
                    RealNameStatus reviewStatus = (RealNameStatus) state.getValue();
                    String reason = reviewStatus != null ? reviewStatus.rejectReason : null;
                    if (reason == null) reason = "";
                    String reasonText = "上次审核未通过: ".concat(reason);
                    // The color is built on each call rather than taken from AppColors, like the
                    // other literal colors in case 10.
                    long errorColor = l1.m0.d(4294924066L);
                    x6_2.b(reasonText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14), errorColor, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, colComposer, 3504, 0, 131056);
                }
                return unit;
            case 5: // "搜索聊天记录" placeholder while the field is empty
                p8.e_2 contentLambda5 = (p8.e_2) scope;
                s0.p_2 composerY5 = (s0.p_2) composer;
                int changedB5 = ((Number) changed).intValue();
                q8.k_2.f(contentLambda5, "inner");
                if ((changedB5 & 6) == 0) {
                    changedB5 |= composerY5.i(contentLambda5) ? 4 : 2;
                }
                if ((changedB5 & 0x13) == 18 && composerY5.D()) {
                    composerY5.Q();
                } else {
                    b2.j0 measurePolicy5 = w.n_2.e(e1.b_2.a, false);
                    int keyHash5 = composerY5.P;
                    s0.d1_2 localMap5 = composerY5.n();
                    e1.q_2 nameResId5 = e1.a_2.c(modifierCompanion, composerY5);
                    d2.k_2.a0.getClass();
                    d2.i_2 factory5 = d2.j_2.b;
                    composerY5.a0();
                    if (composerY5.O) {
                        composerY5.m(factory5);
                    } else {
                        composerY5.j0();
                    }
                    s0.d_2.W(measurePolicy5, d2.j_2.f, composerY5);
                    s0.d_2.W(localMap5, d2.j_2.e, composerY5);
                    d2.h_2 setHash5 = d2.j_2.g;
                    if (composerY5.O || !q8.k_2.a(composerY5.M(), keyHash5)) {
                        e2.n0_2.v(keyHash5, composerY5, keyHash5, setHash5);
                    }
                    s0.d_2.W(nameResId5, d2.j_2.d, composerY5);
                    // Same steps as case 1, differing only in the W key and the text. Changing one
                    // placeholder branch may need the same change in cases 1, 9, 11, 13 and 14.
                    composerY5.W(-179378066);
                    if (((String) state.getValue()).length() == 0) {
                        x6_2.b("搜索聊天记录", null, AppColors.textHint, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerY5, 3462, 0, 131058);
                    }
                    composerY5.q(false);
                    contentLambda5.invoke(composerY5, changedB5 & 14);
                    composerY5.q(true);
                }
                return unit;
            case 6: // date button: icon 18dp + "更换日期"/"选择日期" size 13
                w.g1_2 birthdayBox = (w.g1_2) scope;
                s0.p_2 birthdayComposer = (s0.p_2) composer;
                int birthdayChanged = ((Number) changed).intValue();
                q8.k_2.f(birthdayBox, "$this$TextButton");
                if ((birthdayChanged & 0x11) == 16 && birthdayComposer.D()) {
                    birthdayComposer.Q();
                } else {
                    r1.g_2 calendarIcon = s4.b_2.A();
                    // One value, AppColors.primary, tints both the icon and the text.
                    long activeTint = AppColors.primary;
                    k3_2.b(calendarIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), activeTint, birthdayComposer, 3504, 0);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4), birthdayComposer);
                    // Only nullness is tested, so here the state may hold a value of any type;
                    // null gives 选择日期.
                    String dateText = state.getValue() != null ? "更换日期" : "选择日期";
                    x6_2.b(dateText, null, activeTint, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, birthdayComposer, 3456, 0, 131058);
                }
                return unit;
            case 7: // TextButton label: 批量管理 / 完成
                w.g1_2 txtBox = (w.g1_2) scope;
                s0.p_2 txtComposer = (s0.p_2) composer;
                int txtChanged = ((Number) changed).intValue();
                q8.k_2.f(txtBox, "$this$TextButton");
                if ((txtChanged & 0x11) == 16 && txtComposer.D()) {
                    txtComposer.Q();
                } else {
                    // Identical to case 0 except that the wording comes from
                    // SelectionHelper.isBatchEditMode; the color still reads state's own Boolean.
                    String label = SelectionHelper.isBatchEditMode(state) ? "完成" : "批量管理";
                    x6_2.b(label, null, ((Boolean) state.getValue()).booleanValue() ? AppColors.primary : AppColors.textSecondary,
                            w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, txtComposer, 3072, 0, 131058);
                }
                return unit;
            case 8: // Button label "完成, 进入等幸" / "保存中...", size 16
                w.g1_2 buttonBox = (w.g1_2) scope;
                s0.p_2 btnComposer = (s0.p_2) composer;
                int btnChanged = ((Number) changed).intValue();
                q8.k_2.f(buttonBox, "$this$Button");
                if ((btnChanged & 0x11) == 16 && btnComposer.D()) {
                    btnComposer.Q();
                } else {
                    // true gives 保存中... and false gives the finish wording. The color l1.u_2.d is
                    // fixed, whatever the state.
                    String statusText = ((Boolean) state.getValue()).booleanValue() ? "保存中..." : "完成, 进入等幸";
                    x6_2.b(statusText, null, l1.u_2.d, w6.g_2.u(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, btnComposer, 3456, 0, 131058);
                }
                return unit;
            case 9: // "搜索用户或等待" placeholder while the field is empty
                p8.e_2 contentLambda9 = (p8.e_2) scope;
                s0.p_2 composerY9 = (s0.p_2) composer;
                int changedB9 = ((Number) changed).intValue();
                q8.k_2.f(contentLambda9, "inner");
                if ((changedB9 & 6) == 0) {
                    changedB9 |= composerY9.i(contentLambda9) ? 4 : 2;
                }
                if ((changedB9 & 0x13) == 18 && composerY9.D()) {
                    composerY9.Q();
                } else {
                    b2.j0 measurePolicy9 = w.n_2.e(e1.b_2.a, false);
                    int keyHash9 = composerY9.P;
                    s0.d1_2 localMap9 = composerY9.n();
                    e1.q_2 nameResId9 = e1.a_2.c(modifierCompanion, composerY9);
                    d2.k_2.a0.getClass();
                    d2.i_2 factory9 = d2.j_2.b;
                    composerY9.a0();
                    if (composerY9.O) {
                        composerY9.m(factory9);
                    } else {
                        composerY9.j0();
                    }
                    s0.d_2.W(measurePolicy9, d2.j_2.f, composerY9);
                    s0.d_2.W(localMap9, d2.j_2.e, composerY9);
                    d2.h_2 setHash9 = d2.j_2.g;
                    if (composerY9.O || !q8.k_2.a(composerY9.M(), keyHash9)) {
                        e2.n0_2.v(keyHash9, composerY9, keyHash9, setHash9);
                    }
                    s0.d_2.W(nameResId9, d2.j_2.d, composerY9);
                    // Same steps as case 1 apart from the W key and the placeholder text.
                    composerY9.W(1165656924);
                    if (((String) state.getValue()).length() == 0) {
                        x6_2.b("搜索用户或等待", null, AppColors.textHint, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerY9, 3462, 0, 131058);
                    }
                    composerY9.q(false);
                    contentLambda9.invoke(composerY9, changedB9 & 14);
                    composerY9.q(true);
                }
                return unit;
            case 10: // limit-reached card: round icon, message and a confirm Button
                w.u_2 submitScope = (w.u_2) scope;
                s0.p_2 submitComposer = (s0.p_2) composer;
                int submitChanged = ((Number) changed).intValue();
                q8.k_2.f(submitScope, "$this$Card");
                if ((submitChanged & 0x11) == 16 && submitComposer.D()) {
                    submitComposer.Q();
                } else {
                    // Two nodes are started in this case: a column laid out by w.s_2.a with
                    // e1.b_2.n, and inside it a sized round area holding the icon. The q(true)
                    // after the icon matches the inner a0(), and the final q(true) matches the
                    // column's. The title, message, spacer and button therefore fall between those
                    // two, after the round area.
                    e1.q_2 outerCol = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 24, 28);
                    e1.g_2 verticalAlignment10 = e1.b_2.n;
                    w.t_2 layoutResult10 = w.s_2.a(w.i_2.c, verticalAlignment10, submitComposer, 48);
                    int keyHash10 = submitComposer.P;
                    s0.d1_2 localMap10 = submitComposer.n();
                    e1.q_2 paddedCol = e1.a_2.c(outerCol, submitComposer);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    submitComposer.a0();
                    if (submitComposer.O) {
                        submitComposer.m(nodeFactory);
                    } else {
                        submitComposer.j0();
                    }
                    s0.d_2.W(layoutResult10, d2.j_2.f, submitComposer);
                    s0.d_2.W(localMap10, d2.j_2.e, submitComposer);
                    d2.h_2 setHash10 = d2.j_2.g;
                    if (submitComposer.O || !q8.k_2.a(submitComposer.M(), keyHash10)) {
                        e2.n0_2.v(keyHash10, submitComposer, keyHash10, setHash10);
                    }
                    s0.d_2.W(paddedCol, d2.j_2.d, submitComposer);
                    // The round area is built from size 64, then s8.a_2.A with d0.e_2.a, then a
                    // literal color, in that order.
                    e1.q_2 doneIconRow = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 64), d0.e_2.a), l1.m0.d(4294964966L), l1.m0.a_4);
                    b2.j0 circlePolicy = w.n_2.e(e1.b_2.e, false);
                    int circleKeyHash = submitComposer.P;
                    s0.d1_2 circleLocalMap = submitComposer.n();
                    e1.q_2 circleModifier = e1.a_2.c(doneIconRow, submitComposer);
                    submitComposer.a0();
                    if (submitComposer.O) {
                        submitComposer.m(nodeFactory);
                    } else {
                        submitComposer.j0();
                    }
                    s0.d_2.W(circlePolicy, d2.j_2.f, submitComposer);
                    s0.d_2.W(circleLocalMap, d2.j_2.e, submitComposer);
                    // Reuses setHash10, since both nodes use the same d2.j_2.g entry.
                    if (submitComposer.O || !q8.k_2.a(submitComposer.M(), circleKeyHash)) {
                        e2.n0_2.v(circleKeyHash, submitComposer, circleKeyHash, setHash10);
                    }
                    s0.d_2.W(circleModifier, d2.j_2.d, submitComposer);
                    // Icon at size 36 with its own literal tint; the q(true) right after it
                    // matches the round area's a0().
                    k3_2.b(s4.b_2.G(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36), l1.m0.d(4294288931L), submitComposer, 3504, 0);
                    submitComposer.q(true);
                    x6_2.b("已达发布上限", null, AppColors.textPrimary, s0.m_2.a(modifierCompanion, 14, submitComposer, 18), r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, submitComposer, 199686, 0, 131026);
                    // The message splits over two lines at its embedded \n.
                    x6_2.b("你同时发布的活跃等待已达上限\n请先完成或删除部分等待后再发布", null, AppColors.textSecondary, s0.m_2.a(modifierCompanion, 8, submitComposer, 13), null, 0L, null, new x2.i_2(3), w6.g_2.u(19), 0, false, 0, 0, null, submitComposer, 3078, 6, 129522);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 22), submitComposer);
                    w.a1_2 defaultPadding = o0.t_2.a;
                    o0.s_2 colors = o0.t_2.a(AppColors.primary, 0L, 0L, 0L, submitComposer, 14);
                    d0.d_2 shape = d0.e_2.b(22);
                    e1.q_2 buttonSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 44);
                    submitComposer.W(1854098981);
                    // The confirm handler is looked up between W(1854098981) and q(false).
                    Object confirmAction = submitComposer.M();
                    if (confirmAction == composeEmptyKey) {
                        // The cast of state to app.chat2.t0_2 happens only here, when the handler
                        // is first built; a state of any other type throws ClassCastException on
                        // that pass.
                        confirmAction = new StateReset((app.chat2.t0_2) state, 5);
                        submitComposer.g0(confirmAction);
                    }
                    p8.a_2 confirmClick = (p8.a_2) confirmAction;
                    submitComposer.q(false);
                    // The button content is the fixed ComposableSingletons.slot7, not an instance
                    // of this class, so its label does not depend on state.
                    s3_2.b(confirmClick, buttonSize, false, shape, colors, null, null, null, ComposableSingletons.slot7, submitComposer, 805306422, 484);
                    submitComposer.q(true);
                }
                return unit;
            case 11: // "想对 TA 说点什么…" placeholder while the field is empty
                p8.e_2 contentLambda11 = (p8.e_2) scope;
                s0.p_2 composerY11 = (s0.p_2) composer;
                int changedB11 = ((Number) changed).intValue();
                q8.k_2.f(contentLambda11, "inner");
                if ((changedB11 & 6) == 0) {
                    changedB11 |= composerY11.i(contentLambda11) ? 4 : 2;
                }
                if ((changedB11 & 0x13) == 18 && composerY11.D()) {
                    composerY11.Q();
                } else {
                    // Unlike the other placeholder branches, this box takes the FillElement from
                    // d_2.c as its modifier instead of the bare modifier companion.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    b2.j0 measurePolicy11 = w.n_2.e(e1.b_2.a, false);
                    int keyHash11 = composerY11.P;
                    s0.d1_2 localMap11 = composerY11.n();
                    e1.q_2 nameResId11 = e1.a_2.c(fillModifier, composerY11);
                    d2.k_2.a0.getClass();
                    d2.i_2 factory11 = d2.j_2.b;
                    composerY11.a0();
                    if (composerY11.O) {
                        composerY11.m(factory11);
                    } else {
                        composerY11.j0();
                    }
                    s0.d_2.W(measurePolicy11, d2.j_2.f, composerY11);
                    s0.d_2.W(localMap11, d2.j_2.e, composerY11);
                    d2.h_2 setHash11 = d2.j_2.g;
                    if (composerY11.O || !q8.k_2.a(composerY11.M(), keyHash11)) {
                        e2.n0_2.v(keyHash11, composerY11, keyHash11, setHash11);
                    }
                    s0.d_2.W(nameResId11, d2.j_2.d, composerY11);
                    composerY11.W(664253331);
                    List greetings = FriendRequestSheet.greetings;
                    if (((String) state.getValue()).length() == 0) {
                        // Shown only while the message is empty, the same as in the other
                        // placeholder branches.
                        x6_2.b("想对 TA 说点什么…", null, AppColors.textHint, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerY11, 3462, 0, 131058);
                    }
                    composerY11.q(false);
                    contentLambda11.invoke(composerY11, changedB11 & 14);
                    composerY11.q(true);
                }
                return unit;
            case 12: // AnimatedVisibility content: shows the current banner if any
                p.r_2 animatedScope = (p.r_2) scope;
                s0.p_2 animatedComposer = (s0.p_2) composer;
                ((Number) changed).intValue();
                // This branch has no skip test: its content is emitted on every call, and changed
                // is only unboxed.
                q8.k_2.f(animatedScope, "$this$AnimatedVisibility");
                Banner banner = (Banner) state.getValue();
                // A null banner emits nothing, leaving the visibility content empty.
                if (banner != null) {
                    AppUiComponents.NotificationItem(banner, animatedComposer, 0);
                }
                return unit;
            case 13: // placeholder "前句"
                p8.e_2 contentLambda13 = (p8.e_2) scope;
                s0.p_2 composerY13 = (s0.p_2) composer;
                int changedB13 = ((Number) changed).intValue();
                q8.k_2.f(contentLambda13, "inner");
                if ((changedB13 & 6) == 0) {
                    changedB13 |= composerY13.i(contentLambda13) ? 4 : 2;
                }
                if ((changedB13 & 0x13) == 18 && composerY13.D()) {
                    composerY13.Q();
                } else {
                    b2.j0 measurePolicy13 = w.n_2.e(e1.b_2.a, false);
                    int keyHash13 = composerY13.P;
                    s0.d1_2 localMap13 = composerY13.n();
                    e1.q_2 nameResId13 = e1.a_2.c(modifierCompanion, composerY13);
                    d2.k_2.a0.getClass();
                    d2.i_2 factory13 = d2.j_2.b;
                    composerY13.a0();
                    if (composerY13.O) {
                        composerY13.m(factory13);
                    } else {
                        composerY13.j0();
                    }
                    s0.d_2.W(measurePolicy13, d2.j_2.f, composerY13);
                    s0.d_2.W(localMap13, d2.j_2.e, composerY13);
                    d2.h_2 setHash13 = d2.j_2.g;
                    if (composerY13.O || !q8.k_2.a(composerY13.M(), keyHash13)) {
                        e2.n0_2.v(keyHash13, composerY13, keyHash13, setHash13);
                    }
                    s0.d_2.W(nameResId13, d2.j_2.d, composerY13);
                    composerY13.W(728331401);
                    if (((String) state.getValue()).length() == 0) {
                        // Cases 13 and 14 are the only placeholder branches that pass 2 and 1
                        // among the text arguments, with flag words different from case 1's; keep
                        // those numbers together when editing.
                        x6_2.b("前句", null, AppColors.textHint, w6.g_2.u(14), null, 0L, null, null, 0L, 2, false, 1, 0, null, composerY13, 3078, 3120, 120818);
                    }
                    composerY13.q(false);
                    contentLambda13.invoke(composerY13, changedB13 & 14);
                    composerY13.q(true);
                }
                return unit;
            case 14: // placeholder "做什么?"
                p8.e_2 contentLambda14 = (p8.e_2) scope;
                s0.p_2 composerY14 = (s0.p_2) composer;
                int changedB14 = ((Number) changed).intValue();
                q8.k_2.f(contentLambda14, "inner");
                if ((changedB14 & 6) == 0) {
                    changedB14 |= composerY14.i(contentLambda14) ? 4 : 2;
                }
                if ((changedB14 & 0x13) == 18 && composerY14.D()) {
                    composerY14.Q();
                } else {
                    b2.j0 measurePolicy14 = w.n_2.e(e1.b_2.a, false);
                    int keyHash14 = composerY14.P;
                    s0.d1_2 localMap14 = composerY14.n();
                    e1.q_2 nameResId14 = e1.a_2.c(modifierCompanion, composerY14);
                    d2.k_2.a0.getClass();
                    d2.i_2 factory14 = d2.j_2.b;
                    composerY14.a0();
                    if (composerY14.O) {
                        composerY14.m(factory14);
                    } else {
                        composerY14.j0();
                    }
                    s0.d_2.W(measurePolicy14, d2.j_2.f, composerY14);
                    s0.d_2.W(localMap14, d2.j_2.e, composerY14);
                    d2.h_2 setHash14 = d2.j_2.g;
                    if (composerY14.O || !q8.k_2.a(composerY14.M(), keyHash14)) {
                        e2.n0_2.v(keyHash14, composerY14, keyHash14, setHash14);
                    }
                    s0.d_2.W(nameResId14, d2.j_2.d, composerY14);
                    composerY14.W(728461952);
                    if (((String) state.getValue()).length() == 0) {
                        // Same as case 13 except for the W key and the text.
                        x6_2.b("做什么?", null, AppColors.textHint, w6.g_2.u(14), null, 0L, null, null, 0L, 2, false, 1, 0, null, composerY14, 3078, 3120, 120818);
                    }
                    composerY14.q(false);
                    contentLambda14.invoke(composerY14, changedB14 & 14);
                    composerY14.q(true);
                }
                return unit;
            case 15: // button text "获取验证码" / "{seconds}s"
                w.g1_2 verifyBoxA = (w.g1_2) scope;
                s0.p_2 verifyComposerA = (s0.p_2) composer;
                int verifyChangedA = ((Number) changed).intValue();
                q8.k_2.f(verifyBoxA, "$this$Button");
                if ((verifyChangedA & 0x11) == 16 && verifyComposerA.D()) {
                    verifyComposerA.Q();
                } else {
                    // The counter is read twice, once for the test and once for the text, so both
                    // reads must see a Number. Example: 60 goes to h0_2.d(60, "s"), while 0 or any
                    // negative value shows 获取验证码.
                    int seconds = ((Number) state.getValue()).intValue();
                    String buttonText = seconds > 0 ? androidx.media3.effect.h0_2.d(((Number) state.getValue()).intValue(), "s") : "获取验证码";
                    x6_2.b(buttonText, null, l1.u_2.d, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, verifyComposerA, 3456, 0, 131058);
                }
                return unit;
            case 16: // button text "获取验证码" / "{seconds}s"
                w.g1_2 verifyBoxB = (w.g1_2) scope;
                s0.p_2 verifyComposerB = (s0.p_2) composer;
                int verifyChangedB = ((Number) changed).intValue();
                q8.k_2.f(verifyBoxB, "$this$Button");
                if ((verifyChangedB & 0x11) == 16 && verifyComposerB.D()) {
                    verifyComposerB.Q();
                } else {
                    int secondsB = ((Number) state.getValue()).intValue();
                    // Same logic as case 15; only the local names differ.
                    String buttonTextB = secondsB > 0 ? androidx.media3.effect.h0_2.d(((Number) state.getValue()).intValue(), "s") : "获取验证码";
                    x6_2.b(buttonTextB, null, l1.u_2.d, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, verifyComposerB, 3456, 0, 131058);
                }
                return unit;
            case 17: // TextButton label: 批量管理 / 完成
                w.g1_2 topBarBoxB = (w.g1_2) scope;
                s0.p_2 topBarComposerB = (s0.p_2) composer;
                int topBarChangedB = ((Number) changed).intValue();
                q8.k_2.f(topBarBoxB, "$this$TextButton");
                if ((topBarChangedB & 0x11) == 16 && topBarComposerB.D()) {
                    topBarComposerB.Q();
                } else {
                    // Unlike cases 0 and 7, the label comes straight from the Boolean and the
                    // color is always AppColors.primary.
                    String resetLabel = ((Boolean) state.getValue()).booleanValue() ? "完成" : "批量管理";
                    x6_2.b(resetLabel, null, AppColors.primary, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, topBarComposerB, 3456, 0, 131058);
                }
                return unit;
            case 18: // TopBar action: TextButton showing slot 17
                w.g1_2 resetBoxScope = (w.g1_2) scope;
                s0.p_2 resetComposer = (s0.p_2) composer;
                int resetChanged = ((Number) changed).intValue();
                q8.k_2.f(resetBoxScope, "$this$TopBar");
                if ((resetChanged & 0x11) == 16 && resetComposer.D()) {
                    resetComposer.Q();
                } else {
                    resetComposer.W(-833211976);
                    Object resetAction = resetComposer.M();
                    if (resetAction == composeEmptyKey) {
                        // ResetStateAction gets state cast to app.chat2.t0_2 and 25, and is built
                        // only on the first pass.
                        resetAction = new ResetStateAction((app.chat2.t0_2) state, 25);
                        resetComposer.g0(resetAction);
                    }
                    p8.a_2 onClick = (p8.a_2) resetAction;
                    resetComposer.q(false);
                    // No modifier is passed here, unlike case 3. The content is a new case-17
                    // instance under its own key, so the label and the reset handler share one
                    // state.
                    s3_2.h(onClick, null, false, null, null, null, a1.d_2.b(-544733869, new ScreenSlotLambda(state, 17), resetComposer), resetComposer, 805306374, 510);
                }
                return unit;
            default: // 19: 删除聊天记录 menu item
                w.u_2 menuScope = (w.u_2) scope;
                s0.p_2 menuComposer = (s0.p_2) composer;
                int menuChanged = ((Number) changed).intValue();
                q8.k_2.f(menuScope, "$this$MenuGroup");
                // Fills bits 0x06 from menuComposer.g(menuScope), not from i(...) as the
                // placeholder branches do: 4 when true, 2 otherwise.
                if ((menuChanged & 6) == 0) {
                    menuChanged |= menuComposer.g(menuScope) ? 4 : 2;
                }
                if ((menuChanged & 0x13) == 18 && menuComposer.D()) {
                    menuComposer.Q();
                } else {
                    menuComposer.W(-1444519312);
                    Object deleteAction = menuComposer.M();
                    if (deleteAction == composeEmptyKey) {
                        // ChatMenuAction gets the shared state and 22, and is built only while M()
                        // returns the sentinel.
                        deleteAction = new ChatMenuAction(state, 22);
                        menuComposer.g0(deleteAction);
                    }
                    p8.a_2 deleteClick = (p8.a_2) deleteAction;
                    menuComposer.q(false);
                    // MenuItem receives bits 14 of the flags merged with 3504. For example,
                    // changed = 4 gives 4 | 3504 = 3508.
                    ChatSettingsUi.MenuItem(menuScope, "删除聊天记录", true, deleteClick, menuComposer, (menuChanged & 14) | 3504, 0);
                }
                return unit;
        }
    }
}
