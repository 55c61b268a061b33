/*
 * Holds the click logic for a bitmap save, two journal searches and a form reset, with
 * constructorId choosing the branch. The stateB to stateG fields are reused with a different
 * meaning by each constructor, and a() casts each one back to what its constructor stored.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;

import app.journal.JournalViewModel;
import app.waiting.ui.WaitingUiHelper;
import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;
import java.util.List;
import app.chat2.d2_2;

public final class ChatStateUpdater implements functions.Function0 {
    public final int constructorId;
    public final s0.t0_2 stateB;
    public final Object target;
    public final d2_2 stateE;
    public final Object stateD;
    public final d2_2 stateF;
    public final Object stateG;

    /**
     * This constructor sets id 0: target holds the scope, stateD the bitmap and stateG the
     * context, all read back by the save branch.
     */
    public ChatStateUpdater(Context context, Bitmap bitmap, h9.c_2 scope, s0.t0_2 mutableState, s0.t0_2 mutableState2, s0.t0_2 mutableState3) {
        this.constructorId = 0;
        this.target = scope;
        this.stateD = bitmap;
        this.stateB = mutableState;
        this.stateG = context;
        this.stateE = mutableState2;
        this.stateF = mutableState3;
    }

    public ChatStateUpdater(JournalViewModel journalViewModel, s0.t0_2 mutableState, s0.t0_2 mutableState2, s0.t0_2 mutableState3, s0.t0_2 mutableState4, s0.t0_2 mutableState5, int i) {
        this.constructorId = i;
        this.target = journalViewModel;
        this.stateB = mutableState;
        // Either layout leads search to receive mutableState2 as the boolean, mutableState3 and
        // mutableState4 as the two Longs and mutableState5 as the int; any id other than 2 takes
        // the default layout.
        switch (i) {
            case 2:
                this.stateE = mutableState2;
                this.stateD = mutableState3;
                this.stateG = mutableState4;
                this.stateF = mutableState5;
                return;
            default:
                this.stateD = mutableState2;
                this.stateE = mutableState3;
                this.stateF = mutableState4;
                this.stateG = mutableState5;
                return;
        }
    }

    /**
     * This constructor sets id 3, whose branch reads the option list from mutableState3, stored in
     * target.
     */
    public ChatStateUpdater(s0.t0_2 mutableState, s0.t0_2 mutableState2, s0.t0_2 mutableState3, s0.t0_2 mutableState4, s0.t0_2 mutableState5, s0.t0_2 mutableState6) {
        this.constructorId = 3;
        this.stateB = mutableState;
        this.stateE = mutableState2;
        this.target = mutableState3;
        this.stateF = mutableState4;
        this.stateD = mutableState5;
        this.stateG = mutableState6;
    }

    @Override // p8.a_2
    public final Object a() {
        // stateE and stateF are typed d2_2 but hold s0.t0_2 values, so the branches cast them back
        // before calling setValue.
        int i = this.constructorId;
        s0.t0_2 mutableState = this.stateB;
        b8.a0_2 unit = b8.a0_2.a;
        d2_2 booleanState = this.stateF;
        Object obj = this.stateG;
        Object obj2 = this.stateD;
        d2_2 booleanState2 = this.stateE;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                h9.c_2 flowHolder = (h9.c_2) obj3;
                j9.e_2 defaultDispatcher = b9.e0_2.a;
                b9.y_2.q(flowHolder, j9.d_2.c, null, new SaveBitmapTask((Bitmap) obj2, this.stateB, (Context) obj, (s0.t0_2) booleanState2, (s0.t0_2) booleanState, null), 2);
                return unit;
            case 1:
                JournalViewModel journalViewModel = (JournalViewModel) obj3;
                journalViewModel.search((String) mutableState.getValue(), WaitingUiHelper.readBoolean((d2_2) obj2), (Long) booleanState2.getValue(), (Long) booleanState.getValue(), WaitingUiHelper.readInt((d2_2) obj));
                return unit;
            case 2:
                JournalViewModel journalViewModel2 = (JournalViewModel) obj3;
                // Unlike branch 1, this branch negates the boolean read from mutableState2 and
                // unboxes the int through Number.
                journalViewModel2.search((String) mutableState.getValue(), !((Boolean) booleanState2.getValue()).booleanValue(), (Long) ((d2_2) obj2).getValue(), (Long) ((d2_2) obj).getValue(), ((Number) booleanState.getValue()).intValue());
                return unit;
            default:
                // Branch 3 clears both text states, then writes the chosen duration, false to
                // mutableState5 and true to mutableState6.
                mutableState.setValue("");
                ((s0.t0_2) booleanState2).setValue("");
                List list = (List) ((d2_2) obj3).getValue();
                Object obj4 = null;
                // Picks the first option whose vip is 0. An empty list or no such option falls
                // back to 60; options vip 1/v 30 then vip 0/v 90 give 90.
                for (Object next : list) {
                    if (((DurationOption) next).vip == 0) {
                        obj4 = next;
                        break;
                    }
                }
                DurationOption durationOption = (DurationOption) obj4;
                ((s0.t0_2) booleanState).setValue(durationOption != null ? durationOption.v : 60);
                ((s0.t0_2) obj2).setValue(false);
                ((s0.t0_2) obj).setValue(true);
                return unit;
        }
    }
}
