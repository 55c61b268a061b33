/*
 * Renders one of three composable bodies, chosen by mode. Mode 0, and any value other than 0 or 1,
 * draws a flow row of 72-sized image thumbnails, each with a small × remove button, followed by an
 * add tile while fewer than 9 items exist. Mode 1 draws a bottom-sheet column: a title, one
 * tappable row per friend or an empty hint, then a cancel line. The shared items list must hold
 * ImageItem values in the image modes and UserInfo values in mode 1, or the casts fail.
 * onItemClick is wrapped per element for remove or select taps, and onAction is wrapped for the
 * add tile or cancel line.
 */
package app.chat.ui2;

import android.net.Uri;

import app.actions.ActionLambda;
import app.audio.level.UserCallbackAction;
import app.chat.ui4.ActionInvoker;
import app.friend.ConditionalAction;
import app.theme.AppColors;
import app.waiting.ui.WaitingScreenKt;

import b2.j0;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import java.util.Iterator;
import java.util.List;

import l1.m0;

import app.ui.helper.s0_2;

import o0.e5_2;
import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.o0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.n0_2;

/* Composable content lambdas; mode picks the image row, the share sheet or the second image row. */
public final class ShareSheetLambda implements p8.Function3 {
    /**
     * Branch selector read by invoke: 0 and 1 pick their own cases, and every other value takes
     * the default image row.
     */
    public final int mode;
    /**
     * Element type depends on mode: ImageItem in the image rows, UserInfo in the share sheet. Its
     * size also decides whether the add tile appears.
     */
    public final List items;
    /**
     * Wrapped as the add-tile tap in both image rows (ActionLambda id 4 or ActionInvoker id 12),
     * and as the cancel tap in mode 1 (ActionLambda id 14).
     */
    public final p8.a_2 onAction;
    /**
     * Wrapped together with the element's index for the remove button in the image rows, or with
     * the UserInfo for the row tap in mode 1.
     */
    public final p8.c_2 onItemClick;

    /**
     * Parameter order (items, onAction, onItemClick, mode) differs from the field order, so
     * callers must pass mode last.
     */
    public ShareSheetLambda(List items2, p8.a_2 onAction2, p8.c_2 onItemClick2, int mode2) {
        this.mode = mode2;
        this.items = items2;
        this.onAction = onAction2;
        this.onItemClick = onItemClick2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Only 0 and 1 have explicit cases; a mode of 2, or even -1, renders the default image
        // row.
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 treats the receiver as a FlowRow scope (n0_2) and the composer as
                    // s0.p_2; the mask arrives boxed as a Number.
                    n0_2 flowRowScope = (n0_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e1.i_2 center = e1.b_2.e;
                    q8.k_2.f(flowRowScope, "$this$FlowRow");
                    // This is the skip test inverted. With changed = 0x10 and composer.D() true,
                    // the else branch calls Q() and nothing is drawn; any other masked value, or
                    // D() false, draws the row.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        composer.W(2121490840);
                        List mutableList = this.items;
                        // index counts elements from 0 so each remove action knows which position
                        // it stands for.
                        Iterator iterator = ((Iterable) mutableList).iterator();
                        int index = 0;
                        o0_2 emptyValue;
                        e1.n_2 modifier;
                        l1.RectangleShape rectangleShape;
                        // modifier, rectangleShape and emptyValue are assigned before the hasNext
                        // test on every pass, so they still hold their values after the loop
                        // breaks, where the add tile needs them even when items is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifier = e1.n_2.a;
                            rectangleShape = m0.a_4;
                            emptyValue = s0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by 1, so it turns negative only if
                            // the count wraps past Integer.MAX_VALUE; then c8.n_2.K() is called
                            // and, should it return, throw null raises a NullPointerException.
                            if (index < 0) {
                                c8.n_2.K();
                                throw null;
                            }
                            // Any element that is not an ImageItem stops rendering here with a
                            // ClassCastException.
                            ImageItem imageItem = (ImageItem) element;
                            // Each node in this file is built in one fixed order: read composer.P
                            // and composer.n(), pass the modifier through e1.a_2.c, call a0(),
                            // then m(factory) when composer.O is true or j0() otherwise, and
                            // finally apply policy, n() result, key hash and modifier with the
                            // d2.j_2 setters. Reordering these calls changes what the composer
                            // records.
                            j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
                            int compositeKeyHash = composer.P;
                            d1_2 localMap = composer.n();
                            e1.q_2 materializedModifier = e1.a_2.c(modifier, composer);
                            d2.k_2.a0.getClass();
                            d2.i_2 composeNodeFactory = d2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(composeNodeFactory);
                            } else {
                                composer.j0();
                            }
                            d2.h_2 setMeasurePolicy = d2.j_2.f;
                            s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                            d2.h_2 setDensity = d2.j_2.e;
                            s0.d_2.W(localMap, setDensity, composer);
                            d2.h_2 setCompositeKeyHash = d2.j_2.g;
                            // The key hash setter runs only when composer.O is true or the value
                            // from composer.M() differs from compositeKeyHash; otherwise it is not
                            // applied again.
                            if (composer.O || !q8.k_2.a(composer.M(), compositeKeyHash)) {
                                e2.n0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            d2.h_2 setModifier = d2.j_2.d;
                            s0.d_2.W(materializedModifier, setModifier, composer);
                            Uri imageUri = imageItem.localUri;
                            // Thumbnail and overlay share imageSize 72 and cornerRadius 8, so the
                            // uploading overlay exactly covers the image it sits on.
                            float imageSize = 72;
                            e1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifier, imageSize);
                            float cornerRadius = 8;
                            d5.y_2.b(imageUri, null, s8.a_2.A(sizeModifier, d0.e_2.b(cornerRadius)), b2.i_2.a, composer, 1572912);
                            composer.W(-1482453914);
                            // Only items flagged uploading get a second box over the thumbnail:
                            // the same 72 square and 8 corner, with an l1.u_2.b background at 0.4,
                            // and a centred e5_2 element of size 22 tinted l1.u_2.d.
                            if (imageItem.uploading) {
                                e1.q_2 overlayModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifier,
                                        imageSize), d0.e_2.b(cornerRadius)), l1.u_2.c(l1.u_2.b, 0.4F), rectangleShape);
                                j0 overlayPolicy = w.n_2.e(center, false);
                                int overlayKeyHash = composer.P;
                                d1_2 overlayLocalMap = composer.n();
                                e1.q_2 overlayMaterialized = e1.a_2.c(overlayModifier, composer);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(composeNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                s0.d_2.W(overlayPolicy, setMeasurePolicy, composer);
                                s0.d_2.W(overlayLocalMap, setDensity, composer);
                                if (composer.O || !q8.k_2.a(composer.M(), overlayKeyHash)) {
                                    e2.n0_2.v(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
                                }
                                s0.d_2.W(overlayMaterialized, setModifier, composer);
                                long indicatorColor = l1.u_2.d;
                                e5_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 22), indicatorColor, 2, 0L, 0, composer, 438, 24);
                                composer.q(true);
                            }
                            // q(false) runs whether or not the overlay was drawn, pairing with the
                            // W(-1482453914) call before the if. The overlay's own q(true) is
                            // nested inside it.
                            composer.q(false);
                            e1.i_2 topEnd = e1.b_2.c;
                            // The remove button sits at the top-end of the thumbnail box: an
                            // 18-sized shape d0.e_2.a with an offset of 4 and an l1.u_2.b
                            // background at 0.5.
                            e1.q_2 removeBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    topEnd), 4), 18), d0.e_2.a), l1.u_2.c(l1.u_2.b, 0.5F), rectangleShape);
                            composer.W(-1482435066);
                            p8.c_2 onItemClick = this.onItemClick;
                            // The bitwise | makes both g(onItemClick) and e(index) run on every
                            // pass. A new action is built when either reports true or when M()
                            // returns s0.l_2.a; otherwise the object stored earlier is reused.
                            boolean invalid = composer.g(onItemClick) | composer.e(index);
                            Object removeAction = composer.M();
                            if (invalid || removeAction == emptyValue) {
                                // The stored action binds this element's index and the id 3 to
                                // onItemClick. For item 2 the tap passes index 2, and the default
                                // branch uses id 5 instead.
                                removeAction = new ConditionalAction(index, 3, onItemClick);
                                composer.g0(removeAction);
                            }
                            p8.a_2 onRemove = (p8.a_2) removeAction;
                            composer.q(false);
                            // The remove background modifier gets onRemove as its tap handler,
                            // then becomes a centred box holding the × glyph.
                            e1.q_2 removeModifier = androidx.compose.foundation.a_2.f(7, removeBackground, null, onRemove, false);
                            j0 removePolicy = w.n_2.e(center, false);
                            int removeKeyHash = composer.P;
                            d1_2 removeLocalMap = composer.n();
                            e1.q_2 removeMaterialized = e1.a_2.c(removeModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(composeNodeFactory);
                            } else {
                                composer.j0();
                            }
                            s0.d_2.W(removePolicy, setMeasurePolicy, composer);
                            s0.d_2.W(removeLocalMap, setDensity, composer);
                            if (composer.O || !q8.k_2.a(composer.M(), removeKeyHash)) {
                                e2.n0_2.v(removeKeyHash, composer, removeKeyHash, setCompositeKeyHash);
                            }
                            s0.d_2.W(removeMaterialized, setModifier, composer);
                            // A "×" label of size 12 in l1.u_2.d is the only content of the remove
                            // box.
                            x6_2.b("×", null, l1.u_2.d, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3462, 0, 131058);
                            // The first q(true) closes the remove box and the second closes the
                            // item's outer box. Both must run before index advances, or the next
                            // item's nodes would nest inside this one.
                            composer.q(true);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // Pairs with the W(2121490840) call made before the loop; it still runs
                        // when items is empty and the loop body never executed.
                        composer.q(false);
                        // The add tile shows only below 9 items. With 8 thumbnails the tile makes
                        // a ninth cell; with 9 or more there is no tile. The loop above still
                        // draws every item, even past 9.
                        if (mutableList.size() < 9) {
                            e1.q_2 addSize = androidx.compose.foundation.layout.d_2.n(modifier, 72);
                            float addCorner = 8;
                            // The add tile matches the thumbnail geometry (72 square, corner 8),
                            // filled with m0.d(4293980400L) and edged 1 wide with
                            // m0.d(4292927712L) in the same corner shape.
                            e1.q_2 addBorder = s0_2.B(androidx.compose.foundation.a_2.b(s8.a_2.A(addSize, d0.e_2.b(addCorner)),
                                    m0.d(4293980400L), rectangleShape), 1, m0.d(4292927712L), d0.e_2.b(addCorner));
                            composer.W(2121535108);
                            p8.a_2 onAction = this.onAction;
                            // Only g(onAction) is checked here, since the add action captures no
                            // index; the action is rebuilt when onAction changes or nothing was
                            // stored yet.
                            boolean addInvalid = composer.g(onAction);
                            Object addAction = composer.M();
                            if (addInvalid || addAction == emptyValue) {
                                // ActionLambda id 4 wraps onAction for the add tap; the default
                                // branch wraps the same callback in ActionInvoker id 12 instead.
                                addAction = new ActionLambda(4, onAction);
                                composer.g0(addAction);
                            }
                            p8.a_2 onAdd = (p8.a_2) addAction;
                            composer.q(false);
                            e1.q_2 addModifier = androidx.compose.foundation.a_2.f(7, addBorder, null, onAdd, false);
                            j0 addPolicy = w.n_2.e(center, false);
                            int addKeyHash = composer.P;
                            d1_2 addLocalMap = composer.n();
                            e1.q_2 addMaterialized = e1.a_2.c(addModifier, composer);
                            d2.k_2.a0.getClass();
                            d2.i_2 addNodeFactory = d2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(addNodeFactory);
                            } else {
                                composer.j0();
                            }
                            s0.d_2.W(addPolicy, d2.j_2.f, composer);
                            s0.d_2.W(addLocalMap, d2.j_2.e, composer);
                            d2.h_2 addSetKeyHash = d2.j_2.g;
                            if (composer.O || !q8.k_2.a(composer.M(), addKeyHash)) {
                                e2.n0_2.v(addKeyHash, composer, addKeyHash, addSetKeyHash);
                            }
                            s0.d_2.W(addMaterialized, d2.j_2.d, composer);
                            r1.g_2 addIcon = s4.b_2.z();
                            long iconTint = AppColors.TextSecondary;
                            // A 24-sized icon from s4.b_2.z() tinted AppColors.TextSecondary, with
                            // the description "添加图片" ("add image").
                            k3_2.b(addIcon, "添加图片", androidx.compose.foundation.layout.d_2.n(modifier, 24), iconTint,
                                    composer, 432, 0);
                            // Closes the add tile box opened by a0() above; it runs only when the
                            // tile was drawn.
                            composer.q(true);
                        }
                    } else {
                        // Skip path: Q() is called and the list is neither iterated nor read.
                        composer.Q();
                    }
                    return b8.a0_2.a;
                }
            case 1:
                {
                    // Mode 1 treats the receiver as a column scope named $this$ModalBottomSheet
                    // and expects UserInfo elements in items.
                    w.u_2 columnScopeReceiver = (w.u_2) receiver;
                    s0.p_2 composer3 = (s0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The start alignment is shared by the outer column and each row's text
                    // column, so all left edges line up.
                    e1.g_2 start = e1.b_2.m;
                    q8.k_2.f(columnScopeReceiver, "$this$ModalBottomSheet");
                    // Same skip rule as the image rows: the masked value 16 together with
                    // composer3.D() leads to Q() and an empty sheet.
                    if ((changed & 0x11) == 16 && composer3.D()) {
                        composer3.Q();
                    } else {
                        float horizontalPadding = 16;
                        e1.n_2 modifier = e1.n_2.a;
                        // The content column gets horizontalPadding 16 and a further 28 through a
                        // second padding call; every following element is a child of this column.
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, start, composer3, 0);
                        int compositeKeyHash = composer3.P;
                        d1_2 localMap = composer3.n();
                        e1.q_2 materializedModifier = e1.a_2.c(paddedModifier, composer3);
                        d2.k_2.a0.getClass();
                        d2.i_2 composeNodeFactory = d2.j_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(composeNodeFactory);
                        } else {
                            composer3.j0();
                        }
                        s0.d_2.W(columnPolicy, d2.j_2.f, composer3);
                        s0.d_2.W(localMap, d2.j_2.e, composer3);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        if (composer3.O || !q8.k_2.a(composer3.M(), compositeKeyHash)) {
                            e2.n0_2.v(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.W(materializedModifier, d2.j_2.d, composer3);
                        // The title "转发给好友" ("forward to friends") uses size 15, weight r2.j_2.e
                        // and spacing 12. The same 12 later separates each avatar from its text.
                        long titleSize = w6.g_2.u(15);
                        r2.j_2 titleWeight = r2.j_2.e;
                        long titleColor = AppColors.TextPrimary;
                        float spacing = 12;
                        x6_2.b("转发给好友",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), titleColor, titleSize, titleWeight, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer3, 200112, 0, 131024);
                        // items is read as a friend list here, and an empty list switches from
                        // rows to a hint.
                        List friends = this.items;
                        boolean empty = friends.isEmpty();
                        o0_2 emptyValue = s0.l_2.a;
                        // With zero friends, only the hint "暂无可转发的好友" ("no friends to forward to")
                        // at size 13 with spacing 24 appears between title and cancel line. With 3
                        // friends, three rows appear.
                        if (empty) {
                            composer3.W(-1792197498);
                            long hintSize = w6.g_2.u(13);
                            long hintColor = AppColors.TextSecondary;
                            x6_2.b("暂无可转发的好友",
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 24, 1), hintColor, hintSize, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer3, 3504, 0, 131056);
                            composer3.q(false);
                        } else {
                            composer3.W(-1792021821);
                            // The unchecked cast defers type errors: a non-UserInfo element throws
                            // when the loop variable is assigned.
                            for (UserInfo userInfo : (List<UserInfo>) friends) {
                                e1.q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                composer3.W(736846706);
                                p8.c_2 onItemClick = this.onItemClick;
                                // The select action is rebuilt when onItemClick or this userInfo
                                // is reported changed, or when nothing was stored yet, so each
                                // row's tap binds its own user.
                                boolean invalid = composer3.g(onItemClick) | composer3.i(userInfo);
                                Object selectAction = composer3.M();
                                if (invalid || selectAction == emptyValue) {
                                    // UserCallbackAction binds onItemClick, this userInfo and 0;
                                    // the row tap passes the user, not an index.
                                    selectAction = new UserCallbackAction(onItemClick, userInfo, 0);
                                    composer3.g0(selectAction);
                                }
                                p8.a_2 onSelect = (p8.a_2) selectAction;
                                composer3.q(false);
                                // Each row is full width (fraction 1.0), tappable through
                                // onSelect, padded by 10, and centres its children vertically.
                                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                                        rowWidth, null, onSelect, false), 0.0F, 10, 1);
                                e1.h_2 centerVertically = e1.b_2.k;
                                f1_2 rowPolicy = e1_2.b(w.i_2.a, centerVertically, composer3, 48);
                                int rowKeyHash = composer3.P;
                                d1_2 rowLocalMap = composer3.n();
                                e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer3);
                                d2.k_2.a0.getClass();
                                d2.i_2 rowNodeFactory = d2.j_2.b;
                                composer3.a0();
                                if (composer3.O) {
                                    composer3.m(rowNodeFactory);
                                } else {
                                    composer3.j0();
                                }
                                d2.h_2 setMeasurePolicy = d2.j_2.f;
                                s0.d_2.W(rowPolicy, setMeasurePolicy, composer3);
                                d2.h_2 setDensity = d2.j_2.e;
                                s0.d_2.W(rowLocalMap, setDensity, composer3);
                                d2.h_2 rowSetKeyHash = d2.j_2.g;
                                if (composer3.O || !q8.k_2.a(composer3.M(), rowKeyHash)) {
                                    e2.n0_2.v(rowKeyHash, composer3, rowKeyHash, rowSetKeyHash);
                                }
                                d2.h_2 setModifier = d2.j_2.d;
                                s0.d_2.W(rowMaterialized, setModifier, composer3);
                                // A 40-sized avatar from userInfo.name and userInfo.avatar opens
                                // the row; the remaining arguments are fixed.
                                WaitingScreenKt.UserAvatarItem(userInfo.name, 40, userInfo.avatar, null, false, false, null, composer3, 48, 120);
                                // A spacer of width spacing (12) separates the avatar from the
                                // text column.
                                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer3);
                                // The text column stacks the nickname over the ID line, reusing
                                // the row's node factory and setters.
                                e1.q_2 textColumnModifier = g1_2.a();
                                w.t_2 textColumnPolicy = w.s_2.a(w.i_2.c, start, composer3, 0);
                                int textColumnKeyHash = composer3.P;
                                d1_2 textColumnLocalMap = composer3.n();
                                e1.q_2 textColumnMaterialized = e1.a_2.c(textColumnModifier, composer3);
                                composer3.a0();
                                if (composer3.O) {
                                    composer3.m(rowNodeFactory);
                                } else {
                                    composer3.j0();
                                }
                                s0.d_2.W(textColumnPolicy, setMeasurePolicy, composer3);
                                s0.d_2.W(textColumnLocalMap, setDensity, composer3);
                                if (composer3.O || !q8.k_2.a(composer3.M(), textColumnKeyHash)) {
                                    e2.n0_2.v(textColumnKeyHash, composer3, textColumnKeyHash, rowSetKeyHash);
                                }
                                s0.d_2.W(textColumnMaterialized, setModifier, composer3);
                                // The nickname is drawn at 15 in AppColors.TextPrimary, above the
                                // ID line.
                                String nickname = userInfo.name;
                                long nameSize = w6.g_2.u(15);
                                x6_2.b(nickname, null, AppColors.TextPrimary, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456,
                                        0, 131058);
                                // The ID line is built from the "幸运ID: " ("Lucky ID: ") prefix and
                                // userInfo.uid, and drawn at 11 in AppColors.TextSecondary.
                                String luckyIdText = e2.n0_2.i("幸运ID: ", userInfo.uid);
                                long idSize = w6.g_2.u(11);
                                x6_2.b(luckyIdText, null, AppColors.TextSecondary, idSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456,
                                        0, 131058);
                                // These two q(true) calls close the text column, then the row, in
                                // that order.
                                composer3.q(true);
                                composer3.q(true);
                                // After every row, the last one included, an s3_2.d element of
                                // thickness 0.5 is drawn in m0.d(4293980400L).
                                s3_2.d(null, (float) 0.5, m0.d(4293980400L), composer3, 432, 1);
                            }
                            // Pairs with the W(-1792021821) call before the loop, as q(false) at
                            // 309 does for the empty hint branch.
                            composer3.q(false);
                        }
                        // The cancel line is drawn in both the empty and non-empty cases, after
                        // the hint or the last row.
                        long cancelSize = w6.g_2.u(15);
                        long cancelColor = AppColors.TextSecondary;
                        e1.q_2 cancelWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer3.W(-1581798347);
                        p8.a_2 onCancel = this.onAction;
                        // Only onAction is checked, so one cancel action is kept until that
                        // callback changes.
                        boolean cancelInvalid = composer3.g(onCancel);
                        Object cancelAction = composer3.M();
                        if (cancelInvalid || cancelAction == emptyValue) {
                            // ActionLambda id 14 wraps onAction as the cancel tap.
                            cancelAction = new ActionLambda(14, onCancel);
                            composer3.g0(cancelAction);
                        }
                        p8.a_2 onCancelClick = (p8.a_2) cancelAction;
                        composer3.q(false);
                        // "取消" ("cancel") is a full-width tappable text with padding 14, size 15
                        // and AppColors.TextSecondary, given x2.i_2(3) in place of a default.
                        x6_2.b("取消",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, cancelWidth, null,
                                onCancelClick, false), 0.0F, 14, 1), cancelColor, cancelSize, null, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0,
                                null, composer3, 3462, 0, 130544);
                        // Closes the padded outer column opened near the top of this case.
                        composer3.q(true);
                    }
                    return b8.a0_2.a;
                }
            default:
                {
                    // The default image row repeats mode 0 step for step with other group keys and
                    // action ids: ConditionalAction id 5 for remove, ActionInvoker id 12 for add.
                    n0_2 flowRowScope = (n0_2) receiver;
                    s0.p_2 composer4 = (s0.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    e1.i_2 center = e1.b_2.e;
                    q8.k_2.f(flowRowScope, "$this$FlowRow");
                    // Same skip test as mode 0: the masked value 16 plus composer4.D() leads to
                    // Q() and no row.
                    if ((intValue & 0x11) != 16 || !composer4.D()) {
                        composer4.W(-635364141);
                        List mutableList2 = this.items;
                        // index again counts from 0, one per ImageItem, and is captured by each
                        // remove action.
                        Iterator iterator = ((Iterable) mutableList2).iterator();
                        int index = 0;
                        e1.n_2 modifier;
                        l1.RectangleShape rectangleShape;
                        o0_2 emptyValue;
                        // As in mode 0, modifier, rectangleShape and emptyValue are set before the
                        // exit test so the add tile can use them after the loop ends.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifier = e1.n_2.a;
                            rectangleShape = m0.a_4;
                            emptyValue = s0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // Reached only if index wraps negative past Integer.MAX_VALUE;
                            // c8.n_2.K() is called and throw null follows.
                            if (index < 0) {
                                c8.n_2.K();
                                throw null;
                            }
                            // A non-ImageItem element throws a ClassCastException here, as in mode
                            // 0.
                            ImageItem imageItem2 = (ImageItem) element;
                            j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
                            int compositeKeyHash = composer4.P;
                            d1_2 localMap = composer4.n();
                            e1.q_2 materializedModifier = e1.a_2.c(modifier, composer4);
                            d2.k_2.a0.getClass();
                            d2.i_2 composeNodeFactory = d2.j_2.b;
                            composer4.a0();
                            if (composer4.O) {
                                composer4.m(composeNodeFactory);
                            } else {
                                composer4.j0();
                            }
                            d2.h_2 setMeasurePolicy = d2.j_2.f;
                            s0.d_2.W(boxPolicy, setMeasurePolicy, composer4);
                            d2.h_2 setDensity = d2.j_2.e;
                            s0.d_2.W(localMap, setDensity, composer4);
                            d2.h_2 setCompositeKeyHash = d2.j_2.g;
                            if (composer4.O || !q8.k_2.a(composer4.M(), compositeKeyHash)) {
                                e2.n0_2.v(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                            }
                            d2.h_2 setModifier = d2.j_2.d;
                            s0.d_2.W(materializedModifier, setModifier, composer4);
                            // Thumbnail drawn from imageItem2.localUri at 72 with corner 8,
                            // matching the overlay box below.
                            Uri imageUri = imageItem2.localUri;
                            float imageSize = 72;
                            e1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifier, imageSize);
                            float cornerRadius = 8;
                            d5.y_2.b(imageUri, null, s8.a_2.A(sizeModifier, d0.e_2.b(cornerRadius)), b2.i_2.a, composer4, 1572912);
                            composer4.W(696616609);
                            // Overlay and centred element appear only while imageItem2.uploading
                            // is true; q(false) after the if runs in both cases.
                            if (imageItem2.uploading) {
                                e1.q_2 overlayModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifier,
                                        imageSize), d0.e_2.b(cornerRadius)), l1.u_2.c(l1.u_2.b, 0.4F), rectangleShape);
                                j0 overlayPolicy = w.n_2.e(center, false);
                                int overlayKeyHash = composer4.P;
                                d1_2 overlayLocalMap = composer4.n();
                                e1.q_2 overlayMaterialized = e1.a_2.c(overlayModifier, composer4);
                                composer4.a0();
                                if (composer4.O) {
                                    composer4.m(composeNodeFactory);
                                } else {
                                    composer4.j0();
                                }
                                s0.d_2.W(overlayPolicy, setMeasurePolicy, composer4);
                                s0.d_2.W(overlayLocalMap, setDensity, composer4);
                                if (composer4.O || !q8.k_2.a(composer4.M(), overlayKeyHash)) {
                                    e2.n0_2.v(overlayKeyHash, composer4, overlayKeyHash, setCompositeKeyHash);
                                }
                                s0.d_2.W(overlayMaterialized, setModifier, composer4);
                                long indicatorColor = l1.u_2.d;
                                e5_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 22), indicatorColor, 2, 0L, 0, composer4, 438, 24);
                                composer4.q(true);
                            }
                            composer4.q(false);
                            e1.i_2 topEnd = e1.b_2.c;
                            e1.q_2 removeBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    topEnd), 4), 18), d0.e_2.a), l1.u_2.c(l1.u_2.b, 0.5F), rectangleShape);
                            composer4.W(696635457);
                            p8.c_2 onItemClick = this.onItemClick;
                            // Both g and e run every pass thanks to |; the stored remove action is
                            // replaced when onItemClick or index changes.
                            boolean invalid = composer4.g(onItemClick) | composer4.e(index);
                            Object removeAction = composer4.M();
                            if (invalid || removeAction == emptyValue) {
                                // Id 5 here, not mode 0's 3, so the remove tap carries this
                                // branch's id with the element index; for item 0 it passes 0.
                                removeAction = new ConditionalAction(index, 5, onItemClick);
                                composer4.g0(removeAction);
                            }
                            p8.a_2 onRemove = (p8.a_2) removeAction;
                            composer4.q(false);
                            e1.q_2 removeModifier = androidx.compose.foundation.a_2.f(7, removeBackground, null, onRemove, false);
                            j0 removePolicy = w.n_2.e(center, false);
                            int removeKeyHash = composer4.P;
                            d1_2 removeLocalMap = composer4.n();
                            e1.q_2 removeMaterialized = e1.a_2.c(removeModifier, composer4);
                            composer4.a0();
                            if (composer4.O) {
                                composer4.m(composeNodeFactory);
                            } else {
                                composer4.j0();
                            }
                            s0.d_2.W(removePolicy, setMeasurePolicy, composer4);
                            s0.d_2.W(removeLocalMap, setDensity, composer4);
                            if (composer4.O || !q8.k_2.a(composer4.M(), removeKeyHash)) {
                                e2.n0_2.v(removeKeyHash, composer4, removeKeyHash, setCompositeKeyHash);
                            }
                            s0.d_2.W(removeMaterialized, setModifier, composer4);
                            x6_2.b("×", null, l1.u_2.d, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer4, 3462, 0, 131058);
                            // Closes the remove box and then the item box before index advances to
                            // the next element.
                            composer4.q(true);
                            composer4.q(true);
                            index = nextIndex;
                        }
                        // Closes the W(-635364141) group opened before the loop, even when items
                        // is empty.
                        composer4.q(false);
                        // Same cap as mode 0: fewer than 9 items shows the add tile, so 0 items
                        // leaves only the tile and 9 items shows none.
                        if (mutableList2.size() < 9) {
                            e1.q_2 addSize = androidx.compose.foundation.layout.d_2.n(modifier, 72);
                            float addCorner = 8;
                            e1.q_2 addBorder = s0_2.B(androidx.compose.foundation.a_2.b(s8.a_2.A(addSize, d0.e_2.b(addCorner)),
                                    m0.d(4293980400L), rectangleShape), 1, m0.d(4292927712L), d0.e_2.b(addCorner));
                            composer4.W(-635319873);
                            p8.a_2 onAction = this.onAction;
                            boolean addInvalid = composer4.g(onAction);
                            Object addAction = composer4.M();
                            if (addInvalid || addAction == emptyValue) {
                                // ActionInvoker id 12 wraps onAction here, where mode 0 uses
                                // ActionLambda id 4; it is rebuilt only when onAction changes or
                                // nothing was stored yet.
                                addAction = new ActionInvoker(12, onAction);
                                composer4.g0(addAction);
                            }
                            p8.a_2 onAdd = (p8.a_2) addAction;
                            composer4.q(false);
                            e1.q_2 addModifier = androidx.compose.foundation.a_2.f(7, addBorder, null, onAdd, false);
                            j0 addPolicy = w.n_2.e(center, false);
                            int addKeyHash = composer4.P;
                            d1_2 addLocalMap = composer4.n();
                            e1.q_2 addMaterialized = e1.a_2.c(addModifier, composer4);
                            d2.k_2.a0.getClass();
                            d2.i_2 addNodeFactory = d2.j_2.b;
                            composer4.a0();
                            if (composer4.O) {
                                composer4.m(addNodeFactory);
                            } else {
                                composer4.j0();
                            }
                            s0.d_2.W(addPolicy, d2.j_2.f, composer4);
                            s0.d_2.W(addLocalMap, d2.j_2.e, composer4);
                            d2.h_2 addSetKeyHash = d2.j_2.g;
                            if (composer4.O || !q8.k_2.a(composer4.M(), addKeyHash)) {
                                e2.n0_2.v(addKeyHash, composer4, addKeyHash, addSetKeyHash);
                            }
                            s0.d_2.W(addMaterialized, d2.j_2.d, composer4);
                            r1.g_2 addIcon = s4.b_2.z();
                            long iconTint = AppColors.TextSecondary;
                            // Same 24-sized icon and "添加图片" ("add image") description as mode 0,
                            // tinted AppColors.TextSecondary.
                            k3_2.b(addIcon, "添加图片", androidx.compose.foundation.layout.d_2.n(modifier, 24), iconTint,
                                    composer4, 432, 0);
                            composer4.q(true);
                        }
                    } else {
                        // Skip path for the default row: Q() runs and items is not read.
                        composer4.Q();
                    }
                    return b8.a0_2.a;
                }
        }
    }
}
