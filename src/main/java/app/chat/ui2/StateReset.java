/*
 * Writes one fixed value into a single state holder, with mode choosing the value. Most modes
 * write Boolean.TRUE or Boolean.FALSE, either with setValue or through a setFlag helper. A few
 * modes write an empty string, -1, null or a JoinAction constant instead. Nothing is read first,
 * so each call overwrites whatever the holder held.
 */
package app.chat.ui2;

import app.common.StateSetters;
import app.waiting.ui2.JoinAction;

import b8.Unit;

import p8.Function0;

import app.chat2.t0_2;

public final class StateReset implements functions.Function0 {
    /**
     * Selects one of cases 0 to 28, and any other value takes the default, which writes
     * JoinAction.JOIN.
     */
    public final int mode;
    public final t0_2 state;

    public StateReset(t0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        t0_2 state = this.state;
        // The type of the written value differs by mode: Boolean for most cases, String for 10,
        // Integer for 19, null for 24 and JoinAction for 27, 28 and the default.
        switch (mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    float touchSize = GuideComponents.MinTouchSize;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                // Unlike the plain cases, case 3 goes through GuideComponents.setFlag, and cases
                // 14 to 16 below go through StateSetters.setFlag.
                GuideComponents.setFlag(state, false);
                return unit;
            case 4:
                {
                    float touchSize = GuideComponents.MinTouchSize;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    float touchSize = GuideComponents.MinTouchSize;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    float touchSize = GuideComponents.MinTouchSize;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Writes an empty string here rather than a Boolean.
                state.setValue("");
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                StateSetters.setFlag(state, false);
                return unit;
            case 15:
                StateSetters.setFlag(state, true);
                return unit;
            case 16:
                StateSetters.setFlag(state, false);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Writes -1 as a boxed Integer.
                state.setValue(-1);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Clears the holder to null.
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // Cases 27, 28 and the default each write a different JoinAction constant.
                state.setValue(JoinAction.COMPLETE);
                return unit;
            case 28:
                state.setValue(JoinAction.CANCEL);
                return unit;
            default:
                state.setValue(JoinAction.JOIN);
                return unit;
        }
    }
}
