/*
 * Renders the contents of three kinds of card as a Function3 that receives a scope, a composer and
 * a change bitmask, and picks the layout from the kind field. Kind 0 draws a notification row: a
 * 48-unit avatar box holding the sender's avatar or the first character of a fallback name, then a
 * column with title, time and optional content, with flag adding highlight styling. Kind 1 draws a
 * heading with a lazily built, statically cached icon, then the user's bio. When flag is set the
 * bio can collapse to four lines, and a toggle text flips the shared expanded state. Any other
 * kind draws a friend-invite row with avatar, name and optional gender mark, a wait line, and
 * elapsed-wait and time-range texts derived from the invite's status and timestamps, ending with a
 * status tag. Every layout node is emitted by the same fixed sequence on the composer, and each
 * invocation returns the shared unit object.
 */
package app.friendinvite.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.core.app.j_2;
import androidx.media3.effect.h0_2;

import b2.j0;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import e1.n_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import app.friends2.BooleanStateUpdater;
import app.ui.theme.AppColors;
import app.waiting.ui.ScreenHelpers;
import app.waiting.ui.WaitingScreenKt;

import java.util.NoSuchElementException;

import l1.m0;

import app.ui.helper.s0_2;

import o0.k3_2;
import o0.x6_2;

import q.v1_2;

import q8.k_2;

import r1.i0_2;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.m_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.s_2;
import w.t_2;
import w.u_2;

/**
 * Card contents: kind 0 is a notification row, kind 1 the personal story card,
 * any other kind a friend invite row.
 */
public final class CardContentLambda implements p8.Function3 {
    /**
     * Selects the branch in invoke: 0 gives the notification row, 1 the story card, and any other
     * value the invite row. The three-argument constructor always stores 2, which lands in the
     * default branch.
     */
    public final int kind;
    /**
     * Cast according to kind. It is a NotificationItem for 0 and a UserInfo for 1, where it must
     * be non-null because bio is read unchecked. For the invite row it is a UserInfo that may be
     * null, since every use there is null-checked.
     */
    public final Object subject;
    /**
     * Kind 0 uses it to add the avatar ring, the dot and the alternate title weight and colour.
     * Kind 1 uses it to make the bio collapsible and show the toggle. The invite row uses it to
     * word the wait line with "等你" instead of a pronoun.
     */
    public final boolean flag;
    /**
     * For kind 0 this is the fallback name String, which must be non-empty whenever the sender is
     * null. For kind 1 it is the t0_2 whose getValue() yields a Boolean expanded flag. For other
     * kinds it is a FriendInvite, read without a null check.
     */
    public final Object extra;

    /**
     * Stores its arguments unchecked; they are only cast inside invoke, so a kind that does not
     * match the object types fails with ClassCastException when the card is composed, not here.
     */
    public CardContentLambda(int kind, Object subject, Object extra, boolean flag) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Shortcut for the invite row. The user may be null, but the invite is dereferenced
     * unconditionally later.
     */
    public CardContentLambda(UserInfo userInfo, FriendInvite friendInvite, boolean flag) {
        kind = 2;
        subject = userInfo;
        extra = friendInvite;
        this.flag = flag;
    }

    /**
     * Each branch casts scope to u_2, composerObject to p_2 and changedObject to a Number before
     * doing anything else. It then tests the change bitmask to choose between the composer.Q()
     * path and emitting the whole layout.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        n_2 companion = n_2.a;
        l1.RectangleShape rectShape = m0.a_4;
        // The same return value for all three branches, on both the composer.Q() path and the full
        // path.
        a0_2 unit = a0_2.a;
        Object subject = this.subject;
        Object extra = this.extra;
        boolean flag = this.flag;
        // Worked choice: kind 1 draws the story card, while kind 2 from the invite constructor, a
        // negative kind or any value above 1 all reach default.
        switch (kind) {
            case 0: {
                u_2 cardScope = (u_2) scope;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(cardScope, "$this$Card");
                // Only when bit 16 is set and bit 1 is clear (for example changed = 16) and
                // composer.D() is true does the branch call composer.Q() and emit nothing. With
                // changed = 17 or 0 the row is always built.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // spacing (12) goes both into the row's second padding argument and into d_2.r
                    // after the avatar box closes, so changing it moves both.
                    float spacing = 12;
                    q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, 14, spacing);
                    e1.h_2 verticalAlignment = e1.b_2.k;
                    NotificationItem notificationItem = (NotificationItem) subject;
                    String fallbackName = (String) extra;
                    w.m0 rowArrangement = w.i_2.a;
                    f1_2 rowPolicy = e1_2.b(rowArrangement, verticalAlignment, composer, 48);
                    // The hash and locals are read from the composer before composer.a0() runs.
                    // The node is then created with nodeFactory when composer.O is true, or
                    // composer.j0() is called otherwise. After that come the measure policy,
                    // locals, hash and modifier writes, in that order. Every later box, row and
                    // column repeats this exact order; keep it when adding nodes.
                    int rowHash = composer.P;
                    d1_2 rowLocals = composer.n();
                    q_2 rowModifier = e1.a_2.c(rowPadding, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.W(rowLocals, setLocals, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    // The hash setter runs only when composer.O is true or composer.M() differs
                    // from rowHash. For example, a stored 42 against a fresh rowHash of 42 skips
                    // the write.
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                        n0_2.v(rowHash, composer, rowHash, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(rowModifier, setModifier, composer);
                    // A null sender sends the avatar box into the placeholder branch and makes the
                    // title fall back to the item's own title.
                    UserInfo sender = notificationItem.sender;
                    // The avatar box is 48 units, while both the avatar and the placeholder inside
                    // it are 44, leaving room for the optional ring and dot.
                    q_2 avatarSize = androidx.compose.foundation.layout.d_2.n(companion, 48);
                    e1.i_2 boxAlignment = e1.b_2.e;
                    j0 avatarBoxPolicy = w.n_2.e(boxAlignment, false);
                    int avatarBoxHash = composer.P;
                    d1_2 avatarBoxLocals = composer.n();
                    q_2 avatarBoxModifier = e1.a_2.c(avatarSize, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    s0.d_2.W(avatarBoxPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(avatarBoxLocals, setLocals, composer);
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(avatarBoxHash))) {
                        n0_2.v(avatarBoxHash, composer, avatarBoxHash, setHash);
                    }
                    s0.d_2.W(avatarBoxModifier, setModifier, composer);
                    composer.W(-1378212181);
                    // With flag set, an extra full-size layer is emitted first inside the box. It
                    // is styled through s0_2.B with width 2, AppColors.primary and the ringShape
                    // also used to clip it.
                    if (flag) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        d0.d_2 ringShape = d0.e_2.a;
                        w.n_2.a(s0_2.B(s8.a_2.A(fillElement, ringShape), 2, AppColors.primary, ringShape), composer, 0);
                    }
                    composer.q(false);
                    if (sender != null) {
                        composer.W(225264301);
                        // UserAvatarItem receives the sender's name and avatar as they are, which
                        // may be null, at size 44.
                        WaitingScreenKt.UserAvatarItem(sender.name, 44, sender.avatar, null, false, false, null, composer, 48, 120);
                        composer.q(false);
                    }
                    else {
                        composer.W(225359068);
                        // The placeholder is a 44 box clipped to d0.e_2.a with the
                        // avatarPlaceholder colour; its node follows the same emission sequence as
                        // the outer row.
                        q_2 placeholderBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(companion, 44), d0.e_2.a), AppColors.avatarPlaceholder, rectShape);
                        j0 placeholderPolicy = w.n_2.e(boxAlignment, false);
                        int placeholderHash = composer.P;
                        d1_2 placeholderLocals = composer.n();
                        q_2 placeholderModifier = e1.a_2.c(placeholderBackground, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.j0();
                        }
                        s0.d_2.W(placeholderPolicy, setMeasurePolicy, composer);
                        s0.d_2.W(placeholderLocals, setLocals, composer);
                        if (composer.O || !k_2.a(composer.M(), Integer.valueOf(placeholderHash))) {
                            n0_2.v(placeholderHash, composer, placeholderHash, setHash);
                        }
                        s0.d_2.W(placeholderModifier, setModifier, composer);
                        // The placeholder letter is the first character of fallbackName, so
                        // "Notice" shows "N". An empty name throws NoSuchElementException after
                        // the placeholder node is already open.
                        if (fallbackName.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        // The letter uses AppColors.primary when flag is set and textTertiary
                        // otherwise, at size 16.
                        x6_2.b(String.valueOf(fallbackName.charAt(0)), null, flag ? AppColors.primary : AppColors.textTertiary, w6.g_2.u(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.W(-1378191869);
                    // The dot is 10 units, placed with e1.b_2.i, shifted by 1 on both axes and
                    // filled with AppColors.primary. It goes through s0_2.B with width 2 and
                    // l1.u_2.d, in the same way as the ring.
                    if (flag) {
                        e1.i_2 dotAlignment = e1.b_2.i;
                        q_2 dotAligned = androidx.compose.foundation.layout.b_2.a.a(companion, dotAlignment);
                        float dotOffset = 1;
                        q_2 dotModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.i(dotAligned, dotOffset, dotOffset), 10);
                        d0.d_2 dotShape = d0.e_2.a;
                        w.n_2.a(s0_2.B(androidx.compose.foundation.a_2.b(s8.a_2.A(dotModifier, dotShape), AppColors.primary, rectShape), 2, l1.u_2.d, dotShape), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, spacing), composer);
                    // The text column takes g1_2.a() rather than the full-width modifier used by
                    // the outer row; it holds the title row followed by the optional content.
                    q_2 weightModifier = g1_2.a();
                    t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    d1_2 columnLocals = composer.n();
                    q_2 columnModifier = e1.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(columnLocals, setLocals, composer);
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        n0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    s0.d_2.W(columnModifier, setModifier, composer);
                    f1_2 titleRowPolicy = e1_2.b(rowArrangement, verticalAlignment, composer, 48);
                    int titleRowHash = composer.P;
                    d1_2 titleRowLocals = composer.n();
                    q_2 titleRowModifier = e1.a_2.c(companion, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    s0.d_2.W(titleRowPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(titleRowLocals, setLocals, composer);
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(titleRowHash))) {
                        n0_2.v(titleRowHash, composer, titleRowHash, setHash);
                    }
                    s0.d_2.W(titleRowModifier, setModifier, composer);
                    // The title is the sender's name when both the sender and its name exist, and
                    // notificationItem.title otherwise. A sender whose name is null therefore
                    // still shows the item's title.
                    String senderName = sender != null && sender.name != null ? sender.name : notificationItem.title;
                    long titleSize = w6.g_2.u(15);
                    // flag switches the title between r2.j_2.f with textPrimary and r2.j_2.d with
                    // textSecondary; the size stays 15 either way.
                    r2.j_2 fontWeight = flag ? r2.j_2.f : r2.j_2.d;
                    long titleColor = flag ? AppColors.textPrimary : AppColors.textSecondary;
                    x6_2.b(senderName, g1_2.a(), titleColor, titleSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120784);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composer);
                    // The time text is drawn after an 8-unit d_2.r gap, in textTertiary at size
                    // 11.
                    String timeText = notificationItem.timeText;
                    long timeSize = w6.g_2.u(11);
                    x6_2.b(timeText, null, AppColors.textTertiary, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.W(-1378159783);
                    // The 3-unit gap and the content text are both skipped when y8.j_2.c0 returns
                    // true for content; otherwise the content is drawn at size 13 in
                    // textSecondary.
                    if (!y8.j_2.c0(notificationItem.content)) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 3), composer);
                        String content = notificationItem.content;
                        long contentSize = w6.g_2.u(13);
                        x6_2.b(content, null, AppColors.textSecondary, contentSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
                    }
                    h0_2.v(composer, false, true, true);
                }
                return unit;
            }
            // The story card needs a non-null UserInfo in subject and a t0_2 in extra whenever
            // flag is set, because only then is extra read.
            case 1: {
                u_2 cardScope = (u_2) scope;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    // The column takes the full width plus 16 through a_2.k, and its node uses the
                    // same emission order as the other branches.
                    q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    q_2 cardPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, 16);
                    UserInfo userInfo = (UserInfo) subject;
                    t0_2 expandedState = (t0_2) extra;
                    t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    d1_2 columnLocals = composer.n();
                    q_2 columnModifier = e1.a_2.c(cardPadding, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.W(columnLocals, setLocals, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        n0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(columnModifier, setModifier, composer);
                    e1.h_2 verticalAlignment = e1.b_2.k;
                    // The header row places the icon, a 6-unit gap and the heading text along
                    // e1.b_2.k.
                    f1_2 headerPolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
                    int headerHash = composer.P;
                    d1_2 headerLocals = composer.n();
                    q_2 headerModifier = e1.a_2.c(companion, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    s0.d_2.W(headerPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(headerLocals, setLocals, composer);
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(headerHash))) {
                        n0_2.v(headerHash, composer, headerHash, setHash);
                    }
                    s0.d_2.W(headerModifier, setModifier, composer);
                    // Icon vector is built once and cached
                    r1.g_2 icon = a.a_2.d;
                    // The first composition to find a.a_2.d empty builds the vector from this path
                    // data and writes it back. Later compositions, including those of other cards,
                    // reuse that instance unchanged.
                    if (icon == null) {
                        // The builder is given the name Filled.AutoStories and a 24 by 24 size and
                        // viewport; the path commands below stay in those coordinates.
                        r1.e_2 builder = new r1.e_2("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        l1.t0_2 fill = new l1.t0_2(l1.u_2.b);
                        v1_2 pathBuilder = new v1_2(1);
                        pathBuilder.m(19.0f, 1.0f);
                        pathBuilder.l(-5.0f, 5.0f);
                        pathBuilder.s(11.0f);
                        pathBuilder.l(5.0f, -4.5f);
                        pathBuilder.k(19.0f, 1.0f);
                        pathBuilder.f();
                        pathBuilder.m(1.0f, 6.0f);
                        pathBuilder.s(14.65f);
                        pathBuilder.h(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.h(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathBuilder.g(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.h(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathBuilder.k(12.0f, 6.0f);
                        pathBuilder.h(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        pathBuilder.n(2.45f, 4.9f, 1.0f, 6.0f);
                        pathBuilder.f();
                        pathBuilder.m(23.0f, 19.5f);
                        pathBuilder.k(23.0f, 6.0f);
                        pathBuilder.h(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                        pathBuilder.s(13.5f);
                        pathBuilder.h(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.h(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder.s(2.0f);
                        pathBuilder.h(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.h(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathBuilder.h(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.h(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathBuilder.s(-1.1f);
                        pathBuilder.f();
                        // The finished path is added with a fill of l1.u_2.b, and builder.b()
                        // produces the icon that is cached.
                        r1.e_2.a(builder, pathBuilder.a, fill);
                        r1.g_2 builtIcon = builder.b();
                        a.a_2.d = builtIcon;
                        icon = builtIcon;
                    }
                    long accent = AppColors.primary;
                    // The icon is drawn at 16 in accent, the same AppColors.primary value later
                    // used for the toggle text.
                    k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 16), accent, composer, 432, 0);
                    // gap (6) sets both the horizontal space after the icon and, when flag is set,
                    // the vertical space before the toggle.
                    float gap = 6;
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, gap), composer);
                    long headingSize = w6.g_2.u(14);
                    r2.j_2 headingWeight = r2.j_2.e;
                    // The heading text "个人故事" is fixed and does not depend on userInfo.
                    x6_2.b("个人故事", null, AppColors.textPrimary, headingSize, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.q(true);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                    String bio = userInfo.bio;
                    long bioSize = w6.g_2.u(14);
                    long bioColor = AppColors.textSecondary;
                    long bioLineHeight = w6.g_2.u(21);
                    // Collapsed to four lines while the card is expandable and not expanded
                    int maxLines = (!flag || ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 4);
                    // Worked cases for maxLines: flag false gives Integer.MAX_VALUE whatever the
                    // state, flag true with state false gives 4, and flag true with state true
                    // gives Integer.MAX_VALUE. The bio keeps a line height of 21 at size 14.
                    x6_2.b(bio, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), bioColor, bioSize, null, 0L, null, null, bioLineHeight, 2, false, maxLines, 0, null, composer, 3120, 54, 119792);
                    composer.W(-515380990);
                    // The toggle exists only when flag is set, matching the only case in which the
                    // bio can be cut to four lines.
                    if (flag) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, gap), composer);
                        // The label reads "收起" while expanded and "查看更多" while collapsed,
                        // following the same state that sets maxLines.
                        String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "收起" : "查看更多";
                        long toggleSize = w6.g_2.u(12);
                        r2.j_2 toggleWeight = r2.j_2.d;
                        e1.g_2 toggleAlignment = e1.b_2.o;
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(toggleAlignment);
                        composer.W(-515368214);
                        Object remembered = composer.M();
                        // A new BooleanStateUpdater(expandedState, 16) is created and stored with
                        // composer.g0 only when composer.M() returns l_2.a. Otherwise the returned
                        // object is cast to p8.a_2 and used without checking which expandedState
                        // it was built for.
                        if (remembered == l_2.a) {
                            remembered = new BooleanStateUpdater(expandedState, 16);
                            composer.g0(remembered);
                        }
                        p8.a_2 onToggle = (p8.a_2) remembered;
                        composer.q(false);
                        // onToggle is handed to a_2.f along with the HorizontalAlignElement for
                        // e1.b_2.o, and the result gets a further 4 via a_2.k; the label uses size
                        // 12 and r2.j_2.d.
                        x6_2.b(toggleText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, horizontalAlignElement, null, onToggle, false), 4), accent, toggleSize, toggleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                u_2 cardScope = (u_2) scope;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This branch checks the scope under the name "$this$ListCard", unlike the other
                // two branches, which use "$this$Card".
                k_2.f(cardScope, "$this$ListCard");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    n_2 emptyModifier = n_2.a;
                    q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    e1.h_2 verticalAlignment = e1.b_2.k;
                    // userInfo may be null and each read below guards it, but friendInvite is read
                    // directly, so extra must be a non-null FriendInvite.
                    UserInfo userInfo = (UserInfo) subject;
                    FriendInvite friendInvite = (FriendInvite) extra;
                    w.m0 rowArrangement = w.i_2.a;
                    f1_2 rowPolicy = e1_2.b(rowArrangement, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    d1_2 rowLocals = composer.n();
                    q_2 rowModifier = e1.a_2.c(fillWidth, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // The row, the info column and the name row below all follow the emission
                    // order described for the notification row.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.W(rowLocals, setLocals, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                        n0_2.v(rowHash, composer, rowHash, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(rowModifier, setModifier, composer);
                    // The avatar falls back to the name "TA" and a null avatar when the user or
                    // its name is missing, and is drawn at 56.
                    String avatarName = userInfo != null && userInfo.name != null ? userInfo.name : "TA";
                    WaitingScreenKt.UserAvatarItem(avatarName, 56, userInfo != null ? userInfo.avatar : null, null, false, false, null, composer, 48, 120);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(emptyModifier, 12), composer);
                    q_2 weightModifier = g1_2.a();
                    t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    d1_2 columnLocals = composer.n();
                    q_2 columnModifier = e1.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(columnLocals, setLocals, composer);
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        n0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    s0.d_2.W(columnModifier, setModifier, composer);
                    f1_2 nameRowPolicy = e1_2.b(rowArrangement, verticalAlignment, composer, 48);
                    int nameRowHash = composer.P;
                    d1_2 nameRowLocals = composer.n();
                    q_2 nameRowModifier = e1.a_2.c(emptyModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    s0.d_2.W(nameRowPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(nameRowLocals, setLocals, composer);
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(nameRowHash))) {
                        n0_2.v(nameRowHash, composer, nameRowHash, setHash);
                    }
                    s0.d_2.W(nameRowModifier, setModifier, composer);
                    // The display name falls back to "好友" when the user or its name is null, and
                    // is drawn at size 16 with r2.j_2.e.
                    String displayName = userInfo != null && userInfo.name != null ? userInfo.name : "好友";
                    long nameSize = w6.g_2.u(16);
                    r2.j_2 nameWeight = r2.j_2.e;
                    x6_2.b(displayName, null, AppColors.textPrimary, nameSize, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.W(-1774315044);
                    // A null user counts as gender 0, so the 4-unit gap and the s0_2.h mark appear
                    // only for a present user with a non-zero gender.
                    if ((userInfo != null ? userInfo.gender : 0) != 0) {
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(emptyModifier, 4), composer);
                        s0_2.h(userInfo != null ? userInfo.gender : 0, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.W(-1942737650);
                    String waitFor = friendInvite.title;
                    int status = friendInvite.status;
                    String expiredAt = friendInvite.expiredAt;
                    String startedAt = friendInvite.createdAt;
                    String endedAt = friendInvite.updatedAt;
                    // The wait line is skipped when y8.j_2.c0 returns true for the invite title;
                    // otherwise it is built from ScreenHelpers.formatWaitFor of that title.
                    if (!y8.j_2.c0(waitFor)) {
                        Integer gender = userInfo != null ? Integer.valueOf(userInfo.gender) : null;
                        // Gender 1 gives "他", gender 2 gives "她", and any other value or a null
                        // user gives "TA".
                        String pronoun = (gender == null || gender.intValue() != 1) ? (gender == null || gender.intValue() != 2) ? "TA" : "她" : "他";
                        String waitTarget = ScreenHelpers.formatWaitFor(waitFor);
                        // With flag set, the line is "等你" followed by the target. Otherwise m_2.i
                        // receives "等", the pronoun and the target; for gender 2 those pieces are
                        // "等", "她" and the target.
                        String waitLine = flag ? "等你".concat(waitTarget) : m_2.i("等", pronoun, waitTarget);
                        long waitSize = w6.g_2.u(14);
                        long waitColor = AppColors.textSecondary;
                        r2.j_2 waitWeight = r2.j_2.c;
                        x6_2.b(waitLine, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0, 1, 0, 0, 13), waitColor, waitSize, waitWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
                    }
                    composer.q(false);
                    // Open invites have no end; expired ones end at their expiry time when known
                    String waitEnd = status == 0 || status == 1 ? null : status == 3 ? expiredAt != null ? expiredAt : endedAt : endedAt;
                    // Worked cases for waitEnd: status 0 or 1 gives null. Status 3 gives
                    // expiredAt, or updatedAt when expiredAt is null. Status 2, 4 or any other
                    // value gives updatedAt. w6.g_2.D then receives createdAt with that end.
                    String waitedText = w6.g_2.D(startedAt, waitEnd);
                    composer.W(-1942705996);
                    if (!y8.j_2.c0(waitedText)) {
                        // The elapsed text is prefixed with "等了 " and is omitted when y8.j_2.c0
                        // returns true for it.
                        x6_2.b("等了 ".concat(waitedText), androidx.compose.foundation.layout.a_2.o(emptyModifier, 0, 2, 0, 0, 13), AppColors.textTertiary, w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    composer.q(false);
                    String startText = ScreenHelpers.formatTime(startedAt);
                    String rangeText;
                    // A start time that formats to something y8.j_2.c0 accepts leaves rangeText as
                    // "", which also hides the range line below.
                    if (y8.j_2.c0(startText)) {
                        rangeText = "";
                    }
                    else {
                        // This repeats the waitEnd rule exactly, so any change to status handling
                        // must be made in both places to keep the elapsed and range texts
                        // consistent.
                        String rangeEnd = status == 0 || status == 1 ? null : status == 3 ? expiredAt != null ? expiredAt : endedAt : endedAt;
                        // A null end becomes "现在", so an open invite reads "从 start 等到 现在". An end
                        // that formats to something y8.j_2.c0 accepts switches to the "从 start 开始"
                        // form.
                        String endText = rangeEnd == null ? "现在" : ScreenHelpers.formatTime(rangeEnd);
                        rangeText = y8.j_2.c0(endText) ? m_2.i("从 ", startText, " 开始") : n0_2.k("从 ", startText, " 等到 ", endText);
                    }
                    composer.W(-1942698002);
                    if (!y8.j_2.c0(rangeText)) {
                        x6_2.b(rangeText, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0, 1, 0, 0, 13), AppColors.textTertiary, w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    composer.q(false);
                    composer.q(true);
                    float gap = 8;
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(emptyModifier, gap), composer);
                    String statusText;
                    // Status labels: 1 is "等待中", 2 "已取消", 3 "已过期" and 4 "已完成". Any other value,
                    // including 0, is "待处理".
                    if (status == 1) {
                        statusText = "等待中";
                    }
                    else if (status == 2) {
                        statusText = "已取消";
                    }
                    else if (status == 3) {
                        statusText = "已过期";
                    }
                    else if (status == 4) {
                        statusText = "已完成";
                    }
                    else {
                        statusText = "待处理";
                    }
                    long tagSize = w6.g_2.u(12);
                    // Only status 1 uses AppColors.primary for the tag text and a background
                    // derived from it by l1.u_2.c with 0.1. Every other status shares textTertiary
                    // and one fixed colour constant.
                    long tagColor = status == 1 ? AppColors.primary : AppColors.textTertiary;
                    float tagPadding = 3;
                    // gap (8) is used both for the space before the tag and as its first padding
                    // value, with tagPadding (3) as the second, on a shape from d0.e_2.a().
                    x6_2.b(statusText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s8.a_2.A(emptyModifier, d0.e_2.a()), status == 1 ? l1.u_2.c(AppColors.primary, 0.1f) : m0.d(4294112245L), rectShape), gap, tagPadding), tagColor, tagSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
