/*
 * Draws the content of one Waiting item, chosen by mode. Mode 0 casts the receiver to w.u_2 and
 * lays the item out as a card body. Any other mode casts it to g1_2 and writes one button label.
 * Inside mode 0, pending picks between a compact avatar row and a full column with title, status,
 * content, images, counters, expiry and countdown. Each layout node is opened with the same
 * sequence of composer calls. Each composer.W call is later matched by composer.q(false), and each
 * node opened through a0() is matched by composer.q(true). Both branches return b8.a0_2.a.
 */
package app.signup;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import app.recorder.ui.n0_2;

import app.ui2.ScreenComposables;
import app.ui2.WxAuthHolder;

import java.util.Collection;
import java.util.List;

import app.waiting.ui.WaitingScreenKt;

import app.ui.helper.UiHelper;

import o0.x6_2;

import app.chat2.d1_2;

import s8.ModifierSizeUtil;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.m0;

import app.account.ProfileScreens;

import y7.AppColors;

public final class WaitingContentLambda implements p8.Function3 {
    /**
     * Any value other than 0 takes the default branch, so only 0 gives the card layout.
     */
    public final int mode;
    /**
     * In mode 0 true selects the avatar row. In the other mode it overrides every other label
     * choice.
     */
    public final boolean pending;
    public final Waiting waiting;
    /**
     * Shows the label chip in the full layout and picks between the last two button labels.
     */
    public final boolean canCancel;

    public WaitingContentLambda(boolean pending, Waiting waiting, boolean canCancel, int mode) {
        this.mode = mode;
        this.pending = pending;
        this.waiting = waiting;
        this.canCancel = canCancel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                {
                    w.u_2 columnScope = (w.u_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    e1.g_2 horizontalAlignment = e1.b_2.m;
                    e1.h_2 verticalAlignment = e1.b_2.k;
                    q8.k_2.f(columnScope, "$this$ListCard");
                    // Drawing is skipped only when bits 0x11 of the flags are exactly 16 and
                    // composer.D() is true. Flags 0x10 gives 16 and may skip, while 0x11 gives 17
                    // and always draws.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The pending branch matches this with composer.q(false) at its end, and
                        // the other branch matches it straight away, so each path closes it
                        // exactly once.
                        composer.W(-1405434146);
                        boolean pending = this.pending;
                        e1.n_2 modifier = e1.n_2.a;
                        // Stays empty unless the countdown check in the full layout fills it.
                        String countdownText = "";
                        // Fixed fallback text. Only the pending branch replaces it with the
                        // creator's name.
                        String defaultText = "\u7b49\u5f85";
                        Waiting waitingItem = waiting;
                        if (pending) {
                            // Row with the creator's avatar followed by a column of name, title and content
                            e1.q_2 widthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            f1_2 measurePolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
                            // This node setup sequence repeats for every row and column below. It
                            // reads composer.P and composer.n() and combines the modifier. It then
                            // calls a0(), then m(factory) when composer.O is true or j0()
                            // otherwise. Finally it applies measure policy, density, key hash and
                            // modifier through the d2.j_2 setters.
                            int compositeKeyHash = composer.P;
                            d1_2 density = composer.n();
                            e1.q_2 composedModifier = e1.a_2.c(widthModifier, composer);
                            d2.k_2.a0.getClass();
                            d2.i_2 factory = d2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            d2.h_2 setMeasurePolicy = d2.j_2.f;
                            s0.d_2.W(measurePolicy, setMeasurePolicy, composer);
                            d2.h_2 setDensity = d2.j_2.e;
                            s0.d_2.W(density, setDensity, composer);
                            d2.h_2 setCompositeKeyHash = d2.j_2.g;
                            // The key hash setter runs only when composer.O is true or
                            // composer.M() differs from the current composer.P.
                            if (composer.O || !q8.k_2.a(composer.M(), compositeKeyHash)) {
                                n0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            d2.h_2 setModifier = d2.j_2.d;
                            s0.d_2.W(composedModifier, setModifier, composer);
                            // A null creator or a null name keeps the fixed text, so the avatar
                            // always gets a non-null string. The avatar argument is null whenever
                            // the creator is null.
                            UserInfo info = waitingItem.creator;
                            if (info != null) {
                                String name = info.name;
                                if (name != null) {
                                    defaultText = name;
                                }
                            }
                            float avatarSize = 40;
                            WaitingScreenKt.UserAvatarItem(defaultText, avatarSize, info != null ? info.avatar : null, null, false, false, null, composer, 48, 120);
                            // The inner column uses this modifier, built by s0.m_2.e from the base
                            // modifier and 10, rather than the full-width one.
                            e1.q_2 paddedModifier = s0.m_2.e(modifier, 10, composer);
                            w.t_2 columnMeasure = w.s_2.a(w.i_2.c, horizontalAlignment, composer, 0);
                            int nestedHash = composer.P;
                            d1_2 nestedDensity = composer.n();
                            e1.q_2 nestedModifier = e1.a_2.c(paddedModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            s0.d_2.W(columnMeasure, setMeasurePolicy, composer);
                            s0.d_2.W(nestedDensity, setDensity, composer);
                            if (composer.O || !q8.k_2.a(composer.M(), nestedHash)) {
                                n0_2.v(nestedHash, composer, nestedHash, setCompositeKeyHash);
                            }
                            s0.d_2.W(nestedModifier, setModifier, composer);
                            // Unlike the avatar, the name line falls back to an empty string. A
                            // missing creator therefore shows the fixed text in the avatar but a
                            // blank name.
                            UserInfo info1 = waitingItem.creator;
                            String creatorName;
                            if (info1 == null || (creatorName = info1.name) == null) {
                                creatorName = "";
                            }
                            long titleSize = ProfileScreens.packInt(14);
                            r2.j_2 fontWeight = r2.j_2.d;
                            long textPrimary = AppColors.textPrimary;
                            x6_2.b(creatorName, null, textPrimary, titleSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                            float spacingSmall = 2;
                            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacingSmall), composer);
                            x6_2.b(waitingItem.title, null, textPrimary, ProfileScreens.packInt(15), r2.j_2.e, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                            composer.W(-205864439);
                            // The spacer and the content line appear together, and only when
                            // y8.j_2.c0 returns false for the content, so no stray gap is left.
                            if (!y8.j_2.c0(waitingItem.content)) {
                                w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacingSmall), composer);
                                String content = waitingItem.content;
                                long subtitleSize = ProfileScreens.packInt(12);
                                x6_2.b(content, null, AppColors.textSecondary, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                            }
                            // Closes the W(-205864439) call. The q(true) after it closes the inner
                            // column, so the status text that follows sits in the outer row.
                            composer.q(false);
                            composer.q(true);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                            String statusText = waitingItem.statusText;
                            long captionSize = ProfileScreens.packInt(12);
                            // Status 1 draws in the accent colour. Any other status, for example 0
                            // or 2, uses the hint colour.
                            x6_2.b(statusText, null, waitingItem.status == 1 ? AppColors.accent : AppColors.textHint, captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the row, then q(false) closes the W call made before the
                            // pending check.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Closes the W call made before the pending check at once, because
                            // this path draws nothing inside it.
                            composer.q(false);
                            // A full-width column that holds a top row (chip, title, status),
                            // optional content and images, and a bottom row of counters, expiry
                            // and countdown.
                            e1.q_2 widthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            w.t_2 columnMeasure = w.s_2.a(w.i_2.c, horizontalAlignment, composer, 0);
                            int compositeKeyHash = composer.P;
                            d1_2 density = composer.n();
                            e1.q_2 composedModifier = e1.a_2.c(widthModifier, composer);
                            d2.k_2.a0.getClass();
                            d2.i_2 factory = d2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            d2.h_2 setMeasurePolicy = d2.j_2.f;
                            s0.d_2.W(columnMeasure, setMeasurePolicy, composer);
                            d2.h_2 setDensity = d2.j_2.e;
                            s0.d_2.W(density, setDensity, composer);
                            d2.h_2 setCompositeKeyHash = d2.j_2.g;
                            if (composer.O || !q8.k_2.a(composer.M(), compositeKeyHash)) {
                                n0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            d2.h_2 setModifier = d2.j_2.d;
                            s0.d_2.W(composedModifier, setModifier, composer);
                            // The same arrangement and vertical alignment are reused for the
                            // counters row further down.
                            m0 horizontalArrangement = w.i_2.a;
                            f1_2 rowMeasure = e1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                            int compositeKeyHash2 = composer.P;
                            d1_2 density2 = composer.n();
                            e1.q_2 composedModifier2 = e1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            s0.d_2.W(rowMeasure, setMeasurePolicy, composer);
                            s0.d_2.W(density2, setDensity, composer);
                            if (composer.O || !q8.k_2.a(composer.M(), compositeKeyHash2)) {
                                n0_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            s0.d_2.W(composedModifier2, setModifier, composer);
                            composer.W(-205840380);
                            // canCancel alone controls the chip, and the 8-wide spacer goes with
                            // it, so the title starts flush when canCancel is false.
                            if (this.canCancel) {
                                String waitingLabel = waitingItem.getWaitingLabel();
                                // defaultText is always the fixed text here, because the
                                // creator-name swap happens only in the pending branch. An empty
                                // label such as "" falls back to it.
                                String subtitle = waitingLabel.length() != 0 ? waitingLabel : defaultText;
                                long subtitleSize = ProfileScreens.packInt(11);
                                long accent = AppColors.accent;
                                x6_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, AppColors.cardBackground, d0.e_2.b(4)), 6, 2), accent, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                            }
                            // Closes W(-205840380) whether or not the chip was drawn.
                            composer.q(false);
                            String title = waitingItem.title;
                            // Read into locals because duration and status are used again in the
                            // counters row.
                            int duration = waitingItem.duration;
                            List images = waitingItem.images;
                            int status = waitingItem.status;
                            long titleSize = ProfileScreens.packInt(16);
                            r2.j_2 bold = r2.j_2.f;
                            long textPrimary = AppColors.textPrimary;
                            x6_2.b(title, g1_2.a(), textPrimary, titleSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                            float spacingMedium = 8;
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacingMedium), composer);
                            String statusText = waitingItem.statusText;
                            long captionSize = ProfileScreens.packInt(12);
                            x6_2.b(statusText, null, status == 1 ? AppColors.accent : AppColors.textHint, captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the top row, so the content and images that follow sit
                            // directly in the column.
                            composer.q(true);
                            composer.W(-1264582358);
                            if (!y8.j_2.c0(waitingItem.content)) {
                                w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                                String content2 = waitingItem.content;
                                long captionSize2 = ProfileScreens.packInt(12);
                                x6_2.b(content2, null, AppColors.textSecondary, captionSize2, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                            }
                            composer.q(false);
                            composer.W(-1264572441);
                            List imageCheck;
                            List imageList = imageCheck = images;
                            // An empty image list draws neither the spacer nor
                            // ModifierSizeUtil.showImages.
                            if (!((Collection) imageCheck).isEmpty()) {
                                w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacingMedium), composer);
                                ModifierSizeUtil.showImages(imageList, composer, 0);
                            }
                            composer.q(false);
                            // This spacer is drawn in every case and separates the optional blocks
                            // from the counters row.
                            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacingMedium), composer);
                            f1_2 rowMeasure2 = e1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                            int compositeKeyHash3 = composer.P;
                            d1_2 density3 = composer.n();
                            e1.q_2 composedModifier3 = e1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            s0.d_2.W(rowMeasure2, setMeasurePolicy, composer);
                            s0.d_2.W(density3, setDensity, composer);
                            if (composer.O || !q8.k_2.a(composer.M(), compositeKeyHash3)) {
                                n0_2.v(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                            }
                            s0.d_2.W(composedModifier3, setModifier, composer);
                            // Participants, comments and likes appear in that order. Each pairs an
                            // icon getter with a count, and 12-wide spacers separate them.
                            ModifierSizeUtil.showIconCount(UiHelper.getPeopleIcon(), waitingItem.participantsCount, composer, 0);
                            float spacingLarge = 12;
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacingLarge), composer);
                            ModifierSizeUtil.showIconCount(WxAuthHolder.getCommentIcon(), waitingItem.commentsCount, composer, 0);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacingLarge), composer);
                            ModifierSizeUtil.showIconCount(ScreenComposables.getFavoriteBorderIcon(), waitingItem.likesCount, composer, 0);
                            // A spacer built with g1_2.a() sits between the likes count and the
                            // expiry text.
                            w.b_2.b(g1_2.a(), composer);
                            // ProfileScreens.formatExpiryOption gets the raw duration whatever the
                            // status is, unlike the countdown.
                            String expiryText = ProfileScreens.formatExpiryOption(duration);
                            long captionSize3 = ProfileScreens.packInt(11);
                            long textHint = AppColors.textHint;
                            x6_2.b(expiryText, null, textHint, captionSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacingMedium), composer);
                            // Time left is shown only while the status is 1 and the duration is below 99999
                            if (status == 1 && duration < 99999) {
                                // The thresholds pick a unit by integer division. Zero or below
                                // gives the first fixed text, 3599 gives 3599 / 60 = 59, 5400
                                // gives 5400 / 3600 = 1 and 90000 gives 90000 / 86400 = 1, so
                                // partial units are dropped.
                                long remainingSeconds = waitingItem.remainingSeconds;
                                countdownText = remainingSeconds <= 0L ? "\u5373\u5c06\u7ed3\u675f"
                                        : remainingSeconds < 3600L ? "\u5269 " + remainingSeconds / 60 + "\u5206\u949f"
                                        : remainingSeconds < 86400L ? "\u5269 " + remainingSeconds / 3600 + "\u5c0f\u65f6"
                                        : "\u5269 " + remainingSeconds / 86400 + "\u5929";
                            }
                            // When the condition fails, countdownText stays "" and the text call
                            // still runs with it.
                            long countdownSize = ProfileScreens.packInt(11);
                            // Same colour rule as the status text: accent for status 1, hint
                            // otherwise.
                            x6_2.b(countdownText, null, status == 1 ? AppColors.accent : textHint, countdownSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the counters row, then the outer column.
                            composer.q(true);
                            composer.q(true);
                        }
                    }
                    return a0_2.a;
                }
            default:
                {
                    // Button mode draws one label line and opens no layout node of its own.
                    g1_2 rowScope = (g1_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    q8.k_2.f(rowScope, "$this$Button");
                    // Same skip rule as mode 0: only flags whose 0x11 bits equal 16, together with
                    // composer.D() returning true, skip the label.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Checks run in order, so pending beats everything. Otherwise a status
                        // other than 1 gives the second text even when canCancel is true, and only
                        // status 1 lets canCancel choose between the last two.
                        String label = this.pending ? "\u8bf7\u7a0d\u5019..."
                                : waiting.status != 1 ? "\u7b49\u5f85\u5df2\u7ed3\u675f"
                                : this.canCancel ? "\u53d6\u6d88\u62a5\u540d" : "\u62a5\u540d";
                        long titleSize = ProfileScreens.packInt(16);
                        // The colour comes from l1.u_2.d rather than AppColors, unlike the card
                        // texts.
                        x6_2.b(label, null, l1.u_2.d, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return a0_2.a;
                }
        }
    }
}
