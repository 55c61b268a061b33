/*
 * Draws parts of the official push view for one OfficialPush, selected by the id given at
 * construction. Id 0 draws the title as a list item, and id 1 draws the time as a list item. Any
 * other id fills a card: an outer node holds a text column and an optional cover image or video
 * placeholder, and the column holds title, snippet and a footer line. The card builds its nodes by
 * hand through the composer, so each node setup must be matched later by a q(true) and each W call
 * by a q(false), in order.
 */
package app.chat.ui4;

import o0.k3_2;
import o0.x6_2;

public final class OfficialPushContent implements p8.Function3 {
    public final int $r8$classId;
    public final OfficialPush $push;

    public OfficialPushContent(OfficialPush officialPush, int classId) {
        this.$r8$classId = classId;
        this.$push = officialPush;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        OfficialPush officialPush = this.$push;
        switch (classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q8.k_2.f(itemScope, "$this$item");
                // Drawing is skipped, and composer.Q() called instead, only when the changed bits
                // masked with 17 equal 16 and composer.D() is true. The same test guards the other
                // two branches.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    x6_2.b(officialPush.title, null, theme.AppColors.textPrimary, w6.g_2.u(19), r2.j_2.f, 0L, null, null, w6.g_2.u(26), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                }
                return b8.a0_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                s0.p_2 composer2 = (s0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                q8.k_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    String time = officialPush.time;
                    // Drop the seconds from a full timestamp
                    if (time.length() >= 19) {
                        time = time.substring(0, 16);
                        q8.k_2.e(time, "substring(...)");
                    }
                    x6_2.b(time, androidx.compose.foundation.layout.a_2.o(e1.n_2.a, 0.0f, 4, 0.0f, 16, 5), l1.u_2.c(theme.AppColors.textSecondary, 0.8f), w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                }
                return b8.a0_2.a;
            default:
                w.u_2 cardScope = (w.u_2) scopeArg;
                s0.p_2 composer3 = (s0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                q8.k_2.f(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    e1.n_2 modifierCompanion = e1.n_2.a;
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 14);
                    e1.h_2 horizontalAlignment = e1.b_2.k;
                    w.m0 arrangement = w.i_2.a;
                    // First node of the card. The steps from here to its modifier write repeat for
                    // every node below: read composer3.P, take the locals, materialize the
                    // modifier, call a0, then m or j0, then write the measure policy, locals, key
                    // hash and modifier.
                    w.f1_2 columnScope = w.e1_2.b(arrangement, horizontalAlignment, composer3, 48);
                    int hashCode = composer3.P;
                    s0.d1_2 locals = composer3.n();
                    e1.q_2 materializedRow = e1.a_2.c(rowModifier, composer3);
                    d2.k_2.a0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    // composer3.O chooses between m(constructor) and j0(). Every later node
                    // repeats this choice with the same constructor.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.W(columnScope, setMeasurePolicy, composer3);
                    d2.h_2 setDensity = d2.j_2.e;
                    s0.d_2.W(locals, setDensity, composer3);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written through e2.n0_2.v only when O is true or M() differs
                    // from the hash read before the setup began.
                    if (composer3.O || !q8.k_2.a(composer3.M(), hashCode)) {
                        e2.n0_2.v(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(materializedRow, setModifier, composer3);
                    // Second node, nested inside the first. It holds the title, the optional
                    // snippet and the footer line.
                    e1.q_2 columnModifier = w.g1_2.a();
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer3, 0);
                    int hashCode2 = composer3.P;
                    s0.d1_2 locals2 = composer3.n();
                    e1.q_2 materializedColumn = e1.a_2.c(columnModifier, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    s0.d_2.W(columnPolicy, setMeasurePolicy, composer3);
                    s0.d_2.W(locals2, setDensity, composer3);
                    if (composer3.O || !q8.k_2.a(composer3.M(), hashCode2)) {
                        e2.n0_2.v(hashCode2, composer3, hashCode2, setCompositeKeyHash);
                    }
                    s0.d_2.W(materializedColumn, setModifier, composer3);
                    String title = officialPush.title;
                    String snippet = officialPush.snippet;
                    String coverUrl = officialPush.coverUrl;
                    String timeText = officialPush.time;
                    boolean hasVideo = officialPush.hasVideo;
                    // When y8.j_2.c0(title) is true, the title is replaced by one of two fixed
                    // labels, chosen by hasVideo.
                    if (y8.j_2.c0(title)) {
                        title = hasVideo ? "官方视频消息" : "官方图文消息";
                    }
                    x6_2.b(title, null, theme.AppColors.textPrimary, w6.g_2.u(15), r2.j_2.e, 0L, null, null, 0L, 2, false, 2, 0, null, composer3, 200064, 3120, 120786);
                    // This W call is matched by the q(false) after the snippet, so the pairing
                    // holds whether or not the snippet is drawn.
                    composer3.W(-1799717032);
                    // The snippet uses the opposite test from the title fallback: it is drawn only
                    // when y8.j_2.c0 is false for it.
                    if (!y8.j_2.c0(snippet)) {
                        x6_2.b(snippet, null, theme.AppColors.textSecondary, s0.m_2.a(modifierCompanion, 4, composer3, 12), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 3456, 3120, 120818);
                    }
                    composer3.q(false);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composer3);
                    // Third node, nested inside the second. It holds the time, the optional video
                    // tag, a spacer and the detail label with its icon.
                    w.f1_2 columnScope2 = w.e1_2.b(arrangement, horizontalAlignment, composer3, 48);
                    int hashCode3 = composer3.P;
                    s0.d1_2 locals3 = composer3.n();
                    e1.q_2 materializedFooter = e1.a_2.c(modifierCompanion, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    s0.d_2.W(columnScope2, setMeasurePolicy, composer3);
                    s0.d_2.W(locals3, setDensity, composer3);
                    if (composer3.O || !q8.k_2.a(composer3.M(), hashCode3)) {
                        e2.n0_2.v(hashCode3, composer3, hashCode3, setCompositeKeyHash);
                    }
                    s0.d_2.W(materializedFooter, setModifier, composer3);
                    // Keep only month, day, hours and minutes
                    if (timeText.length() >= 16) {
                        timeText = timeText.substring(5, 16);
                        q8.k_2.e(timeText, "substring(...)");
                    }
                    x6_2.b(timeText, null, l1.u_2.c(theme.AppColors.textSecondary, 0.8f), w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer3);
                    // As with the snippet, this W call is closed by the q(false) below whether or
                    // not the video tag is drawn.
                    composer3.W(679504356);
                    if (hasVideo) {
                        x6_2.b("含视频", null, theme.AppColors.accent, w6.g_2.u(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer3);
                    }
                    composer3.q(false);
                    w.b_2.b(w.g1_2.a(), composer3);
                    long textColor = theme.AppColors.accent;
                    x6_2.b("查看详情", null, textColor, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                    k3_2.b(v1.c_2.U(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), textColor, composer3, 3504, 0);
                    // These two q(true) calls close the footer node and then the second node. The
                    // first node stays open, so the cover image lands beside the text column.
                    composer3.q(true);
                    composer3.q(true);
                    // A non-null coverUrl takes priority and is loaded through
                    // ApiClient.resolveUrl. With no cover but hasVideo true, a placeholder box
                    // with an icon is drawn instead; otherwise nothing is added. Each branch uses
                    // its own W key and ends with q(false).
                    if (coverUrl != null) {
                        composer3.W(1026196986);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12), composer3);
                        e1.q_2 coverModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 78), d0.e_2.b(10)), l1.m0.d(4293980400L), l1.m0.a_4);
                        d5.y_2.b(app.api.ApiClient.resolveUrl(coverUrl), "封面", coverModifier, b2.i_2.a, composer3, 1572912);
                        composer3.q(false);
                    } else if (hasVideo) {
                        composer3.W(1026707339);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12), composer3);
                        e1.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 78), d0.e_2.b(10)), l1.m0.d(4280229663L), l1.m0.a_4);
                        b2.j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
                        int hashCode4 = composer3.P;
                        s0.d1_2 locals4 = composer3.n();
                        e1.q_2 materializedBox = e1.a_2.c(placeholderModifier, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.j0();
                        }
                        s0.d_2.W(boxPolicy, setMeasurePolicy, composer3);
                        s0.d_2.W(locals4, setDensity, composer3);
                        if (composer3.O || !q8.k_2.a(composer3.M(), hashCode4)) {
                            e2.n0_2.v(hashCode4, composer3, hashCode4, setCompositeKeyHash);
                        }
                        s0.d_2.W(materializedBox, setModifier, composer3);
                        k3_2.b(l0.b_2.W(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), l1.u_2.d, composer3, 3504, 0);
                        // Closes the placeholder node before its branch's q(false).
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.W(1027132101);
                        composer3.q(false);
                    }
                    // Closes the first node, which balances the setup at the start of the card
                    // body.
                    composer3.q(true);
                }
                return b8.a0_2.a;
        }
    }
}
