/*
 * Captures up to six objects and one boolean so that one of four UI calls can run later through a
 * two-argument invoke(). Each of the four constructors fixes its own variant and spreads its
 * arguments over first to sixth in its own order. invoke() reads those slots back with that
 * variant's casts and passes flag, together with the s0.p_2 from its first argument. Slot order
 * and argument order differ per variant, so a constructor and its case must be changed together.
 */
package app.journal;

public final class DeferredContent implements functions.Function2 {

    // Selects which composable invoke() calls; the meaning of the captured values depends on it
    public final int variant;
    public final java.lang.Object first;

    /**
     * Passed as a boolean argument in every variant: first for the date range, second for the
     * publish card and Waiting detail, and seventh for SettingsItem.
     */
    public final boolean flag;
    public final java.lang.Object second;
    public final java.lang.Object third;

    public final java.lang.Object fourth;

    public final java.lang.Object fifth;

    public final java.lang.Object sixth;

    /**
     * Variant 2 (SettingsItem): function0 is kept in first and the other values fill second to
     * sixth in parameter order. changed is dropped.
     */
    public DeferredContent(java.lang.String str, e1.q_2 modifier, p8.f_2 composeFunction3, java.lang.String str2, p8.f_2 composeFunction32, p8.a_2 function0, boolean enabled, int changed) {
        this.variant = 2;
        this.second = str;
        this.third = modifier;
        this.fourth = composeFunction3;
        this.fifth = str2;
        this.sixth = composeFunction32;
        this.first = function0;
        this.flag = enabled;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Variants other than 0, 1 and 2 fall to the default branch, which is where the Waiting
        // constructor's variant 3 is handled.
        switch (this.variant) {
            case 0:
                p8.a_2 function0 = (p8.a_2) this.first;
                // In variant 0 the two Long dates sit in fifth and sixth, and the four callbacks
                // fill first to fourth. The dates are interleaved with the callbacks again when
                // passed on.
                java.lang.Long startDate = (java.lang.Long) this.fifth;
                p8.a_2 function02 = (p8.a_2) this.second;
                java.lang.Long endDate = (java.lang.Long) this.sixth;
                p8.a_2 function03 = (p8.a_2) this.third;
                p8.a_2 function04 = (p8.a_2) this.fourth;
                s0.p_2 composer = (s0.p_2) obj;
                // The flags are the fixed value 199681, not a value derived from captured state.
                app.waiting.ui.WaitingUiHelper.showDateRangeSection(this.flag, function0, startDate, function02, endDate, function03, function04, composer, s0.d_2.a0(199681));
                return b8.a0_2.a;
            case 1:
                java.lang.String str = (java.lang.String) this.first;
                java.lang.String str2 = (java.lang.String) this.second;
                java.lang.String str3 = (java.lang.String) this.third;
                java.lang.String str4 = (java.lang.String) this.fourth;
                java.lang.String str5 = (java.lang.String) this.fifth;
                java.util.List list = (java.util.List) this.sixth;
                s0.p_2 composer2 = (s0.p_2) obj;
                // Variant 1 passes the four strings and the list in slot order, with flag inserted
                // second.
                app.chat.ui2.GuideComponents.PublishInfoCard(str, this.flag, str2, str3, str4, str5, list, composer2, s0.d_2.a0(1));
                return b8.a0_2.a;
            case 2:
                java.lang.String str6 = (java.lang.String) this.second;
                e1.q_2 modifier = (e1.q_2) this.third;
                p8.f_2 composeFunction3 = (p8.f_2) this.fourth;
                java.lang.String str7 = (java.lang.String) this.fifth;
                p8.f_2 composeFunction32 = (p8.f_2) this.sixth;
                p8.a_2 function05 = (p8.a_2) this.first;
                s0.p_2 composer3 = (s0.p_2) obj;
                // The flags here are the fixed value 24577, the same value the Waiting branch
                // uses.
                app.waiting.ui.AppUiComponents.SettingsItem(str6, modifier, composeFunction3, str7, composeFunction32, function05, this.flag, composer3, s0.d_2.a0(24577));
                return b8.a0_2.a;
            default:
                taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting = (taldemex.dengxinzxcvbnm.xcp.data.model.Waiting) this.third;
                p8.c_2 function1 = (p8.c_2) this.fourth;
                p8.a_2 function06 = (p8.a_2) this.first;
                p8.c_2 function12 = (p8.c_2) this.fifth;
                p8.a_2 function07 = (p8.a_2) this.second;
                p8.e_2 function2 = (p8.e_2) this.sixth;
                s0.p_2 composer4 = (s0.p_2) obj;
                // The Waiting object comes from third and the callbacks are pulled from four
                // different slots, matching the scattered assignments in the Waiting constructor.
                app.waiting.ui.AuthNavGraphKt.WaitingDetailContent(waiting, this.flag, function1, function06, function12, function07, function2, composer4, s0.d_2.a0(24577));
                return b8.a0_2.a;
        }
    }

    /**
     * Variant 3: waiting goes to third, and function0 and function02 go to first and second, ahead
     * of the other callbacks.
     */
    public DeferredContent(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, boolean flag, p8.c_2 function1, p8.a_2 function0, p8.c_2 function12, p8.a_2 function02, p8.e_2 function2, int changed) {
        this.variant = 3;
        this.third = waiting;
        this.flag = flag;
        this.fourth = function1;
        this.first = function0;
        this.fifth = function12;
        this.second = function02;
        this.sixth = function2;
    }

    /**
     * Variant 0: the callbacks go to first to fourth and the dates to fifth and sixth, so the Long
     * casts in invoke() read the right slots.
     */
    public DeferredContent(boolean flag, p8.a_2 function0, java.lang.Long startDate, p8.a_2 function02, java.lang.Long endDate, p8.a_2 function03, p8.a_2 function04, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.first = function0;
        this.fifth = startDate;
        this.second = function02;
        this.sixth = endDate;
        this.third = function03;
        this.fourth = function04;
    }

    /**
     * Variant 1: the strings fill first to fifth in order and the list goes to sixth.
     */
    public DeferredContent(java.lang.String str, boolean flag, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.String str5, java.util.List list, int changed) {
        this.variant = 1;
        this.first = str;
        this.flag = flag;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.sixth = list;
    }
}
