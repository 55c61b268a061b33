package app.waiting.ui;

import androidx.compose.foundation.layout.FillElement;

import b2.j0;

import d2.j_2;
import d2.k_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import e1.q_2;

import app.recorder.ui.n0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l1.m0;
import l1.u_2;
import o0.k3_2;
import o0.q6_2;
import o0.s3_2;
import o0.x6_2;

import q.v1_2;

import r1.g_2;
import r1.i0_2;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.o0_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import app.chat.ui2.StateAction;
import app.waiting.ui2.CommentViewModel;
import w.s_2;
import w.t_2;

public abstract class AuthNavGraphKt {
    public static g_2 iconVector;
    public static g_2 extraIconVector;
    public static boolean enabled;
    public static boolean visible;

    public static final void CommentItem(Comment comment, CommentViewModel viewModel, p8.c_2 onUserClick, p8.c_2 onReply,
            p_2 composer, int changed) {
        composer.Y(-704238985);
        int dirty = changed | (composer.i(comment) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onUserClick) ? 256 : 128) | (composer.i(onReply) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492, so this holds only when bit 0 is clear and each
        // parameter slot carries its "false" bit (2, 16, 128, 1024). If all four checks return
        // false and changed adds nothing, dirty is 0x492 and the test passes.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(106784642);
            Object menuStateValue = composer.M();
            o0_2 empty = l_2.a;
            if (menuStateValue == empty) {
                menuStateValue = s0.d_2.O(Boolean.FALSE, o0_2.f);
                composer.g0(menuStateValue);
            }
            t0_2 menuVisible = (t0_2) menuStateValue;
            composer.q(false);
            long userId = comment.userId;
            List replies = comment.replies;
            // Compares against the signed-in user. This decides whether the own-comment action
            // goes to the menu, independent of isWaitingAuthor below.
            int isOwnComment = userId == viewModel.currentUserId ? 1 : 0;
            float verticalPadding = 8;
            e1.n_2 modifier = e1.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
            w.c_2 arrangement = w.i_2.c;
            e1.g_2 alignment = e1.b_2.m;
            t_2 columnPolicy = s_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = j_2.e;
            s0.d_2.W(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(materializedModifier, setModifier, composer);
            long authorId = comment.userId;
            UserInfo user = comment.user;
            String nickname;
            // Falls back to the fixed label when either user or its nickname is null. avatar is
            // null whenever user is null.
            if (user == null || (nickname = user.nickname) == null) {
                nickname = "\u7528\u6237";
            }
            p8.a_2 onDelete = null;
            String avatar = user != null ? user.avatar : null;
            String content = comment.content;
            String createdAt = comment.createdAt;
            int likeCount = comment.likeCount;
            boolean liked = comment.liked;
            composer.W(-469311745);
            boolean primaryChanged = composer.i(viewModel) | composer.i(comment);
            Object primaryValue = composer.M();
            if (primaryChanged || primaryValue == empty) {
                // The last argument picks the action variant: 0 here, 1 for the secondary action.
                // A new one is built only when viewModel or comment changed, or when nothing is
                // held yet.
                primaryValue = new app.waiting.ui2.CommentAction(viewModel, comment, 0);
                composer.g0(primaryValue);
            }
            p8.a_2 onPrimaryAction = (p8.a_2) primaryValue;
            composer.q(false);
            composer.W(-469309854);
            boolean secondaryChanged = composer.i(viewModel) | composer.i(comment);
            Object secondaryValue = composer.M();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new app.waiting.ui2.CommentAction(viewModel, comment, 1);
                composer.g0(secondaryValue);
            }
            p8.a_2 onSecondaryAction = (p8.a_2) secondaryValue;
            composer.q(false);
            composer.W(-469304806);
            // Reuses the onUserClick slot already in dirty rather than checking it again. This is
            // true only when bit 256 is set and bits 128 and 512 are clear.
            boolean userClickChanged = (dirty & 0x380) == 256;
            boolean userCallbackChanged = composer.i(comment) | userClickChanged;
            Object userCallbackValue = composer.M();
            if (userCallbackChanged || userCallbackValue == empty) {
                // Binds the comment to onUserClick and is rebuilt when either one changes.
                userCallbackValue = new c9.ArgumentAction(onUserClick, 11, comment);
                composer.g0(userCallbackValue);
            }
            p8.c_2 onCommentUserClick = (p8.c_2) userCallbackValue;
            Object showMenuValue = n0_2.f(-469303054, composer, false);
            if (showMenuValue == empty) {
                // 20 and 21 select the show and hide variants of the same menuVisible state.
                showMenuValue = new StateAction(menuVisible, 20);
                composer.g0(showMenuValue);
            }
            p8.a_2 showMenu = (p8.a_2) showMenuValue;
            composer.q(false);
            // True only when the waiting is loaded and its owner wrote this comment. A null
            // waiting counts as false.
            Waiting waiting = (Waiting) viewModel.waitingStore.waiting.getValue();
            boolean isWaitingAuthor;
            if (waiting != null) {
                long waitingUserId = waiting.userId;
                long commentUserId = comment.userId;
                if (waitingUserId == commentUserId) {
                    isWaitingAuthor = true;
                } else {
                    isWaitingAuthor = false;
                }
            } else {
                isWaitingAuthor = false;
            }
            CommentHeader(authorId, nickname, avatar, content, createdAt, likeCount, liked, onPrimaryAction,
                    onSecondaryAction, onCommentUserClick, showMenu, isWaitingAuthor, composer, 0);
            boolean menuShown = (Boolean) menuVisible.getValue();
            composer.W(-469296237);
            Object hideMenuValue = composer.M();
            if (hideMenuValue == empty) {
                hideMenuValue = new StateAction(menuVisible, 21);
                composer.g0(hideMenuValue);
            }
            p8.a_2 hideMenu = (p8.a_2) hideMenuValue;
            composer.q(false);
            composer.W(-469294772);
            // Same test for onReply: 0x1c00 isolates its slot, and 2048 is the bit set when it
            // differs.
            boolean replyClickChanged = (dirty & 0x1c00) == 2048;
            boolean replyCallbackChanged = composer.i(comment) | replyClickChanged;
            Object replyValue = composer.M();
            if (replyCallbackChanged || replyValue == empty) {
                // Rebuilt when onReply or comment changes; menuVisible is captured as well.
                replyValue = new app.waiting.ui2.CommentMenuAction(onReply, comment, menuVisible, 0);
                composer.g0(replyValue);
            }
            p8.a_2 onMenuReply = (p8.a_2) replyValue;
            composer.q(false);
            composer.W(-469292507);
            // Only the author of a comment gets the extra menu action.
            if (isOwnComment != 0) {
                composer.W(-469292115);
                boolean ownActionChanged = composer.i(viewModel) | composer.i(comment);
                Object ownActionValue = composer.M();
                if (ownActionChanged || ownActionValue == empty) {
                    ownActionValue = new app.waiting.ui2.OwnCommentAction(viewModel, comment, menuVisible, 0);
                    composer.g0(ownActionValue);
                }
                onDelete = (p8.a_2) ownActionValue;
                composer.q(false);
            }
            composer.q(false);
            // onDelete stays null unless the comment belongs to the current user.
            CommentActionMenu(menuShown, hideMenu, onMenuReply, onDelete, composer, 48);
            composer.W(-469289216);
            // Replies are listed in an indented, rounded block below the comment.
            if (!((Collection) replies).isEmpty()) {
                q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float smallSpacing = 4;
                q_2 indented = androidx.compose.foundation.layout.a_2.o(fillWidth, 38, smallSpacing, 0.0F, 0.0F, 12);
                float cornerRadius = 10;
                q_2 repliesModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s8.a_2.A(indented,
                        d0.e_2.b(cornerRadius)), m0.d(4294309623L), m0.a_4), cornerRadius, smallSpacing);
                t_2 repliesPolicy = s_2.a(arrangement, alignment, composer, 0);
                int repliesKeyHash = composer.P;
                d1_2 repliesLocalMap = composer.n();
                q_2 repliesMaterialized = e1.a_2.c(repliesModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(repliesPolicy, setMeasurePolicy, composer);
                s0.d_2.W(repliesLocalMap, setLocalMap, composer);
                if (composer.O || !q8.k_2.a(composer.M(), repliesKeyHash)) {
                    n0_2.v(repliesKeyHash, composer, repliesKeyHash, setKeyHash);
                }
                s0.d_2.W(repliesMaterialized, setModifier, composer);
                composer.W(1700436945);
                for (Comment reply : (List<Comment>) replies) {
                    // Shifting dirty left by 3 moves each 3-bit slot up one parameter, because
                    // ReplyItem takes an extra parent id before viewModel: viewModel 0x70 becomes
                    // 0x380, onUserClick 0x380 becomes 0x1c00, onReply 0x1c00 becomes 0xe000. The
                    // 0xff80 mask keeps just those three slots and drops the shifted comment bits.
                    ReplyItem(reply, comment.id, viewModel, onUserClick, onReply, composer, dirty << 3 & 0xff80);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            s3_2.d(null, (float) 0.5, m0.d(4293980400L), composer, 432, 1);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            // Given the original changed, not dirty, so the bits computed in this pass are not
            // passed on.
            scope.d = new app.chat.ui.RestartLambda(comment, viewModel, onUserClick, onReply, changed, 5);
        }
    }

    public static final void CommentListCard(CommentViewModel viewModel, p8.c_2 onUserClick, p8.c_2 onReply, p_2 composer,
            int changed) {
        composer.Y(-1498427758);
        // Three parameters give mask 0x93 and expected 0x92 (146): bit 0 clear and the 2, 16 and
        // 128 bits set.
        if ((((composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onUserClick) ? 32 : 16)
                | (composer.i(onReply) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            t0_2 commentsState = s0.d_2.y(viewModel.commentsState, composer);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
            float spacing = 16;
            // The same 16 is used for the horizontal padding and the corner radius of the card
            // shape.
            s3_2.c(androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 0.0F, 2), d0.e_2.b(spacing),
                    s3_2.j(u_2.d, composer, 6), s3_2.k(1, 62), null,
                    a1.d_2.b(2044472288, new app.chat.ui.ContentLambda(commentsState, viewModel, onUserClick, onReply, 8), composer),
                    composer, 196614, 16);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.action.RestartLambda(viewModel, onUserClick, onReply, changed, 19);
        }
    }

    public static final void DateDivider(String date, p_2 composer, int changed) {
        String fallback = date;
        composer.Y(-1395222636);
        if (((changed | (composer.g(date) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            String today = format.format(new Date());
            // 86400000 ms is 24 × 60 × 60 × 1000, one day back from now. Both labels compare whole
            // "yyyy-MM-dd" strings, so a date in any other form never matches them.
            String yesterday = format.format(new Date(System.currentTimeMillis() - 86400000L));
            String label;
            if (q8.k_2.a(date, today)) {
                label = "\u4eca\u5929";
            } else if (q8.k_2.a(date, yesterday)) {
                label = "\u6628\u5929";
            } else {
                Object result;
                // A ParseException from an unreadable date is caught here, along with anything
                // else parse throws.
                try {
                    Date parsed = format.parse(date);
                    // The int sum runs before any string joins, because evaluation goes left to
                    // right. getMonth() is zero-based, so 2 becomes 3, not "21".
                    result = parsed.getMonth() + 1 + "\u6708" + parsed.getDate() + "\u65e5";
                } catch (Throwable error) {
                    result = b8.a_2.b(error);
                }
                // Falls back to the raw date when it cannot be parsed.
                label = (String) (result instanceof b8.l_2 ? fallback : result);
            }
            long fontSize = w6.g_2.u(13);
            r2.j_2 fontWeight = r2.j_2.d;
            long textColor = y7.AppColors.textSecondary;
            float padding = 4;
            x6_2.b(label, androidx.compose.foundation.layout.a_2.o(e1.n_2.a, padding, 10, 0.0F, padding, 4), textColor,
                    fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.friends.RestartLambda(date, changed, 2);
        }
    }

    public static final void WaitingImage(String url, float width, float height, p8.a_2 onClick, p_2 composer, int changed) {
        composer.Y(-546244767);
        int dirty = (composer.g(url) ? 4 : 2) | changed | (composer.d(width) ? 32 : 16) | (composer.d(height) ? 256 : 128);
        // onClick is checked only when changed leaves its 0xc00 slot at zero. Otherwise the bits
        // given by the caller are used as they are.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            q_2 boxModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(e1.n_2.a,
                    width), height), d0.e_2.b(10)), u_2.d, m0.a_4), null, onClick, false);
            j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materializedModifier = e1.a_2.c(boxModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, j_2.f, composer);
            s0.d_2.W(localMap, j_2.e, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(materializedModifier, j_2.d, composer);
            d5.y_2.d(n6.c_2.a(url), "\u7b49\u5f85\u56fe\u7247",
                    s8.a_2.A(androidx.compose.foundation.layout.d_2.c, d0.e_2.b(7)), null, null, null, b2.i_2.b, composer, 48,
                    129016);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.waiting.ui2.WaitingImageRestart(url, width, height, onClick, changed);
        }
    }

    /**
     * changed comes first and the flag last, and only bit 1 versus bit 0 of the flag's slot is
     * tested.
     */
    public static final void EmptyNotifications(int changed, p_2 composer, boolean other) {
        composer.Y(-197700485);
        if (((changed | (composer.h(other) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e1.g_2 centerHorizontally = e1.b_2.n;
            t_2 columnPolicy = s_2.a(w.i_2.d, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materializedModifier = e1.a_2.c(fillMaxSize, composer);
            k_2.a0.getClass();
            d2.i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = j_2.e;
            s0.d_2.W(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(materializedModifier, setModifier, composer);
            e1.n_2 modifier = e1.n_2.a;
            q_2 circleModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifier, 72),
                    d0.e_2.a), y7.AppColors.iconBackground, m0.a_4);
            j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.n();
            q_2 boxMaterialized = e1.a_2.c(circleModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.W(boxLocalMap, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.W(boxMaterialized, setModifier, composer);
            // The icon is kept in a static field, so it is built on the first call and shared by
            // later ones. It uses a 24 × 24 viewport.
            g_2 icon = CachedIcons.notificationsNone;
            // Outlined "notifications none" icon, built once and cached.
            if (icon == null) {
                r1.e_2 builder = new r1.e_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                l1.t0_2 fill = new l1.t0_2(u_2.b);
                v1_2 path = n0_2.r(12.0F, 22.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-4.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f();
                path.m(18.0F, 16.0F);
                path.s(-5.0F);
                path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.k(13.5F, 4.0F);
                path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.o(-1.5F, 0.67F, -1.5F, 1.5F);
                path.s(0.68F);
                path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.s(5.0F);
                path.l(-2.0F, 2.0F);
                path.s(1.0F);
                path.j(16.0F);
                path.s(-1.0F);
                path.l(-2.0F, -2.0F);
                path.f();
                path.m(16.0F, 17.0F);
                path.k(8.0F, 17.0F);
                path.s(-6.0F);
                path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.o(4.0F, 2.02F, 4.0F, 4.5F);
                path.s(6.0F);
                path.f();
                r1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                CachedIcons.notificationsNone = icon;
            }
            long tint = y7.AppColors.primary;
            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 32), tint, composer, 3504, 0);
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
            // other selects which of the two titles is shown.
            String title = other ? "\u6682\u65e0\u5176\u4ed6\u901a\u77e5" : "\u6682\u65e0\u901a\u77e5";
            long titleSize = w6.g_2.u(15);
            x6_2.b(title, null, y7.AppColors.textSecondary, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            long hintSize = s0.m_2.t(modifier, 4, composer, 12);
            x6_2.b("\u7cfb\u7edf\u516c\u544a\u3001\u7b49TA\u3001\u8bc4\u8bba\u7b49\u6d88\u606f\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                    null, y7.AppColors.textHint, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.friendinvite.ui.RestartLambda(other, changed, 0);
        }
    }

    public static final void EmptyState(String message, q_2 modifier, g_2 icon, long iconTint, String actionText,
            p8.a_2 onAction, p_2 composer, int changed, int defaults) {
        composer.Y(1010054435);
        int messageDirty;
        if ((changed & 6) == 0) {
            messageDirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            messageDirty = changed;
        }
        // modifier's slot is forced to 0x30, both bits, so it never contributes a changed bit.
        int dirty = messageDirty | 0x30;
        // defaults bits follow parameter positions: 0x4 is icon (third), 0x10 is actionText
        // (fifth), 0x20 is onAction (sixth).
        int iconDefault = defaults & 4;
        g_2 iconValue;
        if (iconDefault != 0) {
            dirty = messageDirty | 0x1b0;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        // iconTint's slot is forced to 0xc00, so it is never checked.
        int fullDirty = dirty | 0xc00;
        int actionTextDefault = defaults & 0x10;
        String actionTextValue;
        if (actionTextDefault != 0) {
            fullDirty = dirty | 0x6c00;
            actionTextValue = actionText;
        } else if ((changed & 0x6000) == 0) {
            actionTextValue = actionText;
            fullDirty |= composer.g(actionText) ? 16384 : 8192;
        } else {
            actionTextValue = actionText;
        }
        int onActionDefault = defaults & 0x20;
        p8.a_2 onActionValue;
        if (onActionDefault != 0) {
            fullDirty |= 0x30000;
            onActionValue = onAction;
        } else if ((0x30000 & changed) == 0) {
            onActionValue = onAction;
            fullDirty |= composer.i(onAction) ? 131072 : 65536;
        } else {
            onActionValue = onAction;
        }
        q_2 usedModifier;
        // 0x12493 is the test mask for the six parameter slots. 74898 equals 0x12492, meaning bit
        // 0 clear and each slot's "unchanged" bit set.
        if ((0x12493 & fullDirty) == 74898 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // A defaulted icon becomes null, which leaves out both the icon and the 12 spacer
            // below it.
            if (iconDefault != 0) {
                iconValue = null;
            }
            iconTint = y7.AppColors.textHint;
            // A defaulted actionText becomes null, so no button is drawn, whatever onAction holds.
            actionTextValue = actionTextDefault != 0 ? null : actionTextValue;
            if (onActionDefault != 0) {
                composer.W(324615511);
                Object emptyAction = composer.M();
                if (emptyAction == l_2.a) {
                    // When onAction is defaulted, one EmptyAction is built and reused on later
                    // passes.
                    emptyAction = new app.imageloader.EmptyAction(12);
                    composer.g0(emptyAction);
                }
                onActionValue = (p8.a_2) emptyAction;
                composer.q(false);
            }
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24);
            e1.g_2 centerHorizontally = e1.b_2.n;
            t_2 columnPolicy = s_2.a(w.i_2.d, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, j_2.f, composer);
            s0.d_2.W(localMap, j_2.e, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(materializedModifier, j_2.d, composer);
            composer.W(-1612737280);
            e1.n_2 companion = e1.n_2.a;
            if (iconValue != null) {
                k3_2.b(iconValue, null, androidx.compose.foundation.layout.d_2.n(companion, 44), iconTint, composer,
                        fullDirty >> 6 & 0xe | 0x1b0 | fullDirty & 0x1c00, 0);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 12), composer);
            }
            composer.q(false);
            x6_2.b(message, null, iconTint, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    fullDirty & 0xe | 0xd80, 0, 131058);
            composer.W(-1612729503);
            if (actionTextValue != null) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 16), composer);
                q6_2.c(onActionValue, null, false, y7.AppShapes.button, y7.AppColors.primary, 0L, 0.0F, null, null,
                        a1.d_2.b(-174205194, new app.friends.TextLambda(actionTextValue, 6), composer), composer,
                        fullDirty >> 15 & 0xe | 0x6c00, 998);
            }
            composer.q(false);
            composer.q(true);
            // The restart call below gets companion, not the modifier that was passed in, after a
            // full pass.
            usedModifier = companion;
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.audio.level.RestartLambda(message, usedModifier, iconValue, iconTint, actionTextValue, onActionValue, changed,
                    defaults);
        }
    }
}
