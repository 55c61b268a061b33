/*
 * Wraps one of two calls as a two-argument function, and which one depends on the constructor that
 * ran. The LonelyLevel constructor sets mode 0 and renders that level through
 * LonelyLevelKt.LonelyLevelItem. The callback constructor sets mode 1 and hands the p8.a_2 to
 * x6.q0_2.a.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevel;

// Mode 0 restarts a lonely level row, mode 1 restarts x6.q0_2.a with the given callback
public final class LevelContent implements functions.Function2 {
    public final int mode;
    /**
     * Holds a LonelyLevel in mode 0 and a p8.a_2 in mode 1, and invoke casts it according to mode.
     */
    public final Object target;
    public final int param;

    public LevelContent(final int param, final p8.a_2 target) {
        this.mode = 1;
        this.target = target;
        this.param = param;
    }

    public LevelContent(final LonelyLevel level, final int param, final int changedFlags) {
        this.mode = 0;
        this.target = level;
        this.param = param;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (mode) {
            case 0: {
                final LonelyLevel level = (LonelyLevel) this.target;
                // In mode 0, param is LonelyLevelItem's second argument and the flags are a fixed
                // 1. In mode 1, param is OR-ed with 1 before s0.d_2.a0, so param 6 gives 7.
                LonelyLevelKt.LonelyLevelItem(level, this.param, (s0.p_2) p0, s0.d_2.a0(1));
                break;
            }
            default: {
                final p8.a_2 callback = (p8.a_2) this.target;
                x6.q0_2.a(callback, (s0.p_2) p0, s0.d_2.a0(param | 1));
                break;
            }
        }
        return b8.a0_2.a;
    }
}
