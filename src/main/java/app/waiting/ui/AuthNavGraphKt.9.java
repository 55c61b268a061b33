package app.waiting.ui;

import app.action.ActionDispatcher;

import d2.j_2;
import d2.k_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import e1.h_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import icons.LikeIcons;
import icons.LikedIcons;

import l1.m0;

import o0.k3_2;
import o0.x6_2;

import r1.g_2;

import reply.ReplyClickAction;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.o0_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import app.chat.ui2.StateReset;

import theme.AppColors;

import app.imageloader.ValueProvider;

import app.waiting.ui2.ClearAndLaunch;
import app.waiting.ui2.CommentActions;
import app.waiting.ui2.CommentDetailInvoker;
import app.waiting.ui2.ResetAndNotify;
import app.waiting.ui2.WaitingViewModel;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.s_2;
import w.t_2;

public abstract class AuthNavGraphKt {
    public static g_2 iconVector;
    public static g_2 altIconVector;
    public static boolean flag;

    /**
     * Draws one comment: avatar, name with an optional publisher badge, like toggle and count,
     * text, time, a reply link and a long-press menu. Each remembered handler is rebuilt only when
     * the inputs it captures change.
     */
    public static final void CommentRow(Comment comment, long idSets, WaitingViewModel waitingViewModel, p8.c_2 onAvatarClick, p8.c_2 onCommentAction, p_2 composer, int changed) {
        composer.Y(-1906344066);
        int dirty;
        // Each parameter takes three bits of changed, starting at bit 1. A value of 2 in a slot
        // means unchanged and 4 means changed. A slot of 0 means unknown, so the composer compares
        // the argument itself.
        if ((changed & 6) == 0) {
            dirty = (composer.i(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(idSets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(waitingViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAvatarClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCommentAction) ? 16384 : 8192;
        }
        // Skip when nothing changed since the last composition.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            UserInfo author = comment.user;
            boolean liked = comment.isLiked;
            long userId = comment.userId;
            String userName;
            // A missing user and a missing nickname both fall back to the same fixed name. That
            // name is also passed to the reply handler.
            if (author == null || (userName = author.nickname) == null) {
                userName = "\u7528\u6237";
            }
            composer.W(-1575456371);
            Object menuSlot = composer.M();
            o0_2 emptyMarker = l_2.a;
            // The menu flag is created once, starting at false, and kept across recompositions.
            // The handlers below share this one instance.
            if (menuSlot == emptyMarker) {
                menuSlot = s0.d_2.O(Boolean.FALSE, o0_2.f);
                composer.g0(menuSlot);
            }
            t0_2 menuVisible = (t0_2) menuSlot;
            composer.q(false);
            // This compares the comment's userId with the view model's targetId, not with the
            // waiting post's owner.
            boolean ownComment = userId == waitingViewModel.targetId;
            float verticalPadding = 5;
            e1.n_2 modifier = e1.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
            h_2 alignTop = e1.b_2.j;
            w.m0 arrangementStart = w.i_2.a;
            f1_2 rowPolicy = e1_2.b(arrangementStart, alignTop, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Every layout below repeats this step.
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
            // The key hash is written on insert, or when the stored value differs from the current
            // one.
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(rowMaterialized, setModifier, composer);
            float avatarSize = 24;
            UserInfo user = comment.user;
            String avatar = user != null ? user.avatar : null;
            composer.W(-1809614301);
            // (dirty & 0x1c00) == 2048 means onAvatarClick was flagged as changed. A changed
            // comment also rebuilds the handler, because the handler captures both.
            boolean avatarChanged = (dirty & 0x1c00) == 2048 | composer.i(comment);
            Object avatarSlot = composer.M();
            if (avatarChanged || avatarSlot == emptyMarker) {
                avatarSlot = new ActionDispatcher(onAvatarClick, 16, comment);
                composer.g0(avatarSlot);
            }
            p8.a_2 onAvatarClickAction = (p8.a_2) avatarSlot;
            composer.q(false);
            WaitingScreenKt.UserAvatarItem(userName, avatarSize, avatar, androidx.compose.foundation.a_2.f(7, modifier, null, onAvatarClickAction, false), false, false, null, composer, 48,
                    112);
            float spacing = 8;
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
            q_2 weighted = g1_2.a();
            composer.W(-1809609662);
            Object longClickSlot = composer.M();
            // This handler captures only the remembered menu flag, so it is created once and never
            // rebuilt.
            if (longClickSlot == emptyMarker) {
                longClickSlot = new StateReset(menuVisible, 22);
                composer.g0(longClickSlot);
            }
            p8.a_2 onLongClick = (p8.a_2) longClickSlot;
            Object clickSlot = n0_2.f(-1809610260, composer, false);
            if (clickSlot == emptyMarker) {
                // This handler captures nothing that changes, so it is cached once.
                clickSlot = new ValueProvider(12);
                composer.g0(clickSlot);
            }
            p8.a_2 onClick = (p8.a_2) clickSlot;
            composer.q(false);
            // The whole text column reacts to long press, which opens the menu through
            // onLongClick.
            q_2 columnModifier = androidx.compose.foundation.a_2.h(weighted, onLongClick, onClick);
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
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
            s0.d_2.W(columnMaterialized, setModifier, composer);
            h_2 alignCenter = e1.b_2.k;
            f1_2 headerPolicy = e1_2.b(arrangementStart, alignCenter, composer, 48);
            int headerKeyHash = composer.P;
            d1_2 headerLocals = composer.n();
            q_2 headerMaterialized = e1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(headerPolicy, setPolicy, composer);
            s0.d_2.W(headerLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), headerKeyHash)) {
                n0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.W(headerMaterialized, setModifier, composer);
            long nameSize = w6.g_2.u(12);
            r2.j_2 nameWeight = r2.j_2.d;
            x6_2.b(userName, null, AppColors.nameText, nameSize, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.W(-651203658);
            Waiting waiting = (Waiting) waitingViewModel.waiting.state.getValue();
            // Mark the comment written by the publisher of this waiting post.
            if (waiting != null && waiting.userId == userId) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 4), composer);
                AuthorText(0, composer);
            }
            composer.q(false);
            w.b_2.b(g1_2.a(), composer);
            composer.W(-651195514);
            // The like handler captures the view model and the comment, so a change to either
            // replaces it.
            boolean likeChanged = composer.i(waitingViewModel) | composer.i(comment);
            Object likeSlot = composer.M();
            if (likeChanged || likeSlot == emptyMarker) {
                likeSlot = new CommentActions(waitingViewModel, comment, 2);
                composer.g0(likeSlot);
            }
            p8.a_2 onLikeClick = (p8.a_2) likeSlot;
            composer.q(false);
            q_2 likeClickable = androidx.compose.foundation.a_2.f(7, modifier, null, onLikeClick, false);
            float smallSpacing = 2;
            q_2 likeModifier = androidx.compose.foundation.layout.a_2.l(likeClickable, 6, smallSpacing);
            f1_2 likePolicy = e1_2.b(arrangementStart, alignCenter, composer, 48);
            int likeKeyHash = composer.P;
            d1_2 likeLocals = composer.n();
            q_2 likeMaterialized = e1.a_2.c(likeModifier, composer);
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
            s0.d_2.W(likeMaterialized, setModifier, composer);
            // Both the icon and the tint depend on isLiked as read at the start of this
            // composition.
            g_2 likeIcon = liked ? LikedIcons.liked() : LikeIcons.like();
            long likeTint = liked ? m0.d(4294922834L) : AppColors.hintText;
            k3_2.b(likeIcon, "\u8d5e", androidx.compose.foundation.layout.d_2.n(modifier, 14), likeTint, composer, 432, 0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, smallSpacing), composer);
            // The count is shown as its plain decimal value with no abbreviation.
            String likeCount = String.valueOf(comment.likeCount);
            long smallSize = w6.g_2.u(10);
            long hintColor = AppColors.hintText;
            x6_2.b(likeCount, null, hintColor, smallSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // These close the like row and then the header row. Groups must close in the reverse
            // order they were opened.
            composer.q(true);
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composer);
            f1_2 contentPolicy = e1_2.b(arrangementStart, e1.b_2.l, composer, 48);
            int contentKeyHash = composer.P;
            d1_2 contentLocals = composer.n();
            q_2 contentMaterialized = e1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(contentPolicy, setPolicy, composer);
            s0.d_2.W(contentLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), contentKeyHash)) {
                n0_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            s0.d_2.W(contentMaterialized, setModifier, composer);
            String content = comment.content;
            long contentSize = w6.g_2.u(13);
            long contentColor = AppColors.bodyText;
            long lineHeight = w6.g_2.u(18);
            x6_2.b(content, g1_2.a(), contentColor, contentSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
            x6_2.b(comment.time, null, hintColor, w6.g_2.u(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            long replySize = s0.m_2.v(modifier, 10, composer, 11);
            long replyColor = AppColors.accent;
            composer.W(-651156041);
            // (dirty & 0x70) == 32 means idSets was flagged as changed. The reply handler also
            // depends on the view model and the resolved userName.
            boolean replyChanged = composer.i(waitingViewModel) | (dirty & 0x70) == 32 | composer.g(userName);
            Object replySlot = composer.M();
            if (replyChanged || replySlot == emptyMarker) {
                ReplyClickAction replyAction = new ReplyClickAction(waitingViewModel, idSets, userName, 2);
                composer.g0(replyAction);
                replySlot = replyAction;
            }
            p8.a_2 onReplyClick = (p8.a_2) replySlot;
            composer.q(false);
            x6_2.b("\u56de\u590d", androidx.compose.foundation.a_2.f(7, modifier, null, onReplyClick, false), replyColor, replySize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            // These close the content row and then the text column, leaving only the outer row
            // open.
            composer.q(true);
            composer.q(true);
            boolean showMenu = (Boolean) menuVisible.getValue();
            composer.W(-1809544989);
            Object dismissSlot = composer.M();
            if (dismissSlot == emptyMarker) {
                dismissSlot = new StateReset(menuVisible, 23);
                composer.g0(dismissSlot);
            }
            p8.a_2 onDismiss = (p8.a_2) dismissSlot;
            composer.q(false);
            composer.W(-1809543366);
            // The action handler captures onCommentAction, the comment and the menu flag. It is
            // rebuilt when the first two change.
            boolean actionChanged = composer.i(comment) | (dirty & 0xe000) == 16384;
            Object actionSlot = composer.M();
            if (actionChanged || actionSlot == emptyMarker) {
                actionSlot = new ResetAndNotify(onCommentAction, comment, menuVisible, 1);
                composer.g0(actionSlot);
            }
            p8.a_2 onAction = (p8.a_2) actionSlot;
            composer.q(false);
            composer.W(-1809541000);
            // Only the comment's own author gets the extra menu action.
            p8.a_2 onOwnAction;
            // The group opened here exists only in this branch. The surrounding group keeps slot
            // positions stable when ownComment flips between recompositions.
            if (ownComment) {
                composer.W(-1809540453);
                boolean ownActionChanged = composer.i(waitingViewModel) | composer.i(comment);
                Object ownActionSlot = composer.M();
                if (ownActionChanged || ownActionSlot == emptyMarker) {
                    ownActionSlot = new ClearAndLaunch(waitingViewModel, comment, menuVisible, 1);
                    composer.g0(ownActionSlot);
                }
                onOwnAction = (p8.a_2) ownActionSlot;
                composer.q(false);
            } else {
                // A null here gives the menu no own-comment action.
                onOwnAction = null;
            }
            composer.q(false);
            showCloseButton(showMenu, onDismiss, onAction, onOwnAction, composer, 48);
            // This closes the outer row opened before the avatar.
            composer.q(true);
        }
        // The scope is null when nothing was read that can trigger recomposition. Otherwise the
        // row is re-invoked with the original changed value, not with dirty.
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommentDetailInvoker(comment, idSets, waitingViewModel, onAvatarClick, onCommentAction, changed);
        }
    }
}
