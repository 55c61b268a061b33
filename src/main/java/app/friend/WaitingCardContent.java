/*
 * Renders a waiting entry as composable UI through one invoke callback, and the variant field set
 * by the constructor picks one of two layouts. Variant 0 draws a compact padded row with a tinted
 * icon box, a column holding the title and optional content, and the status text. Variant 1 draws
 * a full card. It has a header with the author's avatar, name, gender, status and optional badges,
 * then an optional colored label beside the title, content, avatars, and a meta row of time,
 * distance, location and counts. The Waiting object, color and payload are fixed at construction
 * and read on every call, and invoke keeps no state between calls.
 */
package app.friend;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.effect.h0_2;

import b2.j0;

import b8.a0_2;

import app.waiting.ui.AppUiComponents;
import app.waiting.ui.WaitingScreenKt;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import app.recorder.ui.n0_2;

import java.util.List;

import l1.m0;

import o0.k3_2;
import o0.x6_2;

import app.account.ProfileScreens;

import app.chat2.d1_2;

import theme.AppColors;

import app.ui.helper.UiHelper;

import w.e1_2;
import w.f1_2;
import w.g1_2;

/**
 * Used as a three-argument function: the first argument is ignored, the second must be an s0.p_2
 * and the third a Number whose int value holds change flags.
 */
public final class WaitingCardContent implements p8.Function3 {
    // 0: icon row card, 1: full waiting card with user info
    public final int variant;
    /**
     * In variant 0 it tints the icon, and passed with 0.12 to l1.u_2.c it also fills the icon
     * background; in variant 1 it fills the label box drawn before the title.
     */
    public final long color;
    public final Waiting waiting;
    /**
     * Holds an r1.g_2 icon for variant 0 or a nullable String label for variant 1; invoke casts it
     * back according to variant, so the constructor used fixes its type and any other object would
     * fail the cast.
     */
    public final Object payload;

    /**
     * Builds the compact row card; variant 0 makes invoke read payload as the icon.
     */
    public WaitingCardContent(long color, Waiting waiting, r1.g_2 payload) {
        this.variant = 0;
        this.color = color;
        this.waiting = waiting;
        this.payload = payload;
    }
    /**
     * Builds the full card; a null payload means no label box is drawn and the title keeps its
     * plain modifier.
     */
    public WaitingCardContent(Waiting waiting, String payload, long color) {
        this.variant = 1;
        this.waiting = waiting;
        this.payload = payload;
        this.color = color;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return a0_2.a; only the emitted layout differs.
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the flags masked with 17 equal 16 and composer.D() is true, composer.Q() is
                // called instead and no node is emitted on this call.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    int padding = 12;
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, (float) padding);
                    e1.h_2 verticalAlignment = e1.b_2.k;
                    r1.g_2 icon = (r1.g_2) this.payload;
                    // Every layout node here follows one sequence: build its policy, read
                    // composer.P and composer.n(), resolve the modifier, call a0(), then
                    // m(nodeFactory) when O is set or j0() otherwise, then store policy, local
                    // map, hash and modifier through s0.d_2.W. A later q(true) ends that node, so
                    // each a0() must keep exactly one matching q(true) at the same nesting.
                    f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    d1_2 rowLocalMap = composer.n();
                    e1.q_2 rowModifier = e1.a_2.c(paddedModifier, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.d_2.W(rowLocalMap, setLocalMap, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                        n0_2.v(rowHash, composer, rowHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(rowModifier, setModifier, composer);
                    // The icon box is 36 units, clipped with d0.e_2.a, and holds an 18-unit icon
                    // drawn in the same tint that also builds the box background.
                    e1.q_2 iconClip = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifier, 36), d0.e_2.a);
                    long tint = this.color;
                    e1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, l1.u_2.c(tint, 0.12f), m0.a_4);
                    j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
                    int boxHash = composer.P;
                    d1_2 boxLocalMap = composer.n();
                    e1.q_2 boxModifier = e1.a_2.c(iconBackground, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(boxLocalMap, setLocalMap, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), boxHash)) {
                        n0_2.v(boxHash, composer, boxHash, setKeyHash);
                    }
                    s0.d_2.W(boxModifier, setModifier, composer);
                    k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), tint, composer, 432, 0);
                    // Ends the icon box, so the 10-unit spacer and the column that follow are its
                    // siblings inside the row.
                    composer.q(true);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 10), composer);
                    e1.q_2 weightModifier = g1_2.a();
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    d1_2 columnLocalMap = composer.n();
                    e1.q_2 columnModifier = e1.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), columnHash)) {
                        n0_2.v(columnHash, composer, columnHash, setKeyHash);
                    }
                    s0.d_2.W(columnModifier, setModifier, composer);
                    String title = this.waiting.title;
                    long titleSize = ProfileScreens.sp(15);
                    r2.j_2 titleWeight = r2.j_2.d;
                    // The compact title uses size 15 with weight r2.j_2.d, while the full card
                    // uses size 16 with the same weight.
                    x6_2.b(title, null, AppColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    // Content and its 2-unit spacer appear only when y8.j_2.c0 returns false for
                    // content; this W call and the q(false) after the block stay paired around the
                    // conditional part whichever way it goes.
                    composer.W(-84640452);
                    if (!y8.j_2.c0(this.waiting.content)) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 2), composer);
                        x6_2.b(this.waiting.content, null, AppColors.textSecondary, ProfileScreens.sp(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                    // q(false) ends the conditional group, then q(true) ends the column, so the
                    // 8-unit spacer and status text land in the row after it.
                    composer.q(false);
                    composer.q(true);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                    // Status 1 colors the text with AppColors.primary; any other value, for
                    // example 0 or 2, uses AppColors.textTertiary.
                    x6_2.b(this.waiting.statusText, null, this.waiting.status == 1 ? AppColors.primary : AppColors.textTertiary, ProfileScreens.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Ends the padded outer row opened first, returning the composer to the
                    // caller's level.
                    composer.q(true);
                }
                return a0_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                e1.h_2 verticalAlignment2 = e1.b_2.k;
                // Same skip test as the compact branch: masked flags equal to 16 plus
                // composer2.D() lead to composer2.Q() and no output.
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    e1.n_2 modifier2 = e1.n_2.a;
                    e1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifier2, 14);
                    // The 14-unit padded outer column holds, top to bottom, the header row, a
                    // 6-unit gap, the title row, optional content and avatars, a 10-unit gap and
                    // the meta row.
                    w.t_2 cardColumnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer2, 0);
                    int cardColumnHash = composer2.P;
                    d1_2 cardColumnLocalMap = composer2.n();
                    e1.q_2 cardColumnModifier = e1.a_2.c(paddedModifier2, composer2);
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    d2.h_2 setMeasurePolicy2 = d2.j_2.f;
                    s0.d_2.W(cardColumnPolicy, setMeasurePolicy2, composer2);
                    d2.h_2 setLocalMap2 = d2.j_2.e;
                    s0.d_2.W(cardColumnLocalMap, setLocalMap2, composer2);
                    d2.h_2 setKeyHash2 = d2.j_2.g;
                    if (composer2.O || !q8.k_2.a(composer2.M(), cardColumnHash)) {
                        n0_2.v(cardColumnHash, composer2, cardColumnHash, setKeyHash2);
                    }
                    d2.h_2 setModifier2 = d2.j_2.d;
                    s0.d_2.W(cardColumnModifier, setModifier2, composer2);
                    // Cast here, so an instance built with the icon constructor never reaches this
                    // branch; null means no label.
                    String label = (String) this.payload;
                    e1.q_2 headerRowModifier = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                    f1_2 headerRowPolicy = e1_2.b(w.i_2.a, verticalAlignment2, composer2, 48);
                    int headerRowHash = composer2.P;
                    d1_2 headerRowLocalMap = composer2.n();
                    e1.q_2 headerRowMaterialized = e1.a_2.c(headerRowModifier, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(headerRowPolicy, setMeasurePolicy2, composer2);
                    s0.d_2.W(headerRowLocalMap, setLocalMap2, composer2);
                    if (composer2.O || !q8.k_2.a(composer2.M(), headerRowHash)) {
                        n0_2.v(headerRowHash, composer2, headerRowHash, setKeyHash2);
                    }
                    s0.d_2.W(headerRowMaterialized, setModifier2, composer2);
                    // A missing user or a missing name both fall back to "?". For example, a
                    // waiting with user null still renders a 36-unit avatar labelled "?" with a
                    // null avatar source.
                    UserInfo user = this.waiting.user;
                    String avatarName = user != null ? user.name : null;
                    if (avatarName == null) {
                        avatarName = "?";
                    }
                    WaitingScreenKt.UserAvatarItem(avatarName, 36, user != null ? user.avatar : null, null, false, false, null, composer2, 48, 120);
                    UserInfo user2 = this.waiting.user;
                    // Gender defaults to 0 when there is no user, and 0 suppresses the gender
                    // label below.
                    int gender = user2 != null ? user2.gender : 0;
                    e1.q_2 infoColumnModifier = s0.m_2.e(modifier2, 8, composer2);
                    w.t_2 infoColumnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer2, 0);
                    int infoColumnHash = composer2.P;
                    d1_2 infoColumnLocalMap = composer2.n();
                    e1.q_2 infoColumnMaterialized = e1.a_2.c(infoColumnModifier, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(infoColumnPolicy, setMeasurePolicy2, composer2);
                    s0.d_2.W(infoColumnLocalMap, setLocalMap2, composer2);
                    if (composer2.O || !q8.k_2.a(composer2.M(), infoColumnHash)) {
                        n0_2.v(infoColumnHash, composer2, infoColumnHash, setKeyHash2);
                    }
                    s0.d_2.W(infoColumnMaterialized, setModifier2, composer2);
                    e1.q_2 nameRowModifier = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                    f1_2 nameRowPolicy = e1_2.b(w.i_2.a, verticalAlignment2, composer2, 48);
                    int nameRowHash = composer2.P;
                    d1_2 nameRowLocalMap = composer2.n();
                    e1.q_2 nameRowMaterialized = e1.a_2.c(nameRowModifier, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(nameRowPolicy, setMeasurePolicy2, composer2);
                    s0.d_2.W(nameRowLocalMap, setLocalMap2, composer2);
                    if (composer2.O || !q8.k_2.a(composer2.M(), nameRowHash)) {
                        n0_2.v(nameRowHash, composer2, nameRowHash, setKeyHash2);
                    }
                    s0.d_2.W(nameRowMaterialized, setModifier2, composer2);
                    UserInfo user3 = this.waiting.user;
                    // Same null handling as the avatar but with a different fallback literal, so
                    // for one missing user the avatar and the name show different placeholders.
                    String nickname = user3 != null ? user3.name : null;
                    if (nickname == null) {
                        nickname = "匿名";
                    }
                    x6_2.b(nickname, androidx.compose.foundation.layout.d_2.s(modifier2, 140), AppColors.textPrimary, ProfileScreens.sp(14), r2.j_2.d, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 200112, 3120, 120784);
                    composer2.W(-639705530);
                    // The 6-unit spacer and UiHelper.GenderLabel are added only for a nonzero
                    // gender.
                    if (gender != 0) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, 6), composer2);
                        UiHelper.GenderLabel(gender, composer2, 0);
                    }
                    composer2.q(false);
                    w.b_2.b(g1_2.a(), composer2);
                    String statusText = this.waiting.statusText;
                    long statusSize = ProfileScreens.sp(12);
                    // Same rule as the compact card: status 1 gives the primary color, anything
                    // else gives tertiary.
                    boolean active = this.waiting.status == 1;
                    long statusColor = active ? AppColors.primary : AppColors.textTertiary;
                    x6_2.b(statusText, null, statusColor, statusSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122866);
                    // Ends the name row; the badge row, when present, is its sibling below inside
                    // the info column.
                    composer2.q(true);
                    UserInfo user4 = this.waiting.user;
                    boolean vip = user4 != null && user4.isVip;
                    boolean realNameVerified = user4 != null && user4.isVerified;
                    List tags = this.waiting.tags;
                    long tagBackground = AppColors.tagBackground;
                    // The badge row appears when VIP, verified, a non-empty tag list or a business
                    // user is present. Example: user null with no tags gives false, so neither the
                    // 2-unit gap nor the row is emitted; user null with one tag gives true and
                    // only that tag shows. tags is read without a null check, so Waiting.tags must
                    // be non-null.
                    boolean showBadges = vip || realNameVerified || !tags.isEmpty() || (user4 != null && user4.isBusiness);
                    composer2.W(1390353795);
                    if (showBadges) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier2, 2), composer2);
                        f1_2 badgeRowPolicy = e1_2.b(w.i_2.a, verticalAlignment2, composer2, 48);
                        int badgeRowHash = composer2.P;
                        d1_2 badgeRowLocalMap = composer2.n();
                        e1.q_2 badgeRowMaterialized = e1.a_2.c(modifier2, composer2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        s0.d_2.W(badgeRowPolicy, setMeasurePolicy2, composer2);
                        s0.d_2.W(badgeRowLocalMap, setLocalMap2, composer2);
                        if (composer2.O || !q8.k_2.a(composer2.M(), badgeRowHash)) {
                            n0_2.v(badgeRowHash, composer2, badgeRowHash, setKeyHash2);
                        }
                        s0.d_2.W(badgeRowMaterialized, setModifier2, composer2);
                        composer2.W(-639679487);
                        // Each badge carries its own trailing 6-unit spacer, so spacing stays the
                        // same whichever subset is shown.
                        if (user4 != null && user4.isVip) {
                            AppUiComponents.VipBadge(0, composer2);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, 6), composer2);
                        }
                        composer2.q(false);
                        composer2.W(-639673238);
                        if (user4 != null && user4.isVerified) {
                            AppUiComponents.RealNameBadge(0, composer2);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, 6), composer2);
                        }
                        composer2.q(false);
                        composer2.W(-639665566);
                        if (!tags.isEmpty()) {
                            // At most two tags are shown
                            for (String tag : (List<String>) c8.m_2.j0(tags, 2)) {
                                // Each tag is its own row node on a box filled with tagBackground
                                // and shaped by d0.e_2.b(6); tagPadding of 5 is used both inside
                                // the box and as the spacer after it, so the gap between tags
                                // equals the inner padding value.
                                e1.q_2 tagBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier2, 16), tagBackground, d0.e_2.b(6));
                                float tagPadding = 5;
                                e1.q_2 tagModifier = androidx.compose.foundation.layout.a_2.m(tagBox, tagPadding, 0.0f, 2);
                                f1_2 tagRowPolicy = e1_2.b(w.i_2.a, verticalAlignment2, composer2, 48);
                                int tagRowHash = composer2.P;
                                d1_2 tagRowLocalMap = composer2.n();
                                e1.q_2 tagRowMaterialized = e1.a_2.c(tagModifier, composer2);
                                d2.i_2 nodeFactory3 = d2.j_2.b;
                                composer2.a0();
                                if (composer2.O) {
                                    composer2.m(nodeFactory3);
                                } else {
                                    composer2.j0();
                                }
                                s0.d_2.W(tagRowPolicy, d2.j_2.f, composer2);
                                s0.d_2.W(tagRowLocalMap, d2.j_2.e, composer2);
                                d2.h_2 setKeyHash3 = d2.j_2.g;
                                if (composer2.O || !q8.k_2.a(composer2.M(), tagRowHash)) {
                                    n0_2.v(tagRowHash, composer2, tagRowHash, setKeyHash3);
                                }
                                s0.d_2.W(tagRowMaterialized, d2.j_2.d, composer2);
                                composer2.W(-989813627);
                                // Only when q8.k_2.a matches the tag against the literal 附近 does
                                // the tag get UiHelper.getPlaceIcon() and a 2-unit spacer before
                                // its text; other tags show text only.
                                if (q8.k_2.a(tag, "附近")) {
                                    k3_2.b(UiHelper.getPlaceIcon(), null, androidx.compose.foundation.layout.d_2.n(modifier2, 10), AppColors.primary, composer2, 3504, 0);
                                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, 2), composer2);
                                }
                                composer2.q(false);
                                x6_2.b(tag, null, AppColors.primary, ProfileScreens.sp(9), null, 0L, null, null, ProfileScreens.sp(12), 0, false, 1, 0, null, composer2, 3456, 3078, 121842);
                                composer2.q(true);
                                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, tagPadding), composer2);
                            }
                        }
                        composer2.q(false);
                        composer2.W(-639623633);
                        // The business header comes last in the badge row and has no trailing
                        // spacer.
                        if (user4 != null && user4.isBusiness) {
                            AppUiComponents.AuthHeader(0, composer2);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    h0_2.v(composer2, false, true, true);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier2, 6), composer2);
                    e1.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                    f1_2 titleRowPolicy = e1_2.b(w.i_2.a, verticalAlignment2, composer2, 48);
                    int titleRowHash = composer2.P;
                    d1_2 titleRowLocalMap = composer2.n();
                    e1.q_2 titleRowMaterialized = e1.a_2.c(titleRowModifier, composer2);
                    d2.i_2 nodeFactory4 = d2.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory4);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(titleRowPolicy, d2.j_2.f, composer2);
                    s0.d_2.W(titleRowLocalMap, d2.j_2.e, composer2);
                    d2.h_2 setKeyHash4 = d2.j_2.g;
                    if (composer2.O || !q8.k_2.a(composer2.M(), titleRowHash)) {
                        n0_2.v(titleRowHash, composer2, titleRowHash, setKeyHash4);
                    }
                    s0.d_2.W(titleRowMaterialized, d2.j_2.d, composer2);
                    composer2.W(344152705);
                    // With a label, a box clipped by d0.e_2.b(4), filled with this.color and
                    // padded by 6 and 2 shows the label text at size 11, followed by a 6-unit
                    // spacer before the title.
                    if (label != null) {
                        e1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s8.a_2.A(modifier2, d0.e_2.b(4)), this.color, m0.a_4), (float) 6, 2);
                        j0 labelBoxPolicy = w.n_2.e(e1.b_2.e, false);
                        int labelBoxHash = composer2.P;
                        d1_2 labelBoxLocalMap = composer2.n();
                        e1.q_2 labelBoxMaterialized = e1.a_2.c(labelModifier, composer2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory4);
                        } else {
                            composer2.j0();
                        }
                        s0.d_2.W(labelBoxPolicy, d2.j_2.f, composer2);
                        s0.d_2.W(labelBoxLocalMap, d2.j_2.e, composer2);
                        d2.h_2 setKeyHash5 = d2.j_2.g;
                        if (composer2.O || !q8.k_2.a(composer2.M(), labelBoxHash)) {
                            n0_2.v(labelBoxHash, composer2, labelBoxHash, setKeyHash5);
                        }
                        s0.d_2.W(labelBoxMaterialized, d2.j_2.d, composer2);
                        x6_2.b(label, null, l1.u_2.d, ProfileScreens.sp(11), null, 0L, null, null, ProfileScreens.sp(14), 0, false, 1, 0, null, composer2, 3456, 3078, 121842);
                        // Ends the label box before its trailing spacer, so the spacer sits
                        // between the box and the title in the row.
                        composer2.q(true);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, 6), composer2);
                    }
                    composer2.q(false);
                    String cardTitle = this.waiting.title;
                    long cardTitleSize = ProfileScreens.sp(16);
                    r2.j_2 cardTitleWeight = r2.j_2.d;
                    long cardTitleColor = AppColors.textPrimary;
                    // The title takes the remaining width when a label is shown beside it
                    e1.q_2 cardTitleModifier = modifier2;
                    if (label != null) {
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        cardTitleModifier = new LayoutWeightElement(1.0f, false);
                    }
                    x6_2.b(cardTitle, cardTitleModifier, cardTitleColor, cardTitleSize, cardTitleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 200064, 3120, 120784);
                    composer2.q(true);
                    composer2.W(1521772900);
                    // Content uses the same y8.j_2.c0 test as the compact card, here after a
                    // 6-unit gap and at size 13.
                    if (!y8.j_2.c0(this.waiting.content)) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier2, 6), composer2);
                        x6_2.b(this.waiting.content, null, AppColors.textSecondary, ProfileScreens.sp(13), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 3456, 3120, 120818);
                    }
                    composer2.q(false);
                    composer2.W(1521782563);
                    // UiHelper.AvatarRow and its 10-unit gap appear only for a non-empty avatar
                    // list; avatars is read directly, so it must be non-null.
                    if (!this.waiting.avatars.isEmpty()) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier2, 10), composer2);
                        UiHelper.AvatarRow(this.waiting.avatars, composer2, 0);
                    }
                    composer2.q(false);
                    // This 10-unit gap is unconditional, so the meta row keeps its distance from
                    // the title block even when content and avatars are both absent.
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier2, 10), composer2);
                    e1.q_2 metaRowModifier = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                    f1_2 metaRowPolicy = e1_2.b(w.i_2.a, verticalAlignment2, composer2, 48);
                    int metaRowHash = composer2.P;
                    d1_2 metaRowLocalMap = composer2.n();
                    e1.q_2 metaRowMaterialized = e1.a_2.c(metaRowModifier, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory4);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(metaRowPolicy, d2.j_2.f, composer2);
                    s0.d_2.W(metaRowLocalMap, d2.j_2.e, composer2);
                    d2.h_2 setKeyHash6 = d2.j_2.g;
                    if (composer2.O || !q8.k_2.a(composer2.M(), metaRowHash)) {
                        n0_2.v(metaRowHash, composer2, metaRowHash, setKeyHash6);
                    }
                    s0.d_2.W(metaRowMaterialized, d2.j_2.d, composer2);
                    // ProfileScreens.formatTime turns createdAt into the first meta text; the row
                    // then holds distance, a g1_2.a() spacer, location, and the three counts.
                    x6_2.b(ProfileScreens.formatTime(this.waiting.createdAt), null, AppColors.textTertiary, ProfileScreens.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.W(344207129);
                    // Distance appears only when non-null, with one decimal and "km", for example
                    // 3.26 becomes "3.3km". String.format uses the default locale, so the decimal
                    // mark follows it.
                    if (this.waiting.distance != null) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, 12), composer2);
                        x6_2.b(String.format("%.1f", this.waiting.distance) + "km", null, AppColors.textTertiary, ProfileScreens.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    }
                    composer2.q(false);
                    w.b_2.b(g1_2.a(), composer2);
                    // The location text and the 12-unit spacer after it sit in separate groups
                    // that test the same condition, so both appear or neither does. When location
                    // fails the check, the people count follows the g1_2.a() spacer directly.
                    composer2.W(344215178);
                    if (!y8.j_2.c0(this.waiting.location)) {
                        x6_2.b(this.waiting.location, null, AppColors.textTertiary, ProfileScreens.sp(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 3456, 3120, 120818);
                    }
                    composer2.q(false);
                    composer2.W(344224159);
                    if (!y8.j_2.c0(this.waiting.location)) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, 12), composer2);
                    }
                    composer2.q(false);
                    // The people and comment counts always use the tertiary color; only the like
                    // count changes with isLiked.
                    UiHelper.IconWithCount(UiHelper.getPeopleIcon(), this.waiting.participantsCount, AppColors.textTertiary, composer2, 384);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, 10), composer2);
                    boolean liked = this.waiting.isLiked;
                    // A liked waiting uses the ba.l_2.s() icon with the m0.d color built from the
                    // literal; otherwise it uses ba.d_2.F() with the tertiary color.
                    UiHelper.IconWithCount(liked ? ba.l_2.s() : ba.d_2.F(), this.waiting.likesCount, liked ? m0.d(4294922834L) : AppColors.textTertiary, composer2, 0);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, 10), composer2);
                    UiHelper.IconWithCount(ba.l_2.p(), this.waiting.commentsCount, AppColors.textTertiary, composer2, 384);
                    // Ends the meta row and then the outer column, closing the last open nodes of
                    // the card.
                    composer2.q(true);
                    composer2.q(true);
                }
                return a0_2.a;
        }
    }
}
