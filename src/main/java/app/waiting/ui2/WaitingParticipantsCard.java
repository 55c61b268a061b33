/*
 * Body of a card listing who a waiting has gathered: a padded column with a header row, followed
 * by either a hint or one row per shown participant. The three lists have separate roles:
 * countedParticipants gives the title count, allParticipants decides the empty hint and the "view
 * all" link, and shownParticipants supplies the rows. When isOwnWaiting is true, rows are
 * clickable and may end in a friend-status control; otherwise each row ends with a join time.
 * Click actions are stored through the composer and rebuilt only when their inputs change.
 */
package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;

import app.action.ActionDispatcher;

import app.recorder.ui.n0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.waiting.ui.AppUiComponents;
import app.waiting.ui.WaitingScreenKt;

import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.o0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;

import app.account.ProfileScreens;

import y7.AppColors;

public final class WaitingParticipantsCard implements p8.Function3 {

    /**
     * Called through a ForwardingAction of kind 4 when the "view all" link is tapped.
     */
    public final p8.a_2 onViewAll;

    /**
     * Receives a participant's userId when an own-waiting row is tapped.
     */
    public final p8.c_2 onParticipantClick;

    /**
     * Receives the whole WaitingParticipant when its friend-status control is tapped.
     */
    public final p8.c_2 onFriendStatusClick;

    /**
     * Passed unchanged to FriendStatusRow.
     */
    public final p8.a_2 onFriendStatusAction;

    /**
     * May be null, in which case FriendStatusRow gets a null change action; otherwise it is
     * wrapped in an ActionDispatcher of kind 17 together with the participant.
     */
    public final p8.e_2 onFriendStatusChange;

    public final List allParticipants;

    public final List shownParticipants;

    /**
     * Switches between the owner's view and a visitor's view for the title, row clicks and
     * trailing row content.
     */
    public final boolean isOwnWaiting;

    public final ArrayList countedParticipants;

    /**
     * Used only in the visitor title, ahead of "等到的人(".
     */
    public final String ownerName;

    public WaitingParticipantsCard(List allParticipants, List shownParticipants, boolean isOwnWaiting, ArrayList countedParticipants, String ownerName, p8.a_2 onViewAll, p8.c_2 onParticipantClick, p8.c_2 onFriendStatusClick, p8.a_2 onFriendStatusAction, p8.e_2 onFriendStatusChange) {
        this.allParticipants = allParticipants;
        this.shownParticipants = shownParticipants;
        this.isOwnWaiting = isOwnWaiting;
        this.countedParticipants = countedParticipants;
        this.ownerName = ownerName;
        this.onViewAll = onViewAll;
        this.onParticipantClick = onParticipantClick;
        this.onFriendStatusClick = onFriendStatusClick;
        this.onFriendStatusAction = onFriendStatusAction;
        this.onFriendStatusChange = onFriendStatusChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w.u_2 columnScope = (w.u_2) p1;
        s0.p_2 composer = (s0.p_2) p2;
        int changed = ((Number) p3).intValue();
        e1.h_2 centerVertically = e1.b_2.k;
        q8.k_2.f(columnScope, "$this$Card");
        // Same mask rule as the other content lambdas: changed 16 with D() true calls Q() and
        // draws nothing, and any other value of bits 0 and 4 draws the card.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            float cardPadding = 16;
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, cardPadding);
            // The outer column, padded by 16, is opened with a0() below and paired with the
            // q(true) at the end of this branch.
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            e1.q_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            // nodeFactory is used only when O is true, otherwise j0() is called; the measure
            // policy, local map, key hash and modifier then follow in this fixed order, as in
            // every node below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.W(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(columnModifier, setModifier, composer);
            // Header row holding the title, a spacer from g1_2.a() and the optional link, aligned
            // by e1.b_2.k.
            f1_2 headerPolicy = e1_2.b(w.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            d1_2 headerLocalMap = composer.n();
            e1.q_2 headerModifier = e1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(headerPolicy, setMeasurePolicy, composer);
            s0.d_2.W(headerLocalMap, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(headerKeyHash))) {
                n0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.W(headerModifier, setModifier, composer);
            boolean isOwn = this.isOwnWaiting;
            int size = this.countedParticipants.size();
            String title;
            // The owner's title puts a fixed prefix around the count; a visitor sees the owner
            // name first, so for example an ownerName of "A" with 3 counted participants gives
            // "A等到的人(3)".
            if (isOwn) {
                title = s0.m_2.g(size, "你等到的人(", ")");
            } else {
                title = this.ownerName + "等到的人(" + size + ")";
            }
            long titleSize = ProfileScreens.packInt(15);
            r2.j_2 fontWeight = r2.j_2.d;
            x6_2.b(title, null, AppColors.titleText, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            w.b_2.b(g1_2.a(), composer);
            // W(-614539303) pairs with the q(false) after the link block, and the q(true) after
            // that pairs with the header row's a0().
            composer.W(-614539303);
            List list = this.allParticipants;
            int total = list.size();
            o0_2 empty = s0.l_2.a;
            // The link appears only for more than five participants: 6 shows it with the count 6,
            // while 5 shows nothing.
            if (total > 5) {
                String viewAllText = s0.m_2.g(list.size(), "查看全部 ", " 人 >");
                long viewAllSize = ProfileScreens.packInt(13);
                long viewAllColor = AppColors.accent;
                composer.W(-614533426);
                p8.a_2 onViewAll = this.onViewAll;
                boolean viewAllChanged = composer.g(onViewAll);
                Object viewAllRemembered = composer.M();
                // The ForwardingAction is rebuilt only when g reports that onViewAll changed or
                // when M() returns the sentinel s0.l_2.a; otherwise the stored action is reused.
                if (viewAllChanged || viewAllRemembered == empty) {
                    viewAllRemembered = new ForwardingAction(4, onViewAll);
                    composer.g0(viewAllRemembered);
                }
                p8.a_2 viewAllClick = (p8.a_2) viewAllRemembered;
                composer.q(false);
                // The link text uses the accent colour at size 13 and takes the remembered action
                // as its click modifier.
                x6_2.b(viewAllText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, companion, null, viewAllClick, false), 0.0f, 4, 1), viewAllColor, viewAllSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
            // A spacer built with 8 sits between the header row and the list.
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
            // The hint depends on allParticipants, so an empty shown list alongside a non-empty
            // full list draws neither rows nor the hint.
            if (list.isEmpty()) {
                composer.W(-1948695611);
                long hintSize = ProfileScreens.packInt(13);
                x6_2.b("挺遗憾的，现在也没等到任何人...", null, AppColors.hintText, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-1948535961);
                // Each shown participant gets its own row node, opened with a0() and paired with
                // the q(true) at the end of the loop body.
                for (WaitingParticipant participant : (List<WaitingParticipant>) this.shownParticipants) {
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    composer.W(1876814701);
                    e1.q_2 clickModifier;
                    // Only the owner's rows get a click modifier; visitors' rows use the plain
                    // companion modifier.
                    if (isOwn) {
                        composer.W(-614514401);
                        p8.c_2 onParticipantClick = this.onParticipantClick;
                        // The non-short-circuit | evaluates both g() checks, and the action is
                        // rebuilt if either the callback or the participant changed.
                        boolean clickChanged = composer.g(onParticipantClick) | composer.g(participant);
                        Object clickRemembered = composer.M();
                        if (clickChanged || clickRemembered == empty) {
                            clickRemembered = new ParticipantClickAction(onParticipantClick, participant, 0);
                            composer.g0(clickRemembered);
                        }
                        p8.a_2 participantClick = (p8.a_2) clickRemembered;
                        composer.q(false);
                        clickModifier = androidx.compose.foundation.a_2.f(7, companion, null, participantClick, false);
                    } else {
                        clickModifier = companion;
                    }
                    composer.q(false);
                    // The row modifier chains fullWidth, then clickModifier, then a padding call
                    // that uses spacing 6.
                    e1.q_2 rowBase = fullWidth.k(clickModifier);
                    float spacing = 6;
                    e1.q_2 rowPadded = androidx.compose.foundation.layout.a_2.m(rowBase, 0.0f, spacing, 1);
                    f1_2 rowPolicy = e1_2.b(w.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    d1_2 rowLocalMap = composer.n();
                    e1.q_2 rowModifier = e1.a_2.c(rowPadded, composer);
                    d2.i_2 rowNodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(rowPolicy, d2.j_2.f, composer);
                    s0.d_2.W(rowLocalMap, d2.j_2.e, composer);
                    d2.h_2 rowSetKeyHash = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        n0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    s0.d_2.W(rowModifier, d2.j_2.d, composer);
                    // Avatar of size 34 built from nickname and avatar, followed by a spacer of 10
                    // and the nickname at size 14.
                    WaitingScreenKt.UserAvatar(participant.nickname, 34, participant.avatar, null, false, false, null, composer, 48, 120);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 10), composer);
                    String nickname = participant.nickname;
                    long nameSize = ProfileScreens.packInt(14);
                    x6_2.b(nickname, null, AppColors.bodyText, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.W(385007663);
                    // The VIP and creator badges each get their own gap of 6. The creator badge
                    // shows only when isCreator is set.
                    if (participant.isVip) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, spacing), composer);
                        AppUiComponents.VipBadge(0, composer);
                    }
                    composer.q(false);
                    composer.W(385014142);
                    if (participant.isCreator) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, spacing), composer);
                        AppUiComponents.AuthHeader(0, composer);
                    }
                    composer.q(false);
                    w.b_2.b(g1_2.a(), composer);
                    String relation;
                    // The friend-status control appears only for the owner and only when relation
                    // is non-null and not "self"; every other case, including a participant whose
                    // relation is "self", falls through to the join time.
                    if (isOwn && (relation = participant.relation) != null && !relation.equals("self")) {
                        composer.W(-948966647);
                        String currentRelation = participant.relation;
                        int gender = participant.gender;
                        composer.W(385034858);
                        p8.c_2 onFriendStatusClick = this.onFriendStatusClick;
                        boolean statusChanged = composer.g(onFriendStatusClick) | composer.g(participant);
                        Object statusRemembered = composer.M();
                        if (statusChanged || statusRemembered == empty) {
                            // Kind 1 hands the whole participant to onFriendStatusClick, unlike
                            // the row click's kind 0, which passes only userId.
                            statusRemembered = new ParticipantClickAction(onFriendStatusClick, participant, 1);
                            composer.g0(statusRemembered);
                        }
                        p8.a_2 statusClick = (p8.a_2) statusRemembered;
                        composer.q(false);
                        composer.W(385040156);
                        p8.e_2 onFriendStatusChange = this.onFriendStatusChange;
                        p8.a_2 statusChange;
                        // With no change callback, statusChange stays null and no stored slot is
                        // read or written for it.
                        if (onFriendStatusChange == null) {
                            statusChange = null;
                        } else {
                            composer.W(1139688907);
                            boolean changeChanged = composer.g(participant) | composer.g(onFriendStatusChange);
                            Object changeRemembered = composer.M();
                            if (changeChanged || changeRemembered == empty) {
                                changeRemembered = new ActionDispatcher(participant, 17, onFriendStatusChange);
                                composer.g0(changeRemembered);
                            }
                            statusChange = (p8.a_2) changeRemembered;
                            composer.q(false);
                        }
                        composer.q(false);
                        WaitingScreenKt.FriendStatusRow(currentRelation, gender, statusClick, this.onFriendStatusAction, statusChange, composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.W(-948531128);
                        String joinedAt = participant.joinedAt;
                        String joinedText;
                        // joinedAt is parsed as "yyyy-MM-dd HH:mm:ss" in Locale.CHINA and
                        // reformatted as "MM-dd HH:mm", which drops the year and the seconds. A
                        // null or c0-flagged value, a null parse result or any exception during
                        // parsing gives an empty string instead.
                        if (joinedAt != null && !y8.j_2.c0(joinedAt)) {
                            try {
                                Locale locale = Locale.CHINA;
                                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).parse(joinedAt);
                                if (date != null) {
                                    joinedText = new SimpleDateFormat("MM-dd HH:mm", locale).format(date);
                                } else {
                                    joinedText = "";
                                }
                            } catch (Exception ignored) {
                                joinedText = "";
                            }
                        } else {
                            joinedText = "";
                        }
                        long timeSize = ProfileScreens.packInt(11);
                        // The join time is drawn at size 11 in the hint colour, even when it is
                        // empty.
                        x6_2.b(joinedText, null, AppColors.hintText, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    }
                    // Pairs with this row's a0() call.
                    composer.q(true);
                }
                composer.q(false);
            }
            // Pairs with the outer column's a0() call.
            composer.q(true);
        }
        return b8.a0_2.a;
    }
}
