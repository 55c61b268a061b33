/*
 * Writes one fixed value into a shared state holder, chosen by kind. Kinds 1, 10, 12, 22, 23, 24
 * and 26 write true, and 5, 6 and 8 write null. Kind 14 writes the negation of the current
 * Boolean, and every other value, 9 included, writes false.
 */
package app.chat.ui4;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import functions.Function0;

public final class ResetStateAction
implements Function0 {
    public final int kind;
    public final s0.t0_2 flag;

    /**
     * kind is fixed at construction, so each instance always performs the same write.
     */
    public ResetStateAction(s0.t0_2 mutableState, int n) {
        this.kind = n;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        s0.t0_2 state = this.flag;
        Boolean off = Boolean.FALSE;
        Boolean on = Boolean.TRUE;
        // The cases are grouped by the value written. A kind that is not listed falls into default
        // and writes false.
        switch (n) {
            case 26: {
                state.setValue(on);
                break;
            }
            case 24: {
                state.setValue(on);
                break;
            }
            case 23: {
                state.setValue(on);
                break;
            }
            case 22: {
                state.setValue(on);
                break;
            }
            case 12: {
                state.setValue(on);
                break;
            }
            case 10: {
                state.setValue(on);
                break;
            }
            case 1: {
                state.setValue(on);
                break;
            }
            case 6: {
                state.setValue(null);
                break;
            }
            case 5: {
                state.setValue(null);
                break;
            }
            case 0: 
            case 2: 
            case 3: 
            case 4: 
            case 7: 
            case 11: 
            case 13: 
            case 15: 
            case 16: 
            case 17: 
            case 18: 
            case 19: 
            case 20: 
            case 21: 
            case 25: 
            // Default also covers any kind above 26 or below 0.
            default: {
                state.setValue(off);
                break;
            }
            case 8: {
                // static read kept for class initialisation
                float arrowHeight = ChatComposablesKt.menuArrowHeight;
                state.setValue(null);
                break;
            }
            case 9: {
                // static read kept for class initialisation
                float arrowHeight = ChatComposablesKt.menuArrowHeight;
                state.setValue(off);
                break;
            }
            case 14: {
                // static read kept for class initialisation
                SimpleDateFormat dateFormat = SupportScreen.dateTimeFormat;
                // The current value is cast to Boolean and negated, so the holder must already
                // hold a non-null Boolean for kind 14; null makes the unboxing throw
                // NullPointerException.
                state.setValue(!((Boolean)state.getValue()).booleanValue());
            }
        }
        return unit;
    }
}
