/*
 * Renders parts of one UserInfo through three-argument lambdas selected by kind. Kind 0 draws an
 * avatar beside the name and either the waiting post or the bio; kind 1 draws an avatar, the name,
 * the uid and a relation pill; kind 2 emits interest tags; any other kind remembers a Boolean
 * state and hands it, with info and a long-bio flag, to UserInfoCardContent inside s3_2.c. Each
 * case casts p1 to its scope type and null-checks it, casts p2 to s0.p_2, and reads p3 as an int.
 */
package app.chat;

import b8.Unit;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;
import java.util.List;
import o0.s3_2;
import o0.x6_2;
import p8.Function3;
import profile.UserInfoCardContent;
import q8.Intrinsics;
import theme.AppColors;
import widgets.Avatars;

public final class UserInfoCards implements Function3 {

    /**
     * Values 0, 1 and 2 have their own case; any other value takes the default case.
     */
    public final int kind;
    /**
     * Every case reads fields of info directly, so it must be non-null when invoke runs.
     */
    public final UserInfo info;

    public UserInfoCards(UserInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                w.u_2 listCardScope = (w.u_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(listCardScope, "$this$ListCard");
                Unit unit = Unit.INSTANCE;
                // Emission is skipped only when bits 0 and 4 of changed read as 16 and
                // composer.D() returns true. For example, changed 16 or 48 gives 16 and lets D()
                // decide, while 17 gives 17 and always emits. All four cases use this test.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Row: avatar, then a column with the name and the waiting text or bio
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    e1.h_2 verticalAlignment = e1.b_2.k;
                    w.f1_2 rowPolicy = w.e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
                    // Each nested node opens with the same steps: read composer.P, take
                    // composer.n(), materialize the modifier with e1.a_2.c, call composer.a0(),
                    // then call composer.m(nodeFactory) when composer.O is true or composer.j0()
                    // otherwise. The policy, locals, key hash and modifier are then written in
                    // that order. The column below and the pill in case 1 repeat these steps, so a
                    // change here must be made in all of them.
                    int rowKeyHash = composer.P;
                    s0.d1_2 rowLocals = composer.n();
                    e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.W(rowLocals, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written only when composer.O is true or composer.M() differs
                    // from the hash read above.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(rowMaterialized, setModifier, composer);
                    UserInfo info = this.info;
                    // Kind 0 uses avatar size 42; kind 1 uses 46.
                    Avatars.Avatar(info.name, 42, info.avatar, null, false, false, null, composer, 48, 120);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 12), composer);
                    e1.q_2 columnModifier = w.g1_2.a();
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    s0.d1_2 columnLocals = composer.n();
                    e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(columnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        e2.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.W(columnMaterialized, setModifier, composer);
                    String nickname = info.name;
                    long nameSize = w6.g_2.u(15);
                    x6_2.b(nickname, null, AppColors.textPrimary, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    // A null waitingPost leaves waitingShown null, so the bio branch below is
                    // taken. A non-null one draws its content after a fixed prefix from e2.n0_2.i
                    // and sets waitingShown to unit.
                    WaitingRef waitingRef = info.waitingPost;
                    composer.W(-1670092437);
                    Unit waitingShown;
                    if (waitingRef == null) {
                        waitingShown = null;
                    } else {
                        String waitingText = e2.n0_2.i("\u5728\u7b49: ", waitingRef.content);
                        long smallSize = w6.g_2.u(12);
                        // The waiting and bio lines both use size 12, with 2 and 1 in the integer
                        // slots before the trailing arguments.
                        x6_2.b(waitingText, null, AppColors.accent, smallSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 3072, 3120, 120818);
                        waitingShown = unit;
                    }
                    composer.q(false);
                    composer.W(-1670092628);
                    // The bio is shown only when there is no waiting text
                    if (waitingShown == null) {
                        composer.W(-1670084617);
                        // The bio is emitted only when y8.j_2.c0 returns false for it, so a bio
                        // for which c0 returns true draws nothing under the name.
                        if (!y8.j_2.c0(info.bio)) {
                            String bio = info.bio;
                            long smallSize = w6.g_2.u(12);
                            x6_2.b(bio, null, AppColors.textSecondary, smallSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, composer, 3072, 3120, 120818);
                        }
                        composer.q(false);
                    }
                    androidx.media3.effect.h0_2.v(composer, false, true, true);
                }
                return unit;
            }
            case 1: {
                w.u_2 cardScope = (w.u_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // 14 is used both as the row's first padding argument and as the pill's
                    // horizontal padding. 12 is both the row's second padding argument and the
                    // width of the gap after the avatar.
                    float horizontalPadding = 14;
                    float spacing = 12;
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, spacing);
                    e1.h_2 verticalAlignment = e1.b_2.k;
                    w.f1_2 rowPolicy = w.e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    s0.d1_2 rowLocals = composer.n();
                    e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.W(rowLocals, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(rowMaterialized, setModifier, composer);
                    UserInfo info = this.info;
                    String nickname = info.name;
                    // relation is read once and drives both the pill text and its color.
                    String relation = info.relation;
                    Avatars.Avatar(nickname, 46, info.avatar, null, false, false, null, composer, 48, 120);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
                    e1.q_2 columnModifier = w.g1_2.a();
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    s0.d1_2 columnLocals = composer.n();
                    e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(columnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        e2.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.W(columnMaterialized, setModifier, composer);
                    String title = info.name;
                    long titleSize = w6.g_2.u(16);
                    r2.j_2 titleWeight = r2.j_2.d;
                    x6_2.b(title, null, AppColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 200064, 3072, 122834);
                    // A gap of 2 separates the name from the uid line.
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 2), composer);
                    String luckyIdText = e2.n0_2.i("\u5e78\u8fd0ID: ", info.uid);
                    long smallSize = w6.g_2.u(12);
                    // secondaryColor is reused for the uid line and for the pill text when
                    // relation is "friend" or "sent".
                    long secondaryColor = AppColors.textSecondary;
                    x6_2.b(luckyIdText, null, secondaryColor, smallSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                    // Case 1 opens three nodes (row, column, pill box) and calls composer.q(true)
                    // three times: once here after the column's content, and twice after the pill
                    // text.
                    composer.q(true);
                    // Relation status pill
                    e1.q_2 pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            s8.a_2.A(modifier, d0.e_2.b(16)), AppColors.pillBackground, l1.m0.a_4), horizontalPadding, 6);
                    b2.j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
                    int boxKeyHash = composer.P;
                    s0.d1_2 boxLocals = composer.n();
                    e1.q_2 boxMaterialized = e1.a_2.c(pillModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(boxLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        e2.n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    s0.d_2.W(boxMaterialized, setModifier, composer);
                    // Intrinsics.areEqual accepts null, so a null relation falls to the third
                    // label like any other value. "friend" and "sent" choose the first two labels.
                    String relationLabel = Intrinsics.areEqual(relation, "friend") ? "\u5df2\u662f\u597d\u53cb"
                            : Intrinsics.areEqual(relation, "sent") ? "\u8bf7\u6c42\u4e2d" : "\u67e5\u770b";
                    long labelSize = w6.g_2.u(12);
                    // The color is AppColors.accent only for the third label; for example,
                    // relation "blocked" or null gets the third label in accent.
                    x6_2.b(relationLabel, null,
                            !Intrinsics.areEqual(relation, "friend") && !Intrinsics.areEqual(relation, "sent")
                                    ? AppColors.accent : secondaryColor,
                            labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.n0_2 flowRowScope = (w.n0_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // At most 8 interest tags
                    for (String interest : (List<String>) c8.m_2.j0((Iterable) info.interests, 8)) {
                        long tagTextSize = w6.g_2.u(11);
                        long tagTextColor = AppColors.accent;
                        long tagColor = AppColors.tagBackground;
                        d0.d_2 tagShape = d0.e_2.b(6);
                        x6_2.b(interest,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e1.n_2.a,
                                        tagColor, tagShape), 8, 3), tagTextColor, tagTextSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131056);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope =
                        (androidx.compose.foundation.lazy.LazyItemScope) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // When composer.M() returns s0.l_2.a, a new object is made from Boolean.FALSE
                    // with s0.d_2.O and stored through composer.g0. Otherwise the object returned
                    // by M() is reused, so the stored value starts as FALSE only on the first
                    // pass.
                    composer.W(-1119857706);
                    Object remembered = composer.M();
                    if (remembered == s0.l_2.a) {
                        remembered = s0.d_2.O(Boolean.FALSE, s0.o0_2.f);
                        composer.g0(remembered);
                    }
                    s0.t0_2 expanded = (s0.t0_2) remembered;
                    composer.q(false);
                    UserInfo info = this.info;
                    String bio = info.bio;
                    // A bio longer than 120 code points can be collapsed
                    boolean longBio = bio.codePointCount(0, bio.length()) > 120;
                    d0.d_2 cardShape = d0.e_2.b(14);
                    o0.d0_2 cardColors = s3_2.j(l1.u_2.d, composer, 6);
                    // The card is given a width fraction of 1.0F, shape radius 14 and colors from
                    // s3_2.j(l1.u_2.d). Its content is a UserInfoCardContent with variant 1,
                    // wrapped by a1.d_2.b under key 362644294 and receiving info, the remembered
                    // state and longBio.
                    s3_2.c(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), cardShape, cardColors, null, null,
                            a1.d_2.b(362644294, new UserInfoCardContent(1, info, expanded, longBio), composer), composer,
                            196614, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
