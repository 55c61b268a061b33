package app.waiting.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.audio.level.AlertPalette;
import app.audio.level.ResultCallback;
import app.community.MembershipSheetContent;
import app.friend.ConditionalAction;
import app.imageloader.ValueProvider;
import app.theme.AppColors;
import app.ui2.ScreenComposables;
import app.ui.helper.UiHelper;
import app.waiting.ui2.ForwardingAction;
import app.waiting.ui2.LongValueDispatcher;
import app.waiting.ui2.PostDetailInvoker;
import app.waiting.ui2.ToggleInvoker;

import b2.j0;

import d2.j_2;

import e1.h_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import l1.m0;
import l1.u_2;

import app.ui.helper.s0_2;

import o0.i4_2;
import o0.k3_2;
import o0.x6_2;

import r1.g_2;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.o0_2;
import app.chat2.p_2;

import w.e1_2;
import w.f1_2;
import w.s_2;
import w.t_2;

public abstract class AuthNavGraphKt {

    public static g_2 cachedBrush;
    public static g_2 bellIcon;
    public static boolean isDarkTheme;

    // =================== 消息卡片 ===================

    public static final void showMessageCard(String message, q_2 modifier, String title, AlertPalette palette, g_2 icon,
            String actionText, p8.a_2 onActionClick, p8.a_2 onDismiss, p_2 composer, int changed) {
        q8.k_2.f(message, "message");
        composer.Y(614081247);
        // Each argument takes a 3-bit slot: 4 means changed, 2 means the same. Skipping needs the
        // masked value 0x492492, with every slot reading 2. For example, a new title sets bit 8
        // instead of bit 7, so the test fails and the card is redrawn.
        int dirty = changed | (composer.g(message) ? 4 : 2) | 0x30 | (composer.g(title) ? 256 : 128)
                | (composer.g(palette) ? 2048 : 1024) | (composer.g(icon) ? 16384 : 8192)
                | (composer.g(actionText) ? 131072 : 65536) | (composer.i(onActionClick) ? 1048576 : 524288)
                | (composer.i(onDismiss) ? 8388608 : 4194304);
        q_2 usedModifier;
        // skip when no argument has changed
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            e1.n_2 base = e1.n_2.a;
            q_2 fillWidth = d_2.d(base, 1.0F);
            float padLarge = 10;
            float padSmall = 6;
            q_2 outerPadded = a_2.l(fillWidth, padLarge, padSmall);
            float corner = 12;
            q_2 clipped = s8.a_2.A(outerPadded, d0.e_2.b(corner));
            long surfaceColor = palette.surface;
            androidx.core.app.j_2 rectShape = m0.a_4;
            q_2 cardModifier = a_2.n(s0_2.B(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectShape),
                    1, palette.primary, d0.e_2.b(corner)), padLarge, padLarge, onDismiss != null ? 4 : corner, padLarge);
            h_2 verticalCenter = e1.b_2.j;
            f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowModifier = e1.a_2.c(cardModifier, composer);
            d2.i_2 nodeFactory = j_2.b;
            // On first insertion a new layout node is created. Later passes reuse the existing
            // node. Every node opened here must be closed with q(true) after its children.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = j_2.f;
            s0.d_2.W(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so that
            // unchanged nodes avoid a write.
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(rowModifier, setModifier, composer);
            q_2 iconBoxSize = d_2.n(base, 20);
            d0.d_2 circle = d0.e_2.a;
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(iconBoxSize, circle),
                    u_2.c(palette.background, 0.14F), rectShape);
            e1.i_2 center = e1.b_2.e;
            j0 boxPolicy = w.n_2.e(center, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.n();
            q_2 boxModifier = e1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, setPolicy, composer);
            s0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.W(boxModifier, setModifier, composer);
            // A null icon falls back to the warning icon, so the circle is never empty.
            g_2 shownIcon = icon == null ? ScreenHelpers.getWarningIcon() : icon;
            long iconTint = palette.background;
            k3_2.b(shownIcon, null, d_2.n(base, 13), iconTint, composer, 432, 0);
            composer.q(true);
            q_2 textColumnModifier = s0.m_2.e(base, 8, composer);
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            q_2 columnModifier = e1.a_2.c(textColumnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setPolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.W(columnModifier, setModifier, composer);
            // This group wraps the optional title. It must be closed with q(false) on both paths,
            // or the group nesting goes out of balance.
            composer.W(1325717624);
            // A title is shown only when it is non-null and passes the same test that picks the
            // message size below. Keep the two checks in step.
            if (title != null && !y8.j_2.c0(title)) {
                long titleSize = w6.g_2.u(13);
                r2.j_2 bold = r2.j_2.e;
                x6_2.b(title, null, palette.onPrimary, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
                w.b_2.b(d_2.f(base, 3), composer);
            }
            composer.q(false);
            // smaller message text when a title is shown
            long messageSize = title != null && !y8.j_2.c0(title) ? w6.g_2.t(12.5) : w6.g_2.u(13);
            x6_2.b(message, null, palette.accent, messageSize, null, 0L, null, null, w6.g_2.u(19), 0, false, 0, 0,
                    null, composer, dirty & 0xe, 6, 130034);
            // This group covers the optional action text. It is closed right after the if, whether
            // or not the action was drawn.
            composer.W(1325730914);
            o0_2 emptyMarker = l_2.a;
            if (actionText != null && !y8.j_2.c0(actionText)) {
                w.b_2.b(d_2.f(base, padSmall), composer);
                long actionSize = w6.g_2.t(12.5);
                r2.j_2 medium = r2.j_2.d;
                long actionColor = palette.background;
                q_2 actionClip = s8.a_2.A(base, d0.e_2.b(padSmall));
                // With a null onActionClick, the action text is still shown but is not enabled for
                // clicks.
                boolean actionEnabled = onActionClick != null;
                composer.W(1325744049);
                // The cached click wrapper is rebuilt only when the onActionClick slot reads as
                // changed, or when nothing has been stored yet. Otherwise the same wrapper is
                // reused across recompositions.
                int actionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object actionCallback = composer.M();
                if (actionChanged != 0 || actionCallback == emptyMarker) {
                    actionCallback = new ConditionalAction(12, onActionClick);
                    composer.g0(actionCallback);
                }
                p8.a_2 actionClick = (p8.a_2) actionCallback;
                composer.q(false);
                q_2 actionModifier = androidx.compose.foundation.a_2.f(6, actionClip, null, actionClick, actionEnabled);
                float actionPadding = 2;
                x6_2.b(actionText, a_2.l(actionModifier, actionPadding, actionPadding), actionColor, actionSize, medium,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 15 & 0xe | 0x30c00, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
            // Each branch opens its own group key and closes it before leaving, so the close
            // button and the spacer never share slot state.
            if (onDismiss != null) {
                composer.W(182046645);
                q_2 closeClip = s8.a_2.A(d_2.n(base, 26), circle);
                composer.W(698611787);
                int dismissChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object dismissCallback = composer.M();
                if (dismissChanged != 0 || dismissCallback == emptyMarker) {
                    dismissCallback = new ConditionalAction(13, onDismiss);
                    composer.g0(dismissCallback);
                }
                p8.a_2 dismissClick = (p8.a_2) dismissCallback;
                composer.q(false);
                q_2 closeModifier = androidx.compose.foundation.a_2.f(7, closeClip, null, dismissClick, false);
                j0 closePolicy = w.n_2.e(center, false);
                int closeKeyHash = composer.P;
                d1_2 closeLocals = composer.n();
                q_2 closeApplied = e1.a_2.c(closeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(closePolicy, setPolicy, composer);
                s0.d_2.W(closeLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), closeKeyHash)) {
                    n0_2.v(closeKeyHash, composer, closeKeyHash, setKeyHash);
                }
                s0.d_2.W(closeApplied, setModifier, composer);
                g_2 closeIcon = UiHelper.getCloseIcon();
                long closeTint = u_2.c(palette.accent, 0.5F);
                k3_2.b(closeIcon, "关闭", d_2.n(base, 14), closeTint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(182439570);
                w.b_2.b(d_2.r(base, 2), composer);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = base;
        }
        // The restart lambda captures the original changed value, not dirty, so the next pass
        // recomputes comparisons from the arguments. The modifier it passes is the base one.
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultCallback(message, usedModifier, title, palette, icon, actionText, onActionClick,
                    onDismiss, changed);
        }
    }

    // =================== 模态面板 ===================

    public static final void showCloseButton(boolean visible, p8.a_2 onDismiss, p8.a_2 onConfirm, p8.a_2 onCancel,
            p_2 composer, int changed) {
        composer.Y(-1961017364);
        // onDismiss gets no comparison bits here. Its slot comes only from changed, so whether
        // this call skips depends on what the caller passed in that slot.
        if (((changed | (composer.h(visible) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // When hidden, nothing is emitted. The restart lambda is still registered, with its
            // last argument set to 0, and the method returns before the shared tail.
            if (!visible) {
                s0.h1_2 hiddenScope = composer.v();
                if (hiddenScope != null) {
                    hiddenScope.d = new ToggleInvoker(visible, onDismiss, onConfirm, onCancel, changed, 0);
                    return;
                }
                return;
            }
            i4_2.a(onDismiss, null, null, 0.0F, null, u_2.d, 0L, 0.0F, 0L, null, null, null,
                    a1.d_2.b(607819465, new MembershipSheetContent(onConfirm, onCancel, onDismiss, 1), composer),
                    composer, 196614, 4062);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            // The visible path registers its restart with a last argument of 1. The hidden path
            // uses 0.
            scope.d = new ToggleInvoker(visible, onDismiss, onConfirm, onCancel, changed, 1);
        }
    }

    // =================== 评论项 ===================

    public static final void showCommentItem(long userId, String userName, String avatarUrl, String timeText,
            String content, int likeCount, boolean liked, p8.a_2 onLikeClick, p8.a_2 onAvatarClick,
            p8.c_2 onNameClick, p8.a_2 onBodyClick, boolean showBadge, p_2 composer, int changed) {
        composer.Y(-1900212821);
        int dirty = changed | (composer.f(userId) ? 4 : 2) | (composer.g(userName) ? 32 : 16)
                | (composer.g(avatarUrl) ? 256 : 128) | (composer.g(timeText) ? 2048 : 1024)
                | (composer.g(content) ? 16384 : 8192) | (composer.e(likeCount) ? 131072 : 65536)
                | (composer.h(liked) ? 1048576 : 524288) | (composer.i(onLikeClick) ? 8388608 : 4194304)
                | (composer.i(onAvatarClick) ? 67108864 : 33554432)
                | (composer.i(onNameClick) ? 536870912 : 268435456);
        // The low slot of dirty1 is preset to 6. The skip test only reads its "same" bit, so
        // onBodyClick is never compared: if only onBodyClick changes, the item can be skipped.
        int dirty1 = 6 | (composer.h(showBadge) ? 32 : 16);
        // skip when no argument has changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-98093583);
            Object longClickHolder = composer.M();
            o0_2 emptyMarker = l_2.a;
            // The long-click handler is created once, on the first pass, and is never rebuilt
            // afterwards.
            if (longClickHolder == emptyMarker) {
                longClickHolder = new ValueProvider(12);
                composer.g0(longClickHolder);
            }
            p8.a_2 longClick = (p8.a_2) longClickHolder;
            composer.q(false);
            e1.n_2 base = e1.n_2.a;
            q_2 rootModifier = androidx.compose.foundation.a_2.h(base, onBodyClick, longClick);
            w.c_2 top = w.i_2.c;
            e1.g_2 start = e1.b_2.m;
            t_2 columnPolicy = s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            q_2 columnModifier = e1.a_2.c(rootModifier, composer);
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = j_2.f;
            s0.d_2.W(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(columnLocals, setLocals, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(columnModifier, setModifier, composer);
            h_2 topAlign = e1.b_2.k;
            w.m0 rowStart = w.i_2.a;
            f1_2 rowPolicy = e1_2.b(rowStart, topAlign, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowModifier = e1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, setPolicy, composer);
            s0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowModifier, setModifier, composer);
            float avatarSize = 30;
            composer.W(1360006470);
            // The avatar tap is bound to onNameClick with userId, not to onAvatarClick. The
            // wrapper is rebuilt when either the onNameClick slot or the userId slot reads as
            // changed (4).
            int avatarChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object avatarCallback = composer.M();
            if (avatarChanged != 0 || avatarCallback == emptyMarker) {
                avatarCallback = new LongValueDispatcher(onNameClick, userId, 0);
                composer.g0(avatarCallback);
            }
            p8.a_2 avatarClick = (p8.a_2) avatarCallback;
            composer.q(false);
            q_2 avatarModifier = androidx.compose.foundation.a_2.f(7, base, null, avatarClick, false);
            // The userName slot (bits 4-5) is shifted into the callee's first slot. It is reused
            // for the name text below.
            int nameFlags = dirty >> 3 & 0xe;
            AvatarViews.UserAvatarItem(userName, avatarSize, avatarUrl, avatarModifier, false, false, null, composer,
                    nameFlags | 0x30 | dirty & 0x380, 112);
            float gap = 8;
            q_2 infoWeight = s0.m_2.e(base, gap, composer);
            t_2 infoPolicy = s_2.a(top, start, composer, 0);
            int infoKeyHash = composer.P;
            d1_2 infoLocals = composer.n();
            q_2 infoModifier = e1.a_2.c(infoWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(infoPolicy, setPolicy, composer);
            s0.d_2.W(infoLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), infoKeyHash)) {
                n0_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            s0.d_2.W(infoModifier, setModifier, composer);
            f1_2 nameRowPolicy = e1_2.b(rowStart, topAlign, composer, 48);
            int nameRowKeyHash = composer.P;
            d1_2 nameRowLocals = composer.n();
            q_2 nameRowModifier = e1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(nameRowPolicy, setPolicy, composer);
            s0.d_2.W(nameRowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), nameRowKeyHash)) {
                n0_2.v(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            s0.d_2.W(nameRowModifier, setModifier, composer);
            long nameSize = w6.g_2.u(13);
            r2.j_2 medium = r2.j_2.d;
            x6_2.b(userName, null, AppColors.nameColor, nameSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, nameFlags | 0x30c00, 0, 131026);
            composer.W(-1182867897);
            if (showBadge) {
                w.b_2.b(d_2.r(base, 5), composer);
                showNameBadge(0, composer);
            }
            composer.q(false);
            composer.q(true);
            long timeSize = s0.m_2.t(base, 2, composer, 10);
            long mutedColor = AppColors.secondaryColor;
            x6_2.b(timeText, null, mutedColor, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
            composer.W(1360028537);
            // The like wrapper is rebuilt only when the onLikeClick slot (bits 22-24) reads as
            // changed.
            int likeChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object likeCallback = composer.M();
            if (likeChanged != 0 || likeCallback == emptyMarker) {
                likeCallback = new ForwardingAction(1, onLikeClick);
                composer.g0(likeCallback);
            }
            p8.a_2 likeClick = (p8.a_2) likeCallback;
            composer.q(false);
            q_2 likeClickable = androidx.compose.foundation.a_2.f(7, base, null, likeClick, false);
            float padSmall = 6;
            float padTiny = 4;
            q_2 likePadded = a_2.l(likeClickable, padSmall, padTiny);
            f1_2 likePolicy = e1_2.b(rowStart, topAlign, composer, 48);
            int likeKeyHash = composer.P;
            d1_2 likeLocals = composer.n();
            q_2 likeModifier = e1.a_2.c(likePadded, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(likePolicy, setPolicy, composer);
            s0.d_2.W(likeLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), likeKeyHash)) {
                n0_2.v(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            s0.d_2.W(likeModifier, setModifier, composer);
            g_2 likeIcon = liked ? ScreenComposables.getFavoriteIcon() : UiHelper.getFavoriteBorderIcon();
            // Liked comments use a fixed color literal. Otherwise the icon shares the muted color
            // used by the count and time.
            long likeTint = liked ? m0.d(4294922834L) : mutedColor;
            k3_2.b(likeIcon, "赞", d_2.n(base, 17), likeTint, composer, 432, 0);
            w.b_2.b(d_2.r(base, 3), composer);
            // The count is printed with String.valueOf, so zero shows as "0" and negative values
            // keep their sign.
            x6_2.b(String.valueOf(likeCount), null, mutedColor, w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            composer.q(true);
            w.b_2.b(d_2.r(base, gap), composer);
            long replySize = w6.g_2.u(11);
            long replyColor = AppColors.replyColor;
            composer.W(1360051578);
            // The "回复" reply text is wired to onAvatarClick. It is rebuilt only when that
            // callback's slot reads as changed.
            int replyChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object replyCallback = composer.M();
            if (replyChanged != 0 || replyCallback == emptyMarker) {
                replyCallback = new ForwardingAction(2, onAvatarClick);
                composer.g0(replyCallback);
            }
            p8.a_2 replyClick = (p8.a_2) replyCallback;
            composer.q(false);
            x6_2.b("回复",
                    a_2.m(androidx.compose.foundation.a_2.f(7, base, null, replyClick, false), 0.0F, padTiny, 1),
                    replyColor, replySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            composer.q(true);
            w.b_2.b(d_2.f(base, padSmall), composer);
            long contentSize = w6.g_2.u(14);
            x6_2.b(content, null, AppColors.contentColor, contentSize, null, 0L, null, null, w6.g_2.u(20), 0, false,
                    0, 0, null, composer, dirty >> 12 & 0xe | 0xc00, 6, 130034);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        // Both the skipped and the drawn paths end here, so the restart is registered on every
        // call.
        if (scope != null) {
            scope.d = new PostDetailInvoker(userId, userName, avatarUrl, timeText, content, likeCount, liked,
                    onLikeClick, onAvatarClick, onNameClick, onBodyClick, showBadge, changed);
        }
    }
}
