/*
 * A no-argument callback that writes a fixed change into one mutable state holder, with kind
 * choosing which change. Depending on kind, the state is set to JoinAction.LEAVE, to 0, to true,
 * to false or to null, is incremented, or is toggled. The caller must pair each kind with a state
 * of the matching value type, because nothing here checks it.
 */
package app.waiting.ui2;

import app.account.ProfileScreens;
import app.waiting2.WaitingUtils;

import app.chat2.t0_2;

public final class ResetStateAction implements functions.Function0 {
    public final int kind;
    public final t0_2 state;

    public ResetStateAction(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        t0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 stores an enum constant, so the state must accept a JoinAction.
                mutableState.setValue(JoinAction.LEAVE);
                break;
            case 1:
                mutableState.setValue(0);
                break;
            case 2:
                // Kind 2 reads the current value as a Number and stores one more as an Integer, so
                // 4 becomes 5. A non-numeric value throws ClassCastException.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                // Kinds 9, 11 and 13 go through ProfileScreens.setBooleanState. They need the
                // holder to be an app.runtime.WritableState, or the cast fails.
                ProfileScreens.setBooleanState((app.runtime.WritableState) mutableState, false);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                ProfileScreens.setBooleanState((app.runtime.WritableState) mutableState, true);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                ProfileScreens.setBooleanState((app.runtime.WritableState) mutableState, false);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(null);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(null);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                // Kind 25 reads the current flag through WaitingUtils.readFlag and writes its
                // negation, so false becomes true and true becomes false.
                mutableState.setValue(Boolean.valueOf(!WaitingUtils.readFlag(mutableState)));
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(null);
                break;
            case 28:
                mutableState.setValue(null);
                break;
            default:
                // Any kind above 28 writes false, the same as many of the listed cases.
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return b8.a0_2.a;
    }
}
