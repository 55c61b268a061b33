/*
 * Two text labels drawn from one Waiting: kind 0 shows statusText with fontWeight r2.j_2.d and
 * padding arguments 8 and 3, and any other kind shows getWaitingLabel() with padding arguments 8
 * and 2. Both use the accent colour at size 11, and both call Q() instead of drawing when the low
 * two bits of the second argument equal 2 and D() is true.
 */
package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import o0.x6_2;

import app.account.ProfileScreens;

import y7.AppColors;

public final class WaitingStatusText implements functions.Function2 {

    public final int kind;

    public final Waiting waiting;

    public WaitingStatusText(Waiting waiting, int kind) {
        this.kind = kind;
        this.waiting = waiting;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // statusText is passed straight through with no fallback for an empty value,
                    // unlike the other kind.
                    String str = this.waiting.statusText;
                    long fontSize = ProfileScreens.packInt(11);
                    long color = AppColors.accent;
                    r2.j_2 fontWeight = r2.j_2.d;
                    x6_2.b(str, androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 8, 3), color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return b8.a0_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String waitingLabel = this.waiting.getWaitingLabel();
                    // Only a length of zero triggers the fallback to "等待"; a label made of spaces
                    // is shown as it is.
                    if (waitingLabel.length() == 0) {
                        waitingLabel = "等待";
                    }
                    long color = AppColors.accent;
                    x6_2.b(waitingLabel, androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 8, 2), color, ProfileScreens.packInt(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return b8.a0_2.a;
            }
        }
    }
}
