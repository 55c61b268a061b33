/*
 * Provides two composable bodies tied to one menuVisible state and two callbacks. Kind 0 draws a
 * header slot holding a more button, plus a popup that appears while menuVisible is true. Kind 1
 * draws the content of a bottom sheet with a title, a not-interested option, a block-user option
 * and a cancel text. Click actions are stored in the composer and reused on later passes. In the
 * sheet, the option clicks go through DismissAndRun with menuVisible, and cancel goes through
 * StateReset with menuVisible.
 */
package app.chat.ui;

import app.action.StateToggleAction;

import app.chat.ui2.StateReset;

import app.icons.IconPack;

import app.sync.FriendComposables;

import app.theme.AppColors;

import app.ui.helper.UiHelper;

import app.waiting.ui.AuthNavGraphKt;

import b2.j0;

import b8.a0_2;

import app.recorder.ui.n0_2;
import app.recorder.ui.q1_2;

import l1.m0;

import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.g1_2;

public final class ChatSheetLambda implements p8.Function3 {
    /**
     * Set to 1 by the first constructor (callbacks first) and 0 by the second (state first).
     * invoke treats every non-zero value as the sheet branch.
     */
    public final int kind;
    public final p8.a_2 onNotInterested;
    public final p8.a_2 onBlockUser;
    /**
     * A Boolean state read in kind 0 to decide whether the popup shows. It is also handed to every
     * action built here, so one instance links the button, the popup and the sheet options.
     */
    public final t0_2 menuVisible;

    /**
     * The two constructors differ only in parameter order, and that order alone selects kind.
     * Swapping the arguments at a call site switches which body is drawn.
     */
    public ChatSheetLambda(p8.a_2 onNotInterested, p8.a_2 onBlockUser, t0_2 menuVisible) {
        this.kind = 1;
        this.onNotInterested = onNotInterested;
        this.onBlockUser = onBlockUser;
        this.menuVisible = menuVisible;
    }

    public ChatSheetLambda(t0_2 menuVisible, p8.a_2 onNotInterested, p8.a_2 onBlockUser) {
        this.kind = 0;
        this.menuVisible = menuVisible;
        this.onNotInterested = onNotInterested;
        this.onBlockUser = onBlockUser;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    g1_2 rowScope = (g1_2) o;
                    s0.p_2 composer = (s0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    q8.k_2.f(rowScope, "$this$TabHeader");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Between here and the final q(true), the measure policy, the locals, the
                        // composite key and the modifier are written through s0.d_2.W in fixed
                        // order after a0(). The composite key is rewritten only when O is set or
                        // the stored value differs from compositeKey.
                        j0 measurePolicy = w.n_2.e(e1.b_2.a, false);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        e1.q_2 modifier = e1.a_2.c(e1.n_2.a, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.O || !q8.k_2.a(composer.M(), compositeKey)) {
                            n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.d_2.W(modifier, d2.j_2.d, composer);
                        composer.W(-234927173);
                        Object showAction = composer.M();
                        t0_2 menuVisible = this.menuVisible;
                        o0_2 empty = s0.l_2.a;
                        // Guarded only by the empty check, so it is built once. The menuVisible
                        // captured on the first pass stays in use even if a different state object
                        // is passed later.
                        if (showAction == empty) {
                            showAction = new StateToggleAction(menuVisible, 20);
                            composer.g0(showAction);
                        }
                        p8.a_2 onMoreClick = (p8.a_2) showAction;
                        composer.q(false);
                        // The button's content is ChatComposables.moreButtonLambda, which wraps
                        // ChatOverflowActions kind 0 and its more icon.
                        s3_2.e(onMoreClick, null, false, null, ChatComposables.moreButtonLambda, composer, 196614, 30);
                        composer.W(-234916997);
                        // The popup exists only while menuVisible is true. Its dismiss action uses
                        // StateToggleAction kind 21, where the button uses kind 20.
                        if ((Boolean) menuVisible.getValue()) {
                            e1.i_2 alignment = e1.b_2.c;
                            long offset = x.b_2.a(4, ((y2.b_2) composer.l(q1_2.f)).e0(60));
                            composer.W(-234903268);
                            Object dismissAction = composer.M();
                            if (dismissAction == empty) {
                                dismissAction = new StateToggleAction(menuVisible, 21);
                                composer.g0(dismissAction);
                            }
                            p8.a_2 onDismiss = (p8.a_2) dismissAction;
                            composer.q(false);
                            // The popup content is FriendComposables kind 1, which receives the
                            // same two callbacks and menuVisible.
                            c3.p_2.b(alignment, offset, onDismiss, null,
                                    a1.d_2.b(-1365099603,
                                            new FriendComposables(1, this.onNotInterested, onBlockUser, menuVisible),
                                            composer),
                                    composer, 24966);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return a0_2.a;
                }
            default:
                {
                    w.u_2 columnScope = (w.u_2) o;
                    s0.p_2 composer = (s0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    q8.k_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        e1.n_2 modifierCompanion = e1.n_2.a;
                        e1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                                20, 7);
                        w.t_2 measurePolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        e1.q_2 modifier = e1.a_2.c(sheetModifier, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.O || !q8.k_2.a(composer.M(), compositeKey)) {
                            n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.d_2.W(modifier, d2.j_2.d, composer);
                        long titleSize = w6.g_2.u(15);
                        long textColor = AppColors.textPrimary;
                        // The title 处理这条等待 reads "handle this waiting entry". It spans the full
                        // width, takes its size from w6.g_2.u(15) and uses the same x2.i_2(3)
                        // argument as the cancel text below.
                        x6_2.b("处理这条等待",
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 12, 1),
                                textColor, titleSize, null, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null,
                                composer, 3510, 0, 130544);
                        r1.g_2 notInterestedIcon = IconPack.getNotInterestedIcon();
                        long iconTint = AppColors.iconSecondary;
                        composer.W(1521859554);
                        p8.a_2 onNotInterested = this.onNotInterested;
                        boolean notInterestedChanged = composer.g(onNotInterested);
                        Object notInterestedAction = composer.M();
                        o0_2 empty = s0.l_2.a;
                        t0_2 menuVisible = this.menuVisible;
                        // Rebuilt when onNotInterested changes or the slot is empty. menuVisible
                        // is not checked, unlike the callback.
                        if (notInterestedChanged || notInterestedAction == empty) {
                            notInterestedAction = new DismissAndRun(onNotInterested, (app.chat2.MutableState) menuVisible, 8);
                            composer.g0(notInterestedAction);
                        }
                        p8.a_2 onNotInterestedClick = (p8.a_2) notInterestedAction;
                        composer.q(false);
                        // 不感兴趣 (not interested) has the subtitle 不再看到这条等待 (stop seeing this
                        // waiting entry) and is tinted with AppColors.iconSecondary.
                        UiHelper.optionRow(notInterestedIcon, "不感兴趣", "不再看到这条等待", iconTint, 0L,
                                onNotInterestedClick, composer, 3504, 16);
                        long dividerColor = m0.d(4293980400L);
                        // Both dividers use this thickness and the same m0.d color value, so the
                        // two separators match.
                        float thickness = (float) 0.5;
                        s3_2.d(null, thickness, dividerColor, composer, 432, 1);
                        r1.g_2 blockIcon = AuthNavGraphKt.getPersonIcon();
                        long blockColor = AppColors.warningRed;
                        composer.W(1521873984);
                        p8.a_2 onBlockUser = this.onBlockUser;
                        boolean blockChanged = composer.g(onBlockUser);
                        Object blockAction = composer.M();
                        if (blockChanged || blockAction == empty) {
                            // Uses the same caching rule as the not-interested action, with
                            // DismissAndRun kind 9 instead of 8.
                            blockAction = new DismissAndRun(onBlockUser, (app.chat2.MutableState) menuVisible, 9);
                            composer.g0(blockAction);
                        }
                        p8.a_2 onBlockClick = (p8.a_2) blockAction;
                        composer.q(false);
                        // 屏蔽该用户 (block this user) has the subtitle 不再看到TA的所有等待信息 (stop seeing all
                        // of their waiting entries). warningRed is passed for both color
                        // arguments.
                        UiHelper.optionRow(blockIcon, "屏蔽该用户", "不再看到TA的所有等待信息", blockColor, blockColor,
                                onBlockClick, composer, 28080, 0);
                        s3_2.d(null, thickness, m0.d(4293980400L), composer, 432, 1);
                        long cancelSize = w6.g_2.u(16);
                        e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.W(1521882389);
                        Object cancelAction = composer.M();
                        // Cached only on the empty check, as with the more button. StateReset kind
                        // 16 acts on menuVisible.
                        if (cancelAction == empty) {
                            cancelAction = new StateReset(menuVisible, 16);
                            composer.g0(cancelAction);
                        }
                        p8.a_2 onCancel = (p8.a_2) cancelAction;
                        composer.q(false);
                        // 取消 (cancel) is a full-width clickable text sized by w6.g_2.u(16). The
                        // click modifier is applied before the padding from a_2.m.
                        x6_2.b("取消",
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.a_2.f(7, fillWidth, null, onCancel, false),
                                        0.0F, 14, 1),
                                textColor, cancelSize, null, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 130544);
                        // Pairs with a0() at the start of this branch. Each q(false) above follows
                        // one W(...) call.
                        composer.q(true);
                    }
                    return a0_2.a;
                }
        }
    }
}
