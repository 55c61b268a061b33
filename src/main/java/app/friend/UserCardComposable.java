/*
 * Renders one user's card for a lazy list in two stages selected by kind. Any non-zero kind runs
 * as a list item that wraps a card shape and colours around a fresh kind-0 instance built from the
 * same fields. Kind 0 runs as that card's body: a row holding an avatar column and a details
 * column with the name, badges, lucky-ID line, follow button and interest tags. Click handlers for
 * the avatar, name, ID and follow button are built from the stored user, scope, context and view
 * model. The follow button reads expandedState on every run.
 */
package app.friend;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.effect.h0_2;

import app.audio.level.LonelyLevelKt;
import app.chat.UserInfoCards;
import app.friends2.BooleanStateUpdater;
import app.imageloader.ValueProvider;
import app.theme.AppColors;
import app.ui.helper.UiHelper;
import app.waiting.ui.AppUiComponents;
import app.waiting.ui.WaitingScreenKt;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import app.recorder.ui.n0_2;

import java.util.Collection;

import o0.d0_2;
import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.e1_2;
import w.f1_2;
import w.g0_2;
import w.g1_2;
import w.m0;
import w.u_2;

/**
 * Passed to the list and card builders as content; invoke casts its own arguments, so a wrong
 * scope type or a non-Number third argument fails with ClassCastException.
 */
public final class UserCardComposable implements p8.Function3 {
    /**
     * Chooses the branch in invoke: 0 builds the card body, and every other value builds the list
     * item that wraps it.
     */
    public final int kind;
    public final UserInfo user;
    /**
     * Handed only to the avatar click handler, which has no change check on this field.
     */
    public final t0_2 scope;
    public final Context context;
    /**
     * Passed to FollowAction together with context; a change in either one rebuilds the follow
     * handler.
     */
    public final WaitingViewModel listener;
    /**
     * Cast to Boolean on each body run and given to FollowButton; a null value fails on unboxing.
     */
    public final d2_2 expandedState;

    /**
     * kind is the last parameter here, unlike its place in the field list; the list-item branch
     * passes 0 in this position to build the body.
     */
    public UserCardComposable(UserInfo userInfo, t0_2 mutableState, Context context, WaitingViewModel waitingViewModel, d2_2 booleanState, int kind) {
        this.kind = kind;
        this.user = userInfo;
        this.scope = mutableState;
        this.context = context;
        this.listener = waitingViewModel;
        this.expandedState = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u_2 columnScope = (u_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q8.k_2.f(columnScope, "$this$Card");
                    // Bit test: (changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear, so
                    // 16 or 48 pass and 17 does not; only then, and only if composer.D() also
                    // returns true, does composer.Q() replace the whole body.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Card row: avatar column and user details column
                        float cardPadding = 16;
                        e1.n_2 modifier = e1.n_2.a;
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, cardPadding);
                        e1.h_2 verticalAlignment = e1.b_2.k;
                        m0 horizontalArrangement = w.i_2.a;
                        f1_2 cardRowPolicy = e1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        // The key hash is read before the node starts. It is written back only
                        // when composer.O is true or the value from composer.M() differs. This
                        // order (read, start, set policy, set locals, set hash, set modifier)
                        // repeats for every row and column below.
                        int cardRowKeyHash = composer.P;
                        d1_2 cardRowLocals = composer.n();
                        e1.q_2 cardRowModifier = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.a0();
                        // composer.O chooses between creating the node with nodeConstructor and
                        // the j0 call, and the same flag forces the key-hash write.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.W(cardRowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.d_2.W(cardRowLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !q8.k_2.a(composer.M(), cardRowKeyHash)) {
                            n0_2.v(cardRowKeyHash, composer, cardRowKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.W(cardRowModifier, setModifier, composer);
                        e1.g_2 columnAlignment = e1.b_2.n;
                        w.c_2 verticalArrangement = w.i_2.c;
                        w.t_2 avatarColumnPolicy = w.s_2.a(verticalArrangement, columnAlignment, composer, 48);
                        int avatarColumnKeyHash = composer.P;
                        d1_2 avatarColumnLocals = composer.n();
                        e1.q_2 avatarColumnModifier = e1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(avatarColumnPolicy, setMeasurePolicy, composer);
                        s0.d_2.W(avatarColumnLocals, setLocals, composer);
                        if (composer.O || !q8.k_2.a(composer.M(), avatarColumnKeyHash)) {
                            n0_2.v(avatarColumnKeyHash, composer, avatarColumnKeyHash, setKeyHash);
                        }
                        s0.d_2.W(avatarColumnModifier, setModifier, composer);
                        UserInfo userInfo = this.user;
                        String name = userInfo.name;
                        int gender = userInfo.gender;
                        float avatarSize = 64;
                        String avatar = userInfo.avatar;
                        composer.W(-773553109);
                        // When avatarBlank is false, the avatar is clipped and given a click
                        // handler; otherwise it keeps the plain modifier and gets no handler.
                        boolean avatarBlank = y8.j_2.c0(userInfo.avatar);
                        o0_2 empty = s0.l_2.a;
                        e1.q_2 avatarModifier;
                        if (!avatarBlank) {
                            e1.q_2 clippedModifier = s8.a_2.A(modifier, d0.e_2.a);
                            composer.W(-773547730);
                            Object avatarClick = composer.M();
                            // Unlike the name, ID and follow handlers, this one has no change
                            // check, so a new BooleanStateUpdater is made only when the stored
                            // value equals the empty marker.
                            if (avatarClick == empty) {
                                avatarClick = new BooleanStateUpdater(scope, 15);
                                composer.g0(avatarClick);
                            }
                            p8.a_2 onAvatarClick = (p8.a_2) avatarClick;
                            composer.q(false);
                            avatarModifier = androidx.compose.foundation.a_2.f(7, clippedModifier, null, onAvatarClick, false);
                        } else {
                            avatarModifier = modifier;
                        }
                        // Matches the W(-773553109) call made before the branch, so both branches
                        // pass through the same pair.
                        composer.q(false);
                        // Avatar size 64 and the chosen modifier go to UserAvatarItem together
                        // with the name and the avatar string.
                        WaitingScreenKt.UserAvatarItem(name, avatarSize, avatar, avatarModifier, false, false, null, composer, 48, 112);
                        composer.W(-773543214);
                        // The badge and its spacer appear only for lonelyLevel above zero; 0 or a
                        // negative level adds nothing under the avatar.
                        if (userInfo.lonelyLevel > 0) {
                            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                            LonelyLevelKt.LonelyLevelBadge(userInfo.lonelyLevel, null, null, composer, 0, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                        // A spacer of 14 placed between the avatar column and the details column.
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 14), composer);
                        // Details column: name with badges, lucky ID and follow button, interests
                        e1.q_2 detailsFillModifier = g1_2.a();
                        w.t_2 detailsColumnPolicy = w.s_2.a(verticalArrangement, e1.b_2.m, composer, 0);
                        int detailsColumnKeyHash = composer.P;
                        d1_2 detailsColumnLocals = composer.n();
                        e1.q_2 detailsColumnModifier = e1.a_2.c(detailsFillModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(detailsColumnPolicy, setMeasurePolicy, composer);
                        s0.d_2.W(detailsColumnLocals, setLocals, composer);
                        if (composer.O || !q8.k_2.a(composer.M(), detailsColumnKeyHash)) {
                            n0_2.v(detailsColumnKeyHash, composer, detailsColumnKeyHash, setKeyHash);
                        }
                        s0.d_2.W(detailsColumnModifier, setModifier, composer);
                        f1_2 nameRowPolicy = e1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int nameRowKeyHash = composer.P;
                        d1_2 nameRowLocals = composer.n();
                        e1.q_2 nameRowModifier = e1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(nameRowPolicy, setMeasurePolicy, composer);
                        s0.d_2.W(nameRowLocals, setLocals, composer);
                        if (composer.O || !q8.k_2.a(composer.M(), nameRowKeyHash)) {
                            n0_2.v(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        s0.d_2.W(nameRowModifier, setModifier, composer);
                        String nameText = userInfo.name;
                        long nameSize = w6.g_2.u(19);
                        r2.j_2 nameWeight = r2.j_2.f;
                        long nameColor = AppColors.textColor;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill false lets the name take the row's leftover width,
                        // so the badges that follow stay after it.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                        composer.W(1455372423);
                        Context context = this.context;
                        // Bitwise | runs both composer.i calls even when the first returns true. A
                        // new CopyToastAction is built when either call reports a change or the
                        // stored value is the empty marker.
                        boolean nameChanged = composer.i(context) | composer.i(userInfo);
                        Object nameClick = composer.M();
                        if (nameChanged || nameClick == empty) {
                            // Argument 0 marks the name handler; the ID handler below uses 1 on
                            // the same class.
                            nameClick = new CopyToastAction(context, userInfo, 0);
                            composer.g0(nameClick);
                        }
                        p8.a_2 onNameClick = (p8.a_2) nameClick;
                        // The value from n0_2.f is replaced by a new ValueProvider(12) only when
                        // it equals the empty marker; the ID text uses the same long-click type.
                        Object nameLongClick = n0_2.f(1455371698, composer, false);
                        if (nameLongClick == empty) {
                            nameLongClick = new ValueProvider(12);
                            composer.g0(nameLongClick);
                        }
                        p8.a_2 onNameLongClick = (p8.a_2) nameLongClick;
                        composer.q(false);
                        // The click and long-click handlers are chained onto weightElement here,
                        // whereas the ID text chains them onto the plain modifier.
                        x6_2.b(nameText, androidx.compose.foundation.a_2.h(weightElement, onNameClick, onNameLongClick), nameColor, nameSize, nameWeight, 0L, null, null, 0L,
                                2, false, 1, 0, null, composer, 199680, 3120, 120784);
                        composer.W(1455378396);
                        // The badges are independent: any combination of isBusiness, isVip and
                        // isVerified shows in this order, each after its own spacer of 6.
                        if (userInfo.isBusiness) {
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                            AppUiComponents.AuthHeader(0, composer);
                        }
                        composer.q(false);
                        composer.W(1455384945);
                        if (userInfo.isVip) {
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                            AppUiComponents.VipBadge(0, composer);
                        }
                        composer.q(false);
                        composer.W(1455391162);
                        if (userInfo.isVerified) {
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                            AppUiComponents.RealNameBadge(0, composer);
                        }
                        composer.q(false);
                        composer.W(1455397680);
                        // The gender label appears only for values 1 and 2; any other value, such
                        // as 0, adds neither spacer nor label.
                        if (gender == 1 || gender == 2) {
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                            UiHelper.GenderLabel(gender, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // A spacer of 3 between the name row and the ID row.
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 3), composer);
                        f1_2 idRowPolicy = e1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int idRowKeyHash = composer.P;
                        d1_2 idRowLocals = composer.n();
                        e1.q_2 idRowModifier = e1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(idRowPolicy, setMeasurePolicy, composer);
                        s0.d_2.W(idRowLocals, setLocals, composer);
                        if (composer.O || !q8.k_2.a(composer.M(), idRowKeyHash)) {
                            n0_2.v(idRowKeyHash, composer, idRowKeyHash, setKeyHash);
                        }
                        s0.d_2.W(idRowModifier, setModifier, composer);
                        e1.q_2 idFillModifier = g1_2.a();
                        f1_2 idInnerRowPolicy = e1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int idInnerRowKeyHash = composer.P;
                        d1_2 idInnerRowLocals = composer.n();
                        e1.q_2 idInnerRowModifier = e1.a_2.c(idFillModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(idInnerRowPolicy, setMeasurePolicy, composer);
                        s0.d_2.W(idInnerRowLocals, setLocals, composer);
                        if (composer.O || !q8.k_2.a(composer.M(), idInnerRowKeyHash)) {
                            n0_2.v(idInnerRowKeyHash, composer, idInnerRowKeyHash, setKeyHash);
                        }
                        s0.d_2.W(idInnerRowModifier, setModifier, composer);
                        // The ID text is built by n0_2.i from the fixed prefix and userInfo.uid.
                        String idText = n0_2.i("幸运ID ", userInfo.uid);
                        long idSize = w6.g_2.u(13);
                        long idColor = AppColors.subtitleColor;
                        composer.W(409626215);
                        // Same change check as the name handler, but CopyToastAction receives 1
                        // here, so the two handlers differ.
                        boolean idChanged = composer.i(context) | composer.i(userInfo);
                        Object idClick = composer.M();
                        if (idChanged || idClick == empty) {
                            idClick = new CopyToastAction(context, userInfo, 1);
                            composer.g0(idClick);
                        }
                        p8.a_2 onIdClick = (p8.a_2) idClick;
                        Object idLongClick = n0_2.f(409625489, composer, false);
                        if (idLongClick == empty) {
                            idLongClick = new ValueProvider(12);
                            composer.g0(idLongClick);
                        }
                        p8.a_2 onIdLongClick = (p8.a_2) idLongClick;
                        composer.q(false);
                        x6_2.b(idText, androidx.compose.foundation.a_2.h(modifier, onIdClick, onIdLongClick), idColor, idSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131056);
                        composer.q(true);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                        // Read on every body run, so FollowButton gets the current value of
                        // expandedState; a value that is not a Boolean fails the cast.
                        boolean booleanValue = (Boolean) this.expandedState.getValue();
                        composer.W(1455437490);
                        boolean contextChanged = composer.i(context);
                        WaitingViewModel viewModel = this.listener;
                        // Both the context and the view model are checked. A change in either, or
                        // an empty stored value, builds a new FollowAction.
                        boolean followChanged = contextChanged | composer.i(viewModel);
                        Object followClick = composer.M();
                        if (followChanged || followClick == empty) {
                            followClick = new FollowAction(context, viewModel);
                            composer.g0(followClick);
                        }
                        p8.a_2 onFollowClick = (p8.a_2) followClick;
                        composer.q(false);
                        WaitingScreenKt.FollowButton(booleanValue, onFollowClick, composer, 0);
                        composer.q(true);
                        composer.W(-773434137);
                        // interests must be a Collection for this cast; an empty one adds neither
                        // the spacer nor the tags.
                        if (!((Collection) userInfo.interests).isEmpty()) {
                            float tagSpacing = 6;
                            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, tagSpacing), composer);
                            // The spacing 6 is passed twice through w.i_2.g, and the content comes
                            // from UserInfoCards with kind 2 over the same user.
                            g0_2.a(null, w.i_2.g(tagSpacing), w.i_2.g(tagSpacing), 0, 0, null,
                                    a1.d_2.b(1484595344, new UserInfoCards(userInfo, 2), composer), composer, 1573296, 57);
                        }
                        h0_2.v(composer, false, true, true);
                    }
                    return b8.a0_2.a;
                }
            default:
                {
                    // Every kind other than 0 lands here, and the first argument must then be a
                    // lazy-list item scope.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q8.k_2.f(itemScope, "$this$item");
                    // Same skip test as the card body: 16 passes and 17 does not.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Card with corner value 14 and colours from s3_2.j. Its content is a new
                        // kind-0 instance, created on each run, carrying this instance's user,
                        // scope, context, view model and expandedState, so both stages share the
                        // same state objects.
                        d0.d_2 cardShape = d0.e_2.b(14);
                        d0_2 cardColors = s3_2.j(l1.u_2.d, composer, 6);
                        d2_2 booleanState = this.expandedState;
                        s3_2.c(null, cardShape, cardColors, null, null,
                                a1.d_2.b(1957307713, new UserCardComposable(this.user, scope, context, this.listener, booleanState, 0), composer),
                                composer, 196608, 25);
                    }
                    return b8.a0_2.a;
                }
        }
    }
}
