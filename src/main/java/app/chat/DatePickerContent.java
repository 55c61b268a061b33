/*
 * Supplies the body for a column-scope receiver checked under the name $this$DatePickerDialog,
 * drawing u2_2.b with the stored picker state.
 */
package app.chat;

import o0.u2_2;
import o0.v2_2;

public final class DatePickerContent implements p8.Function3 {
    public final int constructorId;
    public final v2_2 state;

    public DatePickerContent(v2_2 datePickerState, int i) {
        this.constructorId = i;
        this.state = datePickerState;
    }

    @Override // p8.f_2
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // constructorId only chooses between two copies of the same body; any value other than 0
        // runs the second.
        switch (this.constructorId) {
            case 0:
                w.u_2 columnScopeReceiver = (w.u_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q8.k_2.f(columnScopeReceiver, "$this$DatePickerDialog");
                // The picker is drawn unless the flags masked with 17 equal 16 and D() is true. So
                // 16 with D() true reaches only Q(), while 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    u2_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            default:
                w.u_2 columnScopeReceiver2 = (w.u_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q8.k_2.f(columnScopeReceiver2, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    u2_2.b(this.state, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.Q();
                }
                return b8.a0_2.a;
        }
    }
}
