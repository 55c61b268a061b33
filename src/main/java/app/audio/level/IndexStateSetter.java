/*
 * Sets state to the int value stored in items at the index passed to invoke, whatever the mode.
 */
package app.audio.level;

import java.util.List;

public final class IndexStateSetter implements p8.Function1 {
    public final s0.t0_2 state;
    public final List items;
    public final int mode;
    public IndexStateSetter(List i,s0.t0_2 s,int m) {
        state=s;items=i;mode=m;
    }

    @Override
    public final Object invoke(Object o) {
        if(mode==0){
            // The argument must be a non-null Integer within range, such as 2 on a three-item
            // list; otherwise the cast, unboxing or get throws.
            state.setValue(
                    ((Number)items.get((Integer)o)).intValue());
        } else if(mode==1){
            state.setValue(
                    ((Number)items.get((Integer)o)).intValue());
        } else {
            state.setValue(
                    ((Number)items.get((Integer)o)).intValue());
        }
        return b8.a0_2.a;
    }
}
