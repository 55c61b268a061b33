/*
 * Packs the arguments for one of nine UI calls so they can run later through a two-argument
 * invoke(). Each constructor stores variant, up to three captured objects and an int. invoke()
 * switches on variant, casts first, second and callback back to the types that case's target
 * expects, and passes the s0.p_2 taken from its first argument. Which slot holds a value depends
 * on the variant, so a constructor and the case it feeds must agree on the layout.
 */
package app.journal;

public final class ContentLambda implements functions.Function2 {

    // Selects which composable invoke() calls; the meaning of the captured values depends on it
    public final int variant;
    public final java.lang.Object first;
    public final java.lang.Object second;
    /**
     * Cast per case to p8.a_2, p8.c_2 or p8.f_2, depending on what that case's target takes.
     */
    public final b8.e_2 callback;

    /**
     * Cases 0, 1, 3, 4, 6 and 7 use it as a flags base through a0(intArg | 1). Cases 2, 5 and the
     * default pass it as a plain argument instead.
     */
    public final int intArg;

    /**
     * Fixes variant 2 (SortOptionMenu): the string goes to first, function1 to second and
     * function12 to callback. changed is dropped.
     */
    public ContentLambda(java.lang.String str, p8.c_2 function1, int intArg, p8.c_2 function12, int changed) {
        this.variant = 2;
        this.first = str;
        this.second = function1;
        this.intArg = intArg;
        this.callback = function12;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Any variant other than 0 to 7 takes the default selectionBar branch.
        switch (this.variant) {
            case 0:
                java.lang.String str = (java.lang.String) this.first;
                java.lang.Long date = (java.lang.Long) this.second;
                p8.a_2 function0 = (p8.a_2) this.callback;
                s0.p_2 composer = (s0.p_2) obj;
                // intArg | 1 forces the lowest bit on, so intArg 6 becomes 7 and intArg 7 stays 7,
                // before the value goes through s0.d_2.a0.
                app.waiting.ui.WaitingUiHelper.showDateRangeItem(str, date, function0, composer, s0.d_2.a0(this.intArg | 1));
                return b8.a0_2.a;
            case 1:
                java.lang.String str2 = (java.lang.String) this.first;
                p8.a_2 function02 = (p8.a_2) this.callback;
                // In case 1 the modifier is read from second even though it is the third argument
                // of showNotFound.
                e1.q_2 modifier = (e1.q_2) this.second;
                s0.p_2 composer2 = (s0.p_2) obj;
                app.waiting.ui.WaitingScreenKt.showNotFound(str2, function02, modifier, composer2, s0.d_2.a0(this.intArg | 1));
                return b8.a0_2.a;
            case 2:
                java.lang.String str3 = (java.lang.String) this.first;
                p8.c_2 function1 = (p8.c_2) this.second;
                p8.c_2 function12 = (p8.c_2) this.callback;
                s0.p_2 composer3 = (s0.p_2) obj;
                // Here intArg is the third argument, and the flags are the constant a0(1) rather
                // than a value derived from intArg.
                app.waiting.ui.WaitingScreenKt.SortOptionMenu(str3, function1, this.intArg, function12, composer3, s0.d_2.a0(1));
                return b8.a0_2.a;
            case 3:
                java.util.List list = (java.util.List) this.first;
                p8.a_2 function03 = (p8.a_2) this.callback;
                p8.c_2 function13 = (p8.c_2) this.second;
                s0.p_2 composer4 = (s0.p_2) obj;
                app.chat.ui2.GuideComponents.ChipRow(list, function03, function13, composer4, s0.d_2.a0(this.intArg | 1));
                return b8.a0_2.a;
            case 4:
                java.lang.String str4 = (java.lang.String) this.first;
                p8.c_2 function14 = (p8.c_2) this.second;
                p8.a_2 function04 = (p8.a_2) this.callback;
                s0.p_2 composer5 = (s0.p_2) obj;
                app.waiting.ui.ScreenHelpers.showBirthdayPicker(str4, function14, function04, composer5, s0.d_2.a0(this.intArg | 1));
                return b8.a0_2.a;
            case 5:
                java.util.ArrayList arrayList = (java.util.ArrayList) this.first;
                e1.q_2 modifier2 = (e1.q_2) this.second;
                p8.c_2 function15 = (p8.c_2) this.callback;
                s0.p_2 composer6 = (s0.p_2) obj;
                app.waiting.ui.ScreenHelpers.showItemList(arrayList, this.intArg, modifier2, function15, composer6, s0.d_2.a0(1));
                return b8.a0_2.a;
            case 6:
                e1.q_2 modifier3 = (e1.q_2) this.first;
                p8.e_2 function2 = (p8.e_2) this.second;
                p8.f_2 composeFunction3 = (p8.f_2) this.callback;
                s0.p_2 composer7 = (s0.p_2) obj;
                app.audio.level.ChatInputKt.VoiceRecordButton(modifier3, function2, composeFunction3, composer7, s0.d_2.a0(this.intArg | 1));
                return b8.a0_2.a;
            case 7:
                taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting = (taldemex.dengxinzxcvbnm.xcp.data.model.Waiting) this.first;
                app.waiting.ui2.WaitingViewModel waitingViewModel = (app.waiting.ui2.WaitingViewModel) this.second;
                p8.a_2 function05 = (p8.a_2) this.callback;
                s0.p_2 composer8 = (s0.p_2) obj;
                app.waiting.ui.AuthNavGraphKt.WaitingContent(waiting, waitingViewModel, function05, composer8, s0.d_2.a0(this.intArg | 1));
                return b8.a0_2.a;
            default:
                java.util.List list2 = (java.util.List) this.first;
                p8.a_2 function06 = (p8.a_2) this.callback;
                p8.a_2 function07 = (p8.a_2) this.second;
                s0.p_2 composer9 = (s0.p_2) obj;
                // intArg is the second argument, and the flags are the fixed value 3073 rather
                // than a value built from intArg.
                app.waiting2.WaitingUtils.selectionBar(list2, this.intArg, function06, function07, composer9, s0.d_2.a0(3073));
                return b8.a0_2.a;
        }
    }

    /**
     * General constructor. The caller picks variant and must place each value in the slot that the
     * chosen case reads and casts.
     */
    public ContentLambda(java.lang.Object obj, java.lang.Object obj2, b8.e_2 callback, int intArg, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.callback = callback;
        this.intArg = intArg;
    }

    /**
     * Same slots as the constructor above, but the callback is a p8.a_2 given second in the
     * parameter list; obj2 still lands in second.
     */
    public ContentLambda(java.lang.Object obj, p8.a_2 function0, java.lang.Object obj2, int intArg, int variant) {
        this.variant = variant;
        this.first = obj;
        this.callback = function0;
        this.second = obj2;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 5 (showItemList). The list must be an ArrayList to match the cast in invoke(),
     * and intArg is forwarded as an argument.
     */
    public ContentLambda(java.util.ArrayList arrayList, int intArg, e1.q_2 modifier, p8.c_2 function1, int changed) {
        this.variant = 5;
        this.first = arrayList;
        this.intArg = intArg;
        this.second = modifier;
        this.callback = function1;
    }

    /**
     * Fixes variant 8, which reaches the default branch. function0 goes to callback and function02
     * to second, and they are passed to selectionBar in that order.
     */
    public ContentLambda(java.util.List list, int intArg, p8.a_2 function0, p8.a_2 function02, int changed) {
        this.variant = 8;
        this.first = list;
        this.intArg = intArg;
        this.callback = function0;
        this.second = function02;
    }
}
