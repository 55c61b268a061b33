/*
 * Forwards to one of two calls: the ArrayList constructor sets mode 1 for
 * WaitingScreenKt.DurationOptionList, the other sets mode 0 for AuthNavGraphKt.ToggleOptionRow.
 */
package app.audio.level;

import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.WaitingScreenKt;
import java.util.ArrayList;

public final class IndexedListContent implements functions.Function2 {
    public final int mode;
    public final int index;
    /**
     * text and lable hold a modifier and a String in mode 0 but an ArrayList and a p8.c_2 in mode
     * 1, so invoke casts them by mode.
     */
    public final Object lable,text;
    public final boolean selected;
    public final p8.a_2 onClick;
    public IndexedListContent(int ind,e1.q_2 m, String label,
                              p8.a_2 ok,boolean select) {
    mode=0;
    text=m;lable=label;selected=select;onClick=ok;index=ind;
    }
    public IndexedListContent(ArrayList list, int index, boolean selected, p8.a_2
            onClick
    ,p8.c_2 m,int changed) {
        mode=1;
        text=list;
        this.index=index;
        this.selected=selected;
        this.onClick=onClick;
        lable=m;
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        if(mode==1) {
            WaitingScreenKt.DurationOptionList((ArrayList)
                    text,index,selected,onClick,(p8.c_2) lable,(s0.p_2) o,
                    s0.d_2.a0(24577));
        } else {
            // In mode 0 index serves as the flags value, so index 4 passes 5 after the low bit is
            // set.
            AuthNavGraphKt.ToggleOptionRow((e1.q_2) text, (String) lable, selected, onClick, (s0.p_2) o, s0.d_2.a0(index|1));
        }
        return b8.a0_2.a;
    }
}
