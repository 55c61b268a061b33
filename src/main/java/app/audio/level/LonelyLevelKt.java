/*
 * Draws level-related Compose UI and formats durations. LonelyLevelItem draws one row: a badge
 * with the level number, the label, the minimum duration and an extra marker when the row matches
 * the current level. LonelyLevelDialog passes onDismiss and slots built from LonelyLevelContent to
 * o0.s3_2.a. LonelyLevelBadge draws a gradient pill that is clickable only when a click action is
 * given. Each composable opens a restart group with composer.Y and at the end stores a lambda
 * holding its own arguments, so the composer can run it again.
 */
package app.audio.level;

import app.chat.ui2.VoiceCallNoticeLambda;
import app.action.DispatchLambda;
import app.friend.ConditionalAction;
import app.audio.theme.AppColors;
import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevel;
import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData;

import o0.s3_2;
import o0.x6_2;

public abstract class LonelyLevelKt {
    /**
     * Used as the level-text colour in an unselected row, where the badge has the chip background.
     */
    public static final long accentColor = l1.m0.d(4278696055L);

    public static final void LonelyLevelItem(LonelyLevel level, int currentLevel, s0.p_2 composer, int changed) {
        boolean selected;
        composer.Y(-1053852916);
        // The parameter change bits are merged into the mask. When the masked value equals 18 and
        // composer.D() is true, the body is skipped with composer.Q() and only the restart lambda
        // is registered.
        if (((changed | (composer.g(level) ? 4 : 2) | (composer.e(currentLevel) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Exact match of level numbers, so at most one row in a list with unique levels
            // appears selected.
            selected = level.level == currentLevel;
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float f = 8;
            e1.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, f, 1);
            e1.h_2 centerVertically = e1.b_2.k;
            // This begins the sequence that each layout node here repeats: build the measure
            // policy, read the key hash and locals, open the node with a0, create or reuse it, set
            // the policy, locals, key hash and modifier, then close it later with q(true).
            w.f1_2 rowMeasurePolicy = w.e1_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            s0.d1_2 rowLocals = composer.n();
            e1.q_2 rowModifier = e1.a_2.c(paddedRow, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            // composer.O picks between creating a new node during insertion and reusing the
            // existing one on recomposition.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(rowMeasurePolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // the current one.
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(rowModifier, setModifier, composer);

            // Rounded level badge
            e1.i_2 center = e1.b_2.e;
            // A 26-size box with corners rounded by 8, filled with the accent colour when selected
            // and with the chip background otherwise.
            e1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(companion, 26),
                    d0.e_2.b(f)), selected ? AppColors.accent : AppColors.chipBackground, l1.m0.a_4);
            b2.j0 boxMeasurePolicy = w.n_2.e(center, false);
            int boxKeyHash = composer.P;
            s0.d1_2 boxLocals = composer.n();
            e1.q_2 boxModifier = e1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxMeasurePolicy, setMeasurePolicy, composer);
            s0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                e2.n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.W(boxModifier, setModifier, composer);
            String levelText = e2.n0_2.h(level.level, "L");
            long levelTextSize = w6.g_2.u(12);
            r2.j_2 bold = r2.j_2.f;
            // Text colour follows the badge fill: l1.u_2.d on the accent fill, accentColor on the
            // chip fill.
            x6_2.b(levelText, null, selected ? l1.u_2.d : LonelyLevelKt.accentColor, levelTextSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // This closes only the badge box. The row opened above stays open until the last
            // q(true).
            composer.q(true);

            // Label and duration column
            e1.q_2 columnPadding = s0.m_2.e(companion, 12, composer);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            s0.d1_2 columnLocals = composer.n();
            e1.q_2 columnModifier = e1.a_2.c(columnPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnMeasurePolicy, setMeasurePolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                e2.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.W(columnModifier, setModifier, composer);
            String label = level.label;
            long labelSize = w6.g_2.u(14);
            // A selected row uses textPrimary and the r2.j_2.e weight for its label, otherwise
            // textSecondary and r2.j_2.c.
            x6_2.b(label, null, selected ? AppColors.textPrimary : AppColors.textSecondary, labelSize, selected ? r2.j_2.e : r2.j_2.c, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131026);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 2), composer);
            // The minimum minutes go through formatDuration, so minMinutes 1500 shows as "1 天"
            // after the prefix.
            String durationText = e2.n0_2.i("≥ ", formatDuration(level.minMinutes));
            long durationSize = w6.g_2.u(11);
            x6_2.b(durationText, null, AppColors.textTertiary, durationSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
            // The marker is placed in its own group, opened here and closed by q(false), so the
            // group structure stays the same whether the marker is drawn or not.
            composer.W(634887410);
            if (selected) {
                long currentSize = w6.g_2.u(11);
                x6_2.b("当前", null, AppColors.accent, currentSize, r2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 131026);
            }
            composer.q(false);
            // Closes the row opened at the top of the item.
            composer.q(true);
        }
        s0.h1_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda receives the same level, currentLevel and changed, so a restart
        // redraws the same row.
        endRestartGroup.d = new LevelContent(level, currentLevel, changed);
    }

    public static final void LonelyLevelDialog(LonelyLevelData data, p8.a_2 onDismiss, s0.p_2 composer, int changed) {
        composer.Y(1326540242);
        // Only the change state of data is added to the mask here. The bits for onDismiss come
        // only from changed.
        if (((changed | (composer.i(data) ? 4 : 2)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            long containerColor = l1.u_2.d;
            // onDismiss serves both as the dismiss request and inside the VoiceCallNoticeLambda
            // slot. The two LonelyLevelContent slots share data and differ only by kind, 0 or 1.
            s3_2.a(onDismiss, a1.d_2.b(366218, new VoiceCallNoticeLambda(1, onDismiss), composer), null, null,
                    a1.d_2.b(836143622, new LonelyLevelContent(data, 0), composer), a1.d_2.b(-1102395675, new LonelyLevelContent(data, 1), composer), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, 102432822, 16028);
        }
        s0.h1_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda is a DispatchLambda with kind 15 holding data, onDismiss and changed.
        endRestartGroup.d = new DispatchLambda(data, onDismiss, changed, 15);
    }

    public static final void LonelyLevelBadge(int level, e1.q_2 modifier, p8.a_2 onClick, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-428627301);
        int dirty;
        // The level bits are checked only when changed does not already carry them in its lowest
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.e(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        // Bit 4 of defaults means the caller left onClick out. The click action is then forced to
        // null before drawing, so no click handling is attached.
        int onClickDefault = defaults & 4;
        p8.a_2 click;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            // Marks onClick as changed (256) or unchanged (128) when the caller has not already
            // supplied those bits.
            dirtyAll |= composer.i(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        e1.q_2 usedModifier;
        // The body is skipped only when the masked value is 146 and composer.D() allows skipping.
        // The given modifier is then passed on unchanged to the restart lambda.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            if (onClickDefault != 0) {
                click = null;
            }
            e1.h_2 centerVertically = e1.b_2.k;
            d0.d_2 shape = d0.e_2.b(9);
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 clipped = s8.a_2.A(companion, shape);
            l1.u_2[] gradientColors = new l1.u_2[2];
            long startColor = AppColors.accent;
            gradientColors[0] = new l1.u_2(startColor);
            long endColor = AppColors.accentEnd;
            gradientColors[1] = new l1.u_2(endColor);
            // A two-stop gradient from accent to accentEnd, drawn inside the 9-radius rounded
            // clip.
            e1.q_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped, androidx.core.app.j_2.G(c8.n_2.G(gradientColors)), null, 6);
            composer.W(829889199);
            e1.q_2 clickModifier;
            if (click != null) {
                composer.W(829890425);
                // The remembered click handler is rebuilt only when the onClick bits read 256 or
                // the slot holds s0.l_2.a. Otherwise the cached ConditionalAction from an earlier
                // pass is reused.
                int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.M();
                if (clickChanged != 0 || remembered == s0.l_2.a) {
                    remembered = new ConditionalAction(19, click);
                    composer.g0(remembered);
                }
                p8.a_2 clickHandler = (p8.a_2) remembered;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.f(7, companion, null, clickHandler, false);
            } else {
                clickModifier = companion;
            }
            composer.q(false);
            // The gradient is applied first, then the click modifier, then the padding, so the
            // clickable area covers the whole coloured pill.
            e1.q_2 paddedBadge = androidx.compose.foundation.layout.a_2.l(gradientBackground.k(clickModifier), 8, 3);
            w.f1_2 rowMeasurePolicy = w.e1_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            s0.d1_2 rowLocals = composer.n();
            e1.q_2 rowModifier = e1.a_2.c(paddedBadge, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowMeasurePolicy, d2.j_2.f, composer);
            s0.d_2.W(rowLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowModifier, d2.j_2.d, composer);
            // Level 3 gives "L3". The "孤独" text after it uses the same colour at 0.92 alpha.
            String levelText = "L" + level;
            long textColor = l1.u_2.d;
            long levelTextSize = w6.g_2.u(11);
            long lineHeight = w6.g_2.u(13);
            x6_2.b(levelText, null, textColor, levelTextSize, r2.j_2.f, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 4), composer);
            x6_2.b("孤独", null, l1.u_2.c(textColor, 0.92F), w6.g_2.u(10), null, 0L, null, null, w6.g_2.u(13), 0, false,
                    0, 0, null, composer, 3462, 6, 130034);
            composer.q(true);
            usedModifier = companion;
        }
        s0.h1_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda receives the click action after defaulting, so it is null when
        // onClick was left out, together with the original changed and defaults.
        endRestartGroup.d = new ListItemContent(level, usedModifier, click, changed, defaults);
    }

    /**
     * Picks the largest whole unit and truncates with integer division, using 525600 = 365 × 1440
     * minutes for a year, 43200 = 30 days for a month, 10080 for a week, 1440 for a day and 60 for
     * an hour. For example, 100000 minutes gives 100000 / 43200 = "2 个月".
     */
    public static final String formatDuration(long minutes) {
        // Zero and negative inputs both give "0 分钟" instead of a negative count.
        if (minutes <= 0) {
            return "0 分钟";
        }
        long value = minutes;
        if (value >= 525600) {
            return (minutes / 525600) + " 年";
        } else if (value >= 43200) {
            return (minutes / 43200) + " 个月";
        } else if (value >= 10080) {
            return (minutes / 10080) + " 周";
        } else if (value >= 1440) {
            return (minutes / 1440) + " 天";
        } else if (value >= 60) {
            return (minutes / 60) + " 小时";
        } else {
            return minutes + " 分钟";
        }
    }
}
