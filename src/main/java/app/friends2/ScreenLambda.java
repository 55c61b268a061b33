/*
 * Draws one of several composable fragments, chosen by kind, from the two objects given at
 * construction and the composer and change flags handed to invoke. Kind 0 renders title/subtitle
 * rows or a fallback notice. Kinds 1 and 3 place a content lambda inside s3_2.c within a centred
 * full-width box, and kind 2 opens LocationPicker bound to a CreateViewModel. Kinds 4 and 5 draw
 * an s3_2.h button whose handler is remembered, and any other kind shows a friend-deletion
 * question with a user summary. Every branch first tests the flags and composer.D() and may only
 * call composer.Q(), and every branch returns b8.a0_2.a.
 */
package app.friends2;

import android.content.Context;

import androidx.media3.effect.h0_2;

import app.account.AccountViewModel;
import app.account.CancelAccountColors;
import app.account.ProfileScreens;
import app.action.ActionDispatcher;
import app.action.ChatAction;
import app.audio.level.MessageComposables;
import app.audio.level.SequentialAction;
import app.chat.ui2.ChatActionCallback;
import app.chat.ui2.CreateViewModel;
import app.chat.ui2.StateReset;
import app.community.CommunityContent;
import app.location.LocationPicker;
import app.recorder.ui.ComposerHelper;
import app.signup.ComposeSlotLambda;
import app.theme.AppColors;
import app.waiting.WaitingRefViews;

import b2.j0;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import java.util.List;

import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.a1_2;
import w.e1_2;
import w.f1_2;
import w.g1_2;

public final class ScreenLambda implements functions.Function2 {
    /**
     * Picks the branch of invoke. It is 1 from the Context constructor and any value from the
     * general one; values below 0 or above 5 draw the delete confirmation.
     */
    public final int kind;
    /**
     * Second input of a branch. Its type depends on kind (Context, state, callback or state
     * holder), and invoke casts it without checks.
     */
    public final Object context;
    /**
     * First input of a branch, cast per kind: the entry list for 0, the state for 1, the view
     * model for 2 and 5, the text for 3, the first action for 4 and the user state otherwise.
     */
    public final Object content;

    /**
     * The first argument becomes content and the third becomes context, the reverse of the field
     * order, so callers must pass them in that order.
     */
    public ScreenLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.context = obj2;
    }

    /**
     * Shortcut for kind 1. The Context goes to context and the state to content, matching the
     * casts in branch 1.
     */
    public ScreenLambda(Context context, t0_2 mutableState) {
        this.kind = 1;
        this.context = context;
        this.content = mutableState;
    }

    /**
     * obj must be the composer and obj2 the change flags as a Number. A wrong type there, or in
     * the stored fields for the chosen kind, throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Contact list: content is a List of b8.p_2 triples (title, subtitle, selected flag)
            // and context is the Context used by the click handler.
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                List list = (List) this.content;
                // Skip test used by every branch. For example, changed = 6 gives 6 & 3 = 2, so if
                // composer.D() is true only composer.Q() runs and nothing is drawn; changed = 5
                // gives 1, so the body is drawn.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (list.isEmpty()) {
                    composer.W(444691910);
                    long fontSize = ProfileScreens.packInt(14);
                    x6_2.b("客服联系方式暂未配置, 请稍后再试", null, AppColors.textPrimary, fontSize, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.q(false);
                } else {
                    composer.W(444845887);
                    // A column with 8 units between entries. The compound key is read before the
                    // node is opened, then applied once the node exists.
                    w.f_2 spacing = w.i_2.g(8);
                    Context context = (Context) this.context;
                    w.t_2 columnPolicy = w.s_2.a(spacing, e1.b_2.m, composer, 6);
                    int compoundKey = composer.P;
                    d1_2 localMap = composer.n();
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 materialized = e1.a_2.c(modifier, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    // composer.O decides whether a new node is made from nodeFactory or the
                    // existing one is reused through j0(). The same check appears for the row
                    // below and in branches 1, 3 and default.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, d2.j_2.f, composer);
                    s0.d_2.W(localMap, d2.j_2.e, composer);
                    d2.h_2 keySetter = d2.j_2.g;
                    // The key setter runs when composer.O is set, or when q8.k_2.a rejects the
                    // pair of the stored composer.M() value and the current key.
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        ComposerHelper.applyCompositeKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer);
                    composer.W(208296396);
                    // Unchecked cast: each entry must hold String, String and Boolean in a, b and
                    // c. Another type throws ClassCastException, and a null in c throws
                    // NullPointerException on unboxing.
                    for (b8.p_2 entry : (List<b8.p_2>) list) {
                        String title = (String) entry.a;
                        String subtitle = (String) entry.b;
                        boolean selected = (Boolean) entry.c;
                        e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        // Selected rows get AppColors.selectedBackground and others get l1.u_2.g.
                        // Both use a rounded shape of radius 10, then a_2.l with 12 and the same
                        // 10.
                        long background = selected ? AppColors.selectedBackground : l1.u_2.g;
                        float radius = 10;
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(fillWidth, background, d0.e_2.b(radius)), 12, radius);
                        e1.h_2 verticalAlignment = e1.b_2.k;
                        f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        d1_2 rowLocalMap = composer.n();
                        e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.i_2 rowNodeFactory = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(rowPolicy, d2.j_2.f, composer);
                        s0.d_2.W(rowLocalMap, d2.j_2.e, composer);
                        d2.h_2 rowKeySetter = d2.j_2.g;
                        if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(rowKey))) {
                            ComposerHelper.applyCompositeKey(rowKey, composer, rowKey, rowKeySetter);
                        }
                        s0.d_2.W(rowMaterialized, d2.j_2.d, composer);
                        long titleSize = ProfileScreens.packInt(13);
                        long titleColor = AppColors.textPrimary;
                        // The title gets a fixed 64-unit width through d_2.r and size 13; the
                        // subtitle gets the g1_2.a() modifier and size 14.
                        x6_2.b(title, androidx.compose.foundation.layout.d_2.r(modifier, 64), titleColor, titleSize, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        long subtitleSize = ProfileScreens.packInt(14);
                        long subtitleColor = AppColors.textSecondary;
                        x6_2.b(subtitle, g1_2.a(), subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131056);
                        composer.W(-1176985229);
                        // Only selected entries get a trailing button; unselected rows end after
                        // the two texts.
                        if (selected) {
                            composer.W(-1176982089);
                            // A bitwise | rather than || is used, so all three composer checks run
                            // on every pass whichever input changed.
                            boolean inputsChanged = composer.i(context) | composer.g(title) | composer.g(subtitle);
                            Object remembered = composer.M();
                            // The handler is rebuilt only when context, title or subtitle changed,
                            // or when the slot still holds s0.l_2.a. Otherwise the stored
                            // ChatAction (variant 6) from composer.M() is reused.
                            if (inputsChanged || remembered == s0.l_2.a) {
                                remembered = new ChatAction(context, title, subtitle, 6);
                                composer.g0(remembered);
                            }
                            p8.a_2 onClick = (p8.a_2) remembered;
                            composer.q(false);
                            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(modifier, 28, 0.0f, 2);
                            float verticalPadding = 2;
                            // The button gets padding a1_2(10, 2, 10, 2) from radius and
                            // verticalPadding, and its content is
                            // SendCodeContinuation.buttonContent.
                            s3_2.h(onClick, buttonModifier, false, null, null,
                                    new a1_2(radius, verticalPadding, radius, verticalPadding),
                                    SendCodeContinuation.buttonContent, composer, 817889328, 380);
                        }
                        // Each pass opens W(-1176985229) and a row node through a0(), and closes
                        // them here with q(false) then q(true). Keep the calls paired when adding
                        // to the row.
                        composer.q(false);
                        composer.q(true);
                    }
                    // Runs once after the loop to close what was opened before it: the 208296396
                    // group, the column node and the 444845887 group.
                    h0_2.v(composer, false, true, false);
                }
                return b8.a0_2.a;
            }
            // Card branch built by the Context constructor: context and state go into
            // CommunityContent variant 1.
            case 1: {
                s0.p_2 composer = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), 24, 0.0f, 2);
                    e1.i_2 center = e1.b_2.e;
                    Context context = (Context) this.context;
                    t0_2 state = (t0_2) this.content;
                    j0 boxPolicy = w.n_2.e(center, false);
                    int compoundKey = composer.P;
                    d1_2 localMap = composer.n();
                    e1.q_2 materialized = e1.a_2.c(boxModifier, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(boxPolicy, d2.j_2.f, composer);
                    s0.d_2.W(localMap, d2.j_2.e, composer);
                    d2.h_2 keySetter = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        ComposerHelper.applyCompositeKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer);
                    // s3_2.c gets a rounded shape of radius 18, colours derived from l1.u_2.d and
                    // the content lambda keyed 436225581.
                    s3_2.c(null, d0.e_2.b(18), s3_2.j(l1.u_2.d, composer, 6), s3_2.k(8, 62), null,
                            a1.d_2.b(436225581, new CommunityContent(context, state, 1), composer), composer, 196608, 17);
                    composer.q(true);
                }
                return b8.a0_2.a;
            }
            // Location branch: content is the CreateViewModel and context the state that both
            // handlers receive.
            case 2: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                t0_2 mutableState = (t0_2) this.context;
                CreateViewModel createViewModel = (CreateViewModel) this.content;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Latitude and longitude are read from the view model's flows on each call, so
                    // the picker opens at the current values.
                    double latitude = ((Number) createViewModel.latitudeFlow.a.getValue()).doubleValue();
                    double longitude = ((Number) createViewModel.longitudeFlow.a.getValue()).doubleValue();
                    composer.W(-550824373);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    // StateReset variant 3 has no inputs in its check, so it is built once per
                    // slot; a different state passed on a later call does not replace it.
                    if (remembered == empty) {
                        remembered = new StateReset(mutableState, 3);
                        composer.g0(remembered);
                    }
                    p8.a_2 onDismiss = (p8.a_2) remembered;
                    composer.q(false);
                    composer.W(-550822444);
                    // ChatActionCallback variant 0 is rebuilt only when the view model changes;
                    // the state is captured on that build.
                    boolean viewModelChanged = composer.i(createViewModel);
                    Object rememberedCallback = composer.M();
                    if (viewModelChanged || rememberedCallback == empty) {
                        rememberedCallback = new ChatActionCallback(createViewModel, 0, mutableState);
                        composer.g0(rememberedCallback);
                    }
                    p8.f_2 onConfirm = (p8.f_2) rememberedCallback;
                    composer.q(false);
                    LocationPicker.Content(latitude, longitude, onDismiss, onConfirm, composer, 384);
                }
                return b8.a0_2.a;
            }
            // Text card branch: content is the text and context the click callback, both handed to
            // ComposeSlotLambda variant 4.
            case 3: {
                s0.p_2 composer = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), 40, 0.0f, 2);
                    e1.i_2 center = e1.b_2.e;
                    String text = (String) this.content;
                    p8.a_2 onClick = (p8.a_2) this.context;
                    j0 boxPolicy = w.n_2.e(center, false);
                    int compoundKey = composer.P;
                    d1_2 localMap = composer.n();
                    e1.q_2 materialized = e1.a_2.c(boxModifier, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(boxPolicy, d2.j_2.f, composer);
                    s0.d_2.W(localMap, d2.j_2.e, composer);
                    d2.h_2 keySetter = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        ComposerHelper.applyCompositeKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer);
                    // Same s3_2.c call as branch 1, but with radius 20 and content keyed
                    // -1823133068.
                    s3_2.c(null, d0.e_2.b(20), s3_2.j(l1.u_2.d, composer, 6), s3_2.k(8, 62), null,
                            a1.d_2.b(-1823133068, new ComposeSlotLambda(text, 4, onClick), composer), composer, 196608,
                            17);
                    composer.q(true);
                }
                return b8.a0_2.a;
            }
            // Two-action button: content is the first action and context the second.
            case 4: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                p8.a_2 secondAction = (p8.a_2) this.context;
                p8.a_2 firstAction = (p8.a_2) this.content;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1994032243);
                    // Both actions are checked with a bitwise |, so either change rebuilds the
                    // handler.
                    boolean actionsChanged = composer.g(firstAction) | composer.g(secondAction);
                    Object remembered = composer.M();
                    if (actionsChanged || remembered == s0.l_2.a) {
                        // SequentialAction variant 0 gets the actions in the order firstAction,
                        // secondAction; swapping the arguments changes the order it receives them
                        // in.
                        remembered = new SequentialAction(firstAction, secondAction, 0);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    s3_2.h(onClick, null, false, null, null, null, MessageComposables.contentLambda, composer, 805306368,
                            510);
                }
                return b8.a0_2.a;
            }
            // Account button: content is the AccountViewModel and context the state passed to the
            // handler.
            case 5: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                AccountViewModel accountViewModel = (AccountViewModel) this.content;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1436734216);
                    // Only the view model is checked, so the ActionDispatcher (variant 19) keeps
                    // the state captured when it was built until the view model changes.
                    boolean viewModelChanged = composer.i(accountViewModel);
                    t0_2 mutableState = (t0_2) this.context;
                    Object remembered = composer.M();
                    if (viewModelChanged || remembered == s0.l_2.a) {
                        remembered = new ActionDispatcher(accountViewModel, 19, mutableState);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    // Button content comes from CancelAccountColors.lambdaCache17. The flags are
                    // the same as in branch 4.
                    s3_2.h(onClick, null, false, null, null, null, CancelAccountColors.lambdaCache17, composer,
                            805306368, 510);
                }
                return b8.a0_2.a;
            }
            // Any kind other than 0 to 5 draws the friend-deletion question: content is the user
            // state and context the waiting-reference state.
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    d2_2 userState = (t0_2) this.content;
                    d2_2 refState = (d2_2) this.context;
                    // A column using the w.i_2.c arrangement with no extra modifier, opened and
                    // keyed the same way as the column in branch 0.
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                    int compoundKey = composer.P;
                    d1_2 localMap = composer.n();
                    e1.q_2 materialized = e1.a_2.c(e1.n_2.a, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, d2.j_2.f, composer);
                    s0.d_2.W(localMap, d2.j_2.e, composer);
                    d2.h_2 keySetter = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        ComposerHelper.applyCompositeKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer);
                    // The fixed question asks whether to delete this friend, noting that both
                    // sides stop being friends.
                    x6_2.b("确定删除该好友吗？删除后双方不再是好友。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                    // A null user passes a null name to WaitingRefViews.Summary instead of
                    // failing. The WaitingRef is read from the second state on each call.
                    UserInfo user = (UserInfo) userState.getValue();
                    WaitingRefViews.Summary(user != null ? user.name : null, (WaitingRef) refState.getValue(),
                            composer, 0);
                    composer.q(true);
                }
                return b8.a0_2.a;
            }
        }
    }
}
