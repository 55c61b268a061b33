/*
 * Supplies the content of one androidx.compose.foundation.lazy item in one of two modes, fixed by
 * which constructor built the object. Kind 0 takes a UserInfo from list and hands it, with
 * callbacks, to userlist.UserItems.UserRow. Kind 1 takes a WaitingParticipant and lays out an
 * avatar, name, optional badges, and then either FriendStatusRow or a reformatted join time. g
 * receives the item scope, the index, the composer and a changed-flags int, and folds the first
 * two into the flags. It then either calls Q() or builds the item, reusing callback objects from
 * composer.M() unless their keys report a change.
 */
package app.friends;

public final class ParticipantItemContent extends q8.l_2 implements p8.Function4 {
    public final int kind;
    public final java.util.List list;
    public final p8.c_2 onClick;
    /**
     * Typed Object because kind 0 stores a p8.c_2 here and kind 1 a WaitingViewModel. Each branch
     * of g casts it to the type its own constructor stored, so a mismatch throws
     * ClassCastException.
     */
    public final Object handler;
    public final p8.a_2 onAction;
    public final s0.t0_2 listState;
    public final s0.t0_2 stateB;
    /**
     * For kind 0 this is an s0.t0_2 passed into ResetUserAction. For kind 1 it is a p8.e_2 that
     * may be null, and when it is null no extra action is built.
     */
    public final Object extra;

    public ParticipantItemContent(java.util.List list, p8.c_2 onClick, p8.c_2 handler, p8.a_2 onAction, s0.t0_2 state, s0.t0_2 state2, s0.t0_2 state3) {
        // kind is fixed to 0. state, state2 and state3 become listState, stateB and extra, while
        // handler keeps its p8.c_2 value as an Object.
        super(4);this.kind = 0;
        this.list = list;
        this.onClick = onClick;
        this.handler = handler;
        this.onAction = onAction;
        this.listState = state;
        this.stateB = state2;
        this.extra = state3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                // If changed has neither bit of 6 set, composer.g(itemScope) adds 4 or 2; if it
                // has neither bit of 48 set, composer.e(index) adds 32 or 16. With changed = 0 and
                // both calls false this gives 2 | 16 = 18, and 18 & 147 = 18, not 146, so the item
                // is built. Reaching 146 (128 + 16 + 2) needs bit 128 already present in changed.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // list.get throws IndexOutOfBoundsException when index is outside list, so
                    // index must stay below list.size().
                    taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo userInfo = (taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo) this.list.get(index);
                    composer.W(1094994502);
                    // UserRow receives listState's value read on this pass as its second argument.
                    java.util.List list = (java.util.List) this.listState.getValue();
                    composer.W(1974987479);
                    p8.c_2 clickCallback = this.onClick;
                    // Both checks run because | does not short-circuit. A new UserIdCallback is
                    // created and passed to g0 only when either check is true or M() returned
                    // s0.l_2.a; otherwise the object M() returned is used.
                    boolean callbackChanged = composer.g(clickCallback) | composer.i(userInfo);
                    Object remembered = composer.M();
                    s0.o0_2 composeEmptyValue = s0.l_2.a;
                    if (callbackChanged || remembered == composeEmptyValue) {
                        remembered = new UserIdCallback(clickCallback, userInfo, 0);
                        composer.g0(remembered);
                    }
                    p8.a_2 userIdCallback = (p8.a_2) remembered;
                    composer.q(false);
                    composer.W(1974989250);
                    // Keyed only on userInfo, so a different stateB or extra object alone does not
                    // replace the stored ResetUserAction. The stored action keeps the states it
                    // was created with.
                    boolean userChanged = composer.i(userInfo);
                    Object remembered2 = composer.M();
                    if (userChanged || remembered2 == composeEmptyValue) {
                        Object extraState = this.extra;
                        s0.t0_2 state = this.stateB;
                        remembered2 = new app.action.ResetUserAction(userInfo, state, (s0.t0_2) extraState, 1);
                        composer.g0(remembered2);
                    }
                    p8.a_2 resetAction = (p8.a_2) remembered2;
                    composer.q(false);
                    // Each composer.W call in this branch has one later composer.q(false) on the
                    // same path: three W calls and three q(false) calls.
                    userlist.UserItems.UserRow(userInfo, list, userIdCallback, resetAction, (p8.c_2) this.handler, this.onAction, composer, 0);
                    composer.q(false);
                }
                return b8.a0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                s0.p_2 composer2 = (s0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.D()) {
                    composer2.Q();
                } else {
                    taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant waitingParticipant = (taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant) this.list.get(index2);
                    composer2.W(-642946400);
                    // Read once per pass, this flag decides two things below: whether the item
                    // gets a ViewModelAction click modifier, and whether the relation branch can
                    // be taken.
                    boolean isTargetWaiting = ((app.waiting.ui2.WaitingViewModel) this.handler).isTargetWaiting();
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), l1.u_2.d, l1.m0.a_4);
                    composer2.W(1641831848);
                    e1.q_2 clickModifier = modifier;
                    // When isTargetWaiting is false, clickModifier stays the bare e1.n_2.a, and
                    // the nested W(1641832795) and its q(false) are not reached.
                    if (isTargetWaiting) {
                        composer2.W(1641832795);
                        p8.c_2 clickCallback2 = this.onClick;
                        boolean clickChanged = composer2.g(clickCallback2) | composer2.g(waitingParticipant);
                        Object remembered3 = composer2.M();
                        if (clickChanged || remembered3 == s0.l_2.a) {
                            // Built from onClick, the int 10 and the participant. It is replaced
                            // when composer.g reports a change for onClick or the participant, or
                            // when M() returned s0.l_2.a.
                            remembered3 = new app.action.ViewModelAction(clickCallback2, 10, waitingParticipant);
                            composer2.g0(remembered3);
                        }
                        p8.a_2 clickAction = (p8.a_2) remembered3;
                        composer2.q(false);
                        clickModifier = androidx.compose.foundation.a_2.f(7, modifier, null, clickAction, false);
                    }
                    composer2.q(false);
                    // The background-carrying modifier comes first and the click modifier is
                    // appended with k. The combined modifier then goes to
                    // androidx.compose.foundation.layout.a_2.l with 16 and 12.
                    e1.q_2 rowModifier = rowBackground.k(clickModifier);
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, 16, 12);
                    e1.h_2 horizontalAlignment = e1.b_2.k;
                    w.f1_2 measurePolicy = w.e1_2.b(w.i_2.a, horizontalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    s0.d1_2 localMap = composer2.n();
                    e1.q_2 materialized = e1.a_2.c(paddedModifier, composer2);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer2.a0();
                    // composer2.O selects m(nodeFactory) when true and j0() otherwise. The same
                    // flag, when true, also forces the keyHash call below.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(measurePolicy, d2.j_2.f, composer2);
                    s0.d_2.W(localMap, d2.j_2.e, composer2);
                    d2.h_2 keyHashSetter = d2.j_2.g;
                    // e2.n0_2.v runs when composer2.O is true or M() returns something other than
                    // Integer.valueOf(keyHash). A later pass with O false and an equal value skips
                    // it.
                    if (composer2.O || !q8.k_2.a(composer2.M(), Integer.valueOf(keyHash))) {
                        e2.n0_2.v(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer2);
                    app.waiting.ui.WaitingScreenKt.UserAvatarItem(waitingParticipant.nickname, 40, waitingParticipant.avatar, null, false, false, null, composer2, 48, 120);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 12), composer2);
                    String name = waitingParticipant.nickname;
                    long nameSize = w6.g_2.u(15);
                    o0.x6_2.b(name, null, theme.AppColors.TextPrimary, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.W(-454364341);
                    // The spacer of 6 and VipBadge are added only when isVip is true. The
                    // W(-454364341) call and its q(false) run in both cases.
                    if (waitingParticipant.isVip) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer2);
                        app.waiting.ui.AppUiComponents.VipBadge(0, composer2);
                    }
                    composer2.q(false);
                    composer2.W(-454356838);
                    // Only the waiting's creator gets the header.
                    if (waitingParticipant.isCreator) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer2);
                        app.waiting.ui.AppUiComponents.AuthHeader(0, composer2);
                    }
                    composer2.q(false);
                    w.b_2.b(w.g1_2.a(), composer2);
                    String relation = waitingParticipant.relation;
                    // Taking FriendStatusRow needs all three conditions: isTargetWaiting true,
                    // relation non-null, and relation not equal to "self". For example, relation
                    // "self" with isTargetWaiting true, or any relation while it is false, falls
                    // to the join-time branch.
                    if ((!isTargetWaiting || relation == null || relation.equals("self")) ? false : true) {
                        composer2.W(-1199785391);
                        String relationLabel = waitingParticipant.relation;
                        int gender = waitingParticipant.gender;
                        composer2.W(-454339390);
                        boolean participantChanged = composer2.g(waitingParticipant);
                        Object remembered4 = composer2.M();
                        if (participantChanged || remembered4 == s0.l_2.a) {
                            // Keyed only on the participant, so the stored ChatMsgAction keeps the
                            // listState and stateB it captured until the participant changes or
                            // M() returns s0.l_2.a.
                            remembered4 = new app.action.ChatMsgAction(waitingParticipant, this.listState, this.stateB, 2);
                            composer2.g0(remembered4);
                        }
                        p8.a_2 chatAction = (p8.a_2) remembered4;
                        composer2.q(false);
                        composer2.W(-454331680);
                        p8.a_2 extraAction = null;
                        p8.e_2 extraHandler = (p8.e_2) this.extra;
                        // With a null extra, extraAction stays null, FriendStatusRow gets null as
                        // its fifth argument, and the W(388137871) call is skipped.
                        if (extraHandler != null) {
                            composer2.W(388137871);
                            boolean extraChanged = composer2.g(waitingParticipant) | composer2.g(extraHandler);
                            Object remembered5 = composer2.M();
                            if (extraChanged || remembered5 == s0.l_2.a) {
                                remembered5 = new app.action.ViewModelAction(waitingParticipant, 11, extraHandler);
                                composer2.g0(remembered5);
                            }
                            extraAction = (p8.a_2) remembered5;
                            composer2.q(false);
                        }
                        composer2.q(false);
                        app.waiting.ui.WaitingScreenKt.FriendStatusRow(relationLabel, gender, chatAction, this.onAction, extraAction, composer2, 0, 0);
                        composer2.q(false);
                    } else {
                        composer2.W(-1199237900);
                        String joinedAt = waitingParticipant.joinedAt;
                        String joinedText = "";
                        // joinedText stays empty when joinedAt is null or y8.j_2.c0 returns true
                        // for it. Otherwise the value is read with pattern yyyy-MM-dd HH:mm:ss and
                        // written back as MM-dd HH:mm, dropping the year and seconds; both
                        // formatters use Locale.CHINA.
                        if (joinedAt != null && !y8.j_2.c0(joinedAt)) {
                            try {
                                java.util.Date date = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).parse(joinedAt);
                                if (date != null) {
                                    joinedText = new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.CHINA).format(date);
                                }
                            } catch (Exception ignored) {
                                // an unparsable join time is shown as empty text
                            }
                        }
                        long timeSize = w6.g_2.u(11);
                        o0.x6_2.b(joinedText, null, theme.AppColors.TextSecondary, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                        composer2.q(false);
                    }
                    // q(true) is the only q(true) in this branch and follows the single a0() call.
                    // The q(false) after the next call pairs with the W(-642946400) opened at the
                    // start of the branch.
                    composer2.q(true);
                    // Called after the q(true), so it falls outside the a0()/q(true) span that
                    // holds the avatar, name and status. Its modifier comes from layout.a_2.o with
                    // 68 as the first offset and 14 as the last int.
                    o0.s3_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 68, 0.0f, 0.0f, 0.0f, 14), 0.5f, l1.m0.d(4293980400L), composer2, 438, 0);
                    composer2.q(false);
                }
                return b8.a0_2.a;
        }
    }

    public ParticipantItemContent(java.util.List list, app.waiting.ui2.WaitingViewModel viewModel, p8.c_2 onClick, p8.a_2 onAction, p8.e_2 extraHandler, s0.t0_2 state, s0.t0_2 state2) {
        super(4);
        // Unlike the kind 0 constructor, handler holds the WaitingViewModel and extra the p8.e_2,
        // which g checks for null; state and state2 fill listState and stateB as before.
        this.kind = 1;
        this.list = list;
        this.handler = viewModel;
        this.onClick = onClick;
        this.onAction = onAction;
        this.extra = extraHandler;
        this.listState = state;
        this.stateB = state2;
    }
}
