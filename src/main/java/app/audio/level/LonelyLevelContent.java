/*
 * Renders one of two column layouts for a LonelyLevelData through an s0.p_2 composer, chosen by
 * the mode given to the constructor. Mode 0 writes a size-20 title built from the current level,
 * with the level label at size 14 below it. Every other mode writes a wait summary at size 12,
 * then one LonelyLevelItem row for each entry in data.levels. Both branches emit the same node
 * setup sequence before their children and end it with composer.q(true).
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevel;
import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData;

import java.util.List;

import o0.s3_2;
import o0.x6_2;

// Mode 0 shows the level header, any other mode shows the scrollable level list
public final class LonelyLevelContent implements functions.Function2 {
    public final int mode;
    public final LonelyLevelData levelData;

    public LonelyLevelContent(final LonelyLevelData data, final int mode) {
        this.mode = mode;
        this.levelData = data;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                final s0.p_2 composer = (s0.p_2) o1;
                final int $changed = ((Number) o2).intValue();

                // The render path is skipped only when the low two bits of the flags are exactly 2
                // and composer.D() returns true, in which case only composer.Q() runs. Any other
                // value, such as 0 or 3, renders.
                if (($changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    final w.t_2 layoutResult = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                    final int index$iv = composer.P;
                    final s0.d1_2 applier$iv = composer.n();
                    final e1.n_2 modifier = e1.n_2.a;
                    final e1.q_2 modifier2 = e1.a_2.c(modifier, composer);
                    final d2.i_2 factory$iv$iv = d2.j_2.b;
                    // Keep this order from a0() to the last s0.d_2.W call. When composer.O is true
                    // the node comes from the factory through m(), otherwise j0() is called. Only
                    // after that are the layout result, applier and modifier written.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory$iv$iv);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(layoutResult, d2.j_2.f, composer);
                    s0.d_2.W(applier$iv, d2.j_2.e, composer);
                    final d2.h_2 setCompositeKeyHash$iv = d2.j_2.g;
                    // The key hash is written only when composer.O is true or
                    // q8.k_2.a(composer.M(), index) is false. The index is the composer.P value
                    // read before a0().
                    if (composer.O || !q8.k_2.a(composer.M(), index$iv)) {
                        e2.n0_2.v(index$iv, composer, index$iv, setCompositeKeyHash$iv);
                    }
                    s0.d_2.W(modifier2, d2.j_2.d, composer);
                    final LonelyLevelData data = this.levelData;
                    final int currentLevel = data.level;
                    // Negative levels are clamped to 0 before they are combined with the "孤独等级 ·
                    // L" prefix. So level -2 is passed as 0, and level 5 as 5.
                    final String text = e2.n0_2.h(currentLevel > 0 ? currentLevel : 0, "孤独等级 · L");
                    final long textSize = w6.g_2.u(20);
                    final r2.j_2 fontWeight = r2.j_2.f;
                    x6_2.b(text, null, y7.a_2.g, textSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The w.b_2.b call built from a modifier with 4 sits between the title and the
                    // level label.
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                    final String levelLabel = data.levelLabel;
                    final long textSize2 = w6.g_2.u(14);
                    x6_2.b(levelLabel, null, y7.a_2.h, textSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Ends the node started at a0(), so every child of the header must be emitted
                    // before this call.
                    composer.q(true);
                }
                return b8.a0_2.a;
            }
            default: {
                final s0.p_2 composer2 = (s0.p_2) o1;
                final int $changed2 = ((Number) o2).intValue();

                if (($changed2 & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    final String string;
                    // The state from l0.e_2.w0 is applied to the column's modifier through
                    // l0.e_2.z0. The plain base modifier is kept for the element of 12 below the
                    // summary.
                    final r.k1_2 scrollState = l0.e_2.w0(composer2);
                    final e1.n_2 baseModifier = e1.n_2.a;
                    final e1.q_2 modifier = l0.e_2.z0(baseModifier, scrollState);
                    final w.t_2 layoutResult = w.s_2.a(w.i_2.c, e1.b_2.m, composer2, 0);
                    final int index$iv = composer2.P;
                    final s0.d1_2 applier$iv = composer2.n();
                    final e1.q_2 modifier$iv = e1.a_2.c(modifier, composer2);
                    final d2.i_2 factory$iv$iv = d2.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory$iv$iv);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(layoutResult, d2.j_2.f, composer2);
                    s0.d_2.W(applier$iv, d2.j_2.e, composer2);
                    final d2.h_2 setCompositeKeyHash$iv = d2.j_2.g;
                    if (composer2.O || !q8.k_2.a(composer2.M(), index$iv)) {
                        e2.n0_2.v(index$iv, composer2, index$iv, setCompositeKeyHash$iv);
                    }
                    s0.d_2.W(modifier$iv, d2.j_2.d, composer2);
                    final LonelyLevelData data = this.levelData;
                    final Integer nextLevel = data.nextLevel;
                    final long totalMinutes = data.totalMinutes;
                    // A null nextLevel selects the top-level text. Otherwise both durations go
                    // through LonelyLevelKt.formatDuration, and nextLevel 3 gives "累计等待 <total> ·
                    // 距 L3 还差 <remaining>".
                    if (nextLevel != null) {
                        final String totalText = LonelyLevelKt.formatDuration(totalMinutes);
                        final String remainingText = LonelyLevelKt.formatDuration(data.remainingMinutes);
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append("累计等待 ");
                        sb2.append(totalText);
                        sb2.append(" · 距 L");
                        sb2.append(nextLevel);
                        sb2.append(" 还差 ");
                        sb2.append(remainingText);
                        string = sb2.toString();
                    } else {
                        final String summary = LonelyLevelKt.formatDuration(totalMinutes);
                        // With no next level, the text is the top-level prefix followed by the
                        // formatted total, and remainingMinutes is not read.
                        string = e2.n0_2.i("已达最高等级 · 累计 ", summary);
                    }
                    final String summary2 = string;
                    final long textSize3 = w6.g_2.u(12);
                    x6_2.b(summary2, null, y7.a_2.i, textSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, 12), composer2);
                    // The keyed group around the loop is closed by composer2.q(false) before the
                    // column's q(true), and these two closing calls must stay in that order.
                    composer2.W(-639276109);
                    for (LonelyLevel item : (List<LonelyLevel>) data.levels) {
                        // Each row gets the same data.level as its second argument. An empty list
                        // emits no rows. An element that is not a LonelyLevel fails the loop's
                        // cast with a ClassCastException.
                        LonelyLevelKt.LonelyLevelItem(item, data.level, composer2, 0);
                        // A call to s3_2.d with 0.5f and colour 4293980400L follows every row,
                        // including the last, so n levels give n of these calls.
                        s3_2.d(null, 0.5f, l1.m0.d(4293980400L), composer2, 432, 1);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return b8.a0_2.a;
            }
        }
    }
}
