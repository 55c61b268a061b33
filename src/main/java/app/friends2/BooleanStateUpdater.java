/*
 * No-argument callback that writes a value into a shared t0_2 state, with the branch picked by the
 * index given at construction, so one class can back many different set, clear or toggle
 * callbacks. Most indices store false and a few store true. Index 19 stores null, index 16 and
 * every unlisted index flip the current value, and index 24 hands the work to
 * GuideComponents.assignState. Every call returns the same b8.a0_2.a value.
 */
package app.friends2;

import app.chat.ui2.GuideComponents;

import app.chat2.t0_2;

public final class BooleanStateUpdater implements functions.Function0 {
    /**
     * Fixed at construction and read on every call. Values 0 to 28 have their own cases; anything
     * else, negatives included, falls to default.
     */
    public final int stateIndex;
    /**
     * State the branches write. The toggling branches read it first, so at that point it must hold
     * a non-null Boolean.
     */
    public final t0_2 flag;

    public BooleanStateUpdater(t0_2 flag, int stateIndex) {
        this.stateIndex = stateIndex;
        this.flag = flag;
    }

    /**
     * With a fixed-value index, repeated calls leave the same result. Only 16 and the default
     * branch change on each call: starting from true they give false, then true again.
     */
    @Override
    public final Object a() {
        int stateIndex = this.stateIndex;
        b8.a0_2 unit = b8.a0_2.a;
        t0_2 flag = this.flag;
        switch (stateIndex) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                flag.setValue(Boolean.FALSE);
                return unit;
            // Indices 4, 6, 12, 15, 18 and 20 are the only ones that store true.
            case 4:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 5:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 6:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 7:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 8:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 10:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 11:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 12:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 13:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 14:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 15:
                flag.setValue(Boolean.TRUE);
                return unit;
            // Flips the flag. The value is unboxed, so a null stored here (as index 19 does) makes
            // this throw NullPointerException.
            case 16:
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
            case 17:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 18:
                flag.setValue(Boolean.TRUE);
                return unit;
            // Only branch that stores null instead of a Boolean.
            case 19:
                flag.setValue(null);
                return unit;
            case 20:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 21:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 22:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 23:
                flag.setValue(Boolean.FALSE);
                return unit;
            // Only branch that does not call setValue itself; GuideComponents.assignState receives
            // the state and false.
            case 24:
                GuideComponents.assignState(flag, false);
                return unit;
            case 25:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 26:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 27:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 28:
                flag.setValue(Boolean.FALSE);
                return unit;
            // Reached for 29 and any other unlisted index, including negatives; it flips the flag
            // the same way index 16 does.
            default:
                float minTouchSize = GuideComponents.MinTouchSize;
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
        }
    }
}
