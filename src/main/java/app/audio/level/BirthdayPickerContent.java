/*
 * One Function3 implementation serves two composable bodies, picked by the variant that each
 * constructor fixes. The list constructor stores three number lists and three s0.t0_2 states. For
 * it, invoke turns each list into labels, finds the index of the current selection and wires one
 * cached IndexStateSetter per list, then adds cancel and confirm content whose StateActionRunner
 * receives all three states. The Waiting constructor stores a Waiting, a WaitingViewModel and
 * callbacks, and invoke hands them to AuthNavGraphKt.WaitingDetailContent along with two cached
 * callbacks. Fields are shared between variants, so each holds a different type depending on the
 * variant.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.action.StateActionRunner;
import app.chat.StateUpdateLambda;
import app.ui.theme.AppColors;
import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.ScreenHelpers;
import app.waiting.ui2.WaitingUserCallback;
import app.waiting.ui2.WaitingViewModel;
import o0.s3_2;
import o0.x6_2;

/**
 * variant 0 draws the birthday picker card, variant 1 a waiting list item.
 */
public final class BirthdayPickerContent implements p8.Function3 {
    public final int variant;
    /**
     * In variant 1 this is the Waiting and in variant 0 the year list. enabledState (view model or
     * months), onSelect (select callback or days) and selectedDay (day callback or day state) are
     * reused the same way, so every cast in invoke has to match the variant.
     */
    public final Object waiting;
    public final Object enabledState;
    public final p8.c_2 onConfirm;
    public final Object onSelect;
    public final p8.a_2 onClick;
    public final Object selectedDay;
    /**
     * Both constructors set selectedYear and selectedMonth. Variant 0 reads them for the pickers
     * and the confirm runner, while variant 1 only passes them to StateUpdateLambda.
     */
    public final s0.t0_2 selectedYear;
    public final s0.t0_2 selectedMonth;

    /**
     * Waiting constructor for variant 1: viewModel goes into enabledState and the p8.e_2 callback
     * into selectedDay, and the default branch of invoke casts both back.
     */
    public BirthdayPickerContent(Waiting waiting, WaitingViewModel viewModel, p8.c_2 onConfirm, p8.c_2 onSelect, p8.a_2 onClick, p8.e_2 onDaySelect, s0.t0_2 selectedYear, s0.t0_2 selectedMonth) {
        this.variant = 1;
        this.waiting = waiting;
        this.enabledState = viewModel;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.selectedDay = onDaySelect;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.variant;
        b8.a0_2 unit = b8.a0_2.a;
        Object selectedDayState = this.selectedDay;
        Object enabledStateValue = this.enabledState;
        Object onSelectValue = this.onSelect;
        Object waitingValue = this.waiting;
        // Each value from composerInstance.M() is compared by reference with this sentinel; a
        // match makes the branch build and store a new callback.
        s0.o0_2 emptyKey = s0.l_2.a;
        switch (caseIndex) {
            case 0:
                {
                    w.u_2 columnScope = (w.u_2) scope;
                    s0.p_2 composerInstance = (s0.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    e1.h_2 rowVerticalAlignment = e1.b_2.j;
                    q8.k_2.f(columnScope, "$this$Card");
                    // The body is skipped for Q() only when masking with 0x11 leaves exactly 16
                    // and D() is true. For example, changed 16 gives 16 and may skip, while 17
                    // gives 17 and 0 gives 0, so both of those always draw.
                    if ((changedFlags & 0x11) == 16 && composerInstance.D()) {
                        composerInstance.Q();
                    } else {
                        e1.n_2 modifierCompanion = e1.n_2.a;
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 18, 20);
                        // The list constructor put years in waiting, months in enabledState and
                        // days in onSelect, and these casts undo that.
                        List years = (List) waitingValue;
                        List months = (List) enabledStateValue;
                        List days = (List) onSelectValue;
                        s0.t0_2 dayState = (s0.t0_2) selectedDayState;
                        w.t_2 columnLayout = w.s_2.a(w.i_2.c, e1.b_2.m, composerInstance, 0);
                        int compositeKeyHash = composerInstance.P;
                        s0.d1_2 localMap = composerInstance.n();
                        e1.q_2 columnModifier = e1.a_2.c(paddedModifier, composerInstance);
                        d2.k_2.a0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        // The column, the picker row and the button row each repeat the same
                        // steps: a0(), then m(constructor) when composerInstance.O is true or j0()
                        // otherwise, then W calls with the measure policy, locals and modifier
                        // values, plus the key-hash step.
                        composerInstance.a0();
                        if (composerInstance.O) {
                            composerInstance.m(constructor);
                        } else {
                            composerInstance.j0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.W(columnLayout, setMeasurePolicy, composerInstance);
                        d2.h_2 setCompositionLocals = d2.j_2.e;
                        s0.d_2.W(localMap, setCompositionLocals, composerInstance);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        // The key-hash step runs when composerInstance.O is true or when q8.k_2.a
                        // finds the value from M() unequal to compositeKeyHash. Otherwise it is
                        // left out.
                        if (composerInstance.O || !q8.k_2.a(composerInstance.M(), compositeKeyHash)) {
                            e2.n0_2.v(compositeKeyHash, composerInstance, compositeKeyHash, setCompositeKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.W(columnModifier, setModifier, composerInstance);
                        long fontSize = w6.g_2.u(17);
                        r2.j_2 fontWeight = r2.j_2.f;
                        x6_2.b("\u9009\u62e9\u751f\u65e5", null, AppColors.text, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance, 200070, 0, 131026);
                        float smallSpacing = 10;
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composerInstance);
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        w.f1_2 rowLayout = w.e1_2.b(w.i_2.a, rowVerticalAlignment, composerInstance, 0);
                        int rowHash = composerInstance.P;
                        s0.d1_2 rowLocalMap = composerInstance.n();
                        e1.q_2 rowFinal = e1.a_2.c(rowModifier, composerInstance);
                        composerInstance.a0();
                        if (composerInstance.O) {
                            composerInstance.m(constructor);
                        } else {
                            composerInstance.j0();
                        }
                        s0.d_2.W(rowLayout, setMeasurePolicy, composerInstance);
                        s0.d_2.W(rowLocalMap, setCompositionLocals, composerInstance);
                        if (composerInstance.O || !q8.k_2.a(composerInstance.M(), rowHash)) {
                            e2.n0_2.v(rowHash, composerInstance, rowHash, setCompositeKeyHash);
                        }
                        s0.d_2.W(rowFinal, setModifier, composerInstance);
                        Iterable yearIterable = (Iterable) years;
                        // The result of c8.o_2.L is only the initial capacity. Each year becomes
                        // its decimal string, so [1990, 1991] gives ["1990", "1991"].
                        ArrayList yearLabels = new ArrayList<>(c8.o_2.L(yearIterable, 10));
                        for (Number number : (Iterable<Number>) yearIterable) {
                            yearLabels.add(String.valueOf(number.intValue()));
                        }
                        s0.t0_2 yearState = this.selectedYear;
                        // indexOf boxes the int and searches for an equal element, so a year
                        // missing from the list gives -1, which is passed to showItemList as is.
                        // With years [1990, 1991, 1992] and 1991 selected, the index is 1.
                        int yearIndex = years.indexOf(((Number) yearState.getValue()).intValue());
                        e1.q_2 yearModifier = w.g1_2.a();
                        composerInstance.W(784356927);
                        boolean yearsChanged = composerInstance.i(years);
                        Object yearsCallback = composerInstance.M();
                        // A new IndexStateSetter, with 0 as its last argument, is stored through
                        // g0 only when yearsChanged is true or emptyKey was read. Otherwise the
                        // instance that was read back is reused.
                        if (yearsChanged || yearsCallback == emptyKey) {
                            yearsCallback = new IndexStateSetter(years, yearState, 0);
                            composerInstance.g0(yearsCallback);
                        }
                        p8.c_2 onYearChange = (p8.c_2) yearsCallback;
                        composerInstance.q(false);
                        ScreenHelpers.showItemList(yearLabels, yearIndex, yearModifier, onYearChange, composerInstance, 0);
                        Iterable monthIterable = (Iterable) months;
                        ArrayList monthLabels = new ArrayList<>(c8.o_2.L(monthIterable, 10));
                        Iterator monthIterator = monthIterable.iterator();
                        while (monthIterator.hasNext()) {
                            // Each month number gets the same fixed suffix appended, so 3 becomes
                            // "3" followed by that suffix.
                            monthLabels.add(((Number) monthIterator.next()).intValue() + "\u6708");
                        }
                        s0.t0_2 monthState = this.selectedMonth;
                        // Same lookup as for years: with months 1 to 12 and 3 selected the index
                        // is 2, and a month that is not in the list gives -1.
                        int monthIndex = months.indexOf(((Number) monthState.getValue()).intValue());
                        e1.q_2 monthModifier = w.g1_2.a();
                        composerInstance.W(784360993);
                        boolean monthsChanged = composerInstance.i(months);
                        Object monthCallback = composerInstance.M();
                        if (monthsChanged || monthCallback == emptyKey) {
                            // Months use the same caching rule, with 1 as the last argument.
                            monthCallback = new IndexStateSetter(months, monthState, 1);
                            composerInstance.g0(monthCallback);
                        }
                        p8.c_2 onMonthChange = (p8.c_2) monthCallback;
                        composerInstance.q(false);
                        ScreenHelpers.showItemList(monthLabels, monthIndex, monthModifier, onMonthChange, composerInstance, 0);
                        Iterable dayIterable = (Iterable) days;
                        ArrayList dayLabels = new ArrayList<>(c8.o_2.L(dayIterable, 10));
                        Iterator dayIterator = dayIterable.iterator();
                        while (dayIterator.hasNext()) {
                            // Days get their own fixed suffix in the same way as months.
                            dayLabels.add(((Number) dayIterator.next()).intValue() + "\u65e5");
                        }
                        int dayIndex = days.indexOf(((Number) dayState.getValue()).intValue());
                        e1.q_2 dayModifier = w.g1_2.a();
                        composerInstance.W(784364925);
                        boolean daysChanged = composerInstance.i(days);
                        Object dayCallback = composerInstance.M();
                        // dayStateRef ends up as dayState on both paths, and it is the reference
                        // the confirm runner captures below.
                        s0.t0_2 dayStateRef;
                        if (!daysChanged && dayCallback != emptyKey) {
                            dayStateRef = dayState;
                        } else {
                            // Days use the same caching rule, with 2 as the last argument.
                            dayCallback = new IndexStateSetter(days, dayStateRef = dayState, 2);
                            composerInstance.g0(dayCallback);
                        }
                        p8.c_2 onDayChange = (p8.c_2) dayCallback;
                        composerInstance.q(false);
                        ScreenHelpers.showItemList(dayLabels, dayIndex, dayModifier, onDayChange, composerInstance, 0);
                        // Each of the three layout blocks begins with a0(). Three q(true) calls
                        // follow: this one after the picker row, and the last two after the
                        // buttons, for the button row and then the column.
                        composerInstance.q(true);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composerInstance);
                        w.f1_2 rowLayout2 = w.e1_2.b(w.i_2.g(smallSpacing), rowVerticalAlignment, composerInstance, 6);
                        int buttonRowHash = composerInstance.P;
                        s0.d1_2 buttonRowLocalMap = composerInstance.n();
                        e1.q_2 buttonRowFinal = e1.a_2.c(modifierCompanion, composerInstance);
                        d2.k_2.a0.getClass();
                        d2.i_2 constructor2 = d2.j_2.b;
                        composerInstance.a0();
                        if (composerInstance.O) {
                            composerInstance.m(constructor2);
                        } else {
                            composerInstance.j0();
                        }
                        s0.d_2.W(rowLayout2, d2.j_2.f, composerInstance);
                        s0.d_2.W(buttonRowLocalMap, d2.j_2.e, composerInstance);
                        d2.h_2 setCompositeKeyHash2 = d2.j_2.g;
                        if (composerInstance.O || !q8.k_2.a(composerInstance.M(), buttonRowHash)) {
                            e2.n0_2.v(buttonRowHash, composerInstance, buttonRowHash, setCompositeKeyHash2);
                        }
                        s0.d_2.W(buttonRowFinal, d2.j_2.d, composerInstance);
                        float cornerRadius = 22;
                        d0.d_2 buttonShape = d0.e_2.b(cornerRadius);
                        e1.q_2 boxModifier = w.g1_2.a();
                        float buttonHeight = 42;
                        // Cancel and confirm share corner radius 22 and height 42. The cancel
                        // content receives the onClick field directly, with no cached wrapper.
                        e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(boxModifier, buttonHeight);
                        lambdas.ComposableContent iconContent = ActionButtonLambdas.CANCEL_OUTLINED_BUTTON_LAMBDA;
                        s3_2.g(onClick, buttonModifier, false, buttonShape, null, null, null, iconContent, composerInstance, 805306368, 500);
                        w.a1_2 buttonSpacing = o0.t_2.a;
                        // Only the confirm content receives colors, built from AppColors.primary
                        // with the other three color arguments passed as 0L.
                        o0.s_2 buttonColors = o0.t_2.a(AppColors.primary, 0L, 0L, 0L, composerInstance, 14);
                        d0.d_2 confirmShape = d0.e_2.b(cornerRadius);
                        e1.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(w.g1_2.a(), buttonHeight);
                        composerInstance.W(784382339);
                        p8.c_2 onConfirmValue = this.onConfirm;
                        boolean confirmChanged = composerInstance.g(onConfirmValue);
                        Object confirmCallback = composerInstance.M();
                        // The StateActionRunner, with 9 as its last argument, receives onConfirm
                        // and the year, month and day state objects rather than their current
                        // values. It is rebuilt only when confirmChanged is true or emptyKey was
                        // read.
                        if (confirmChanged || confirmCallback == emptyKey) {
                            confirmCallback = new StateActionRunner((Object) onConfirmValue, yearState, (Object) monthState, (Object) dayStateRef, 9);
                            composerInstance.g0(confirmCallback);
                        }
                        p8.a_2 confirmAction = (p8.a_2) confirmCallback;
                        composerInstance.q(false);
                        s3_2.b(confirmAction, confirmModifier, false, confirmShape, buttonColors, null, null, null, ActionButtonLambdas.CONFIRM_BUTTON_LAMBDA, composerInstance, 805306368, 484);
                        composerInstance.q(true);
                        composerInstance.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 body: scope is cast to the lazy item type, waiting back to
                    // Waiting, and onSelect to a p8.c_2 callback.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    s0.p_2 composerInstance = (s0.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Waiting waiting = (Waiting) waitingValue;
                    p8.c_2 onSelectCallback = (p8.c_2) onSelectValue;
                    q8.k_2.f(item, "$this$item");
                    // Same skip test as in the card branch.
                    if ((changedFlags & 0x11) == 16 && composerInstance.D()) {
                        composerInstance.Q();
                    } else {
                        // Read from the view model on every pass that is not skipped, then passed
                        // straight to WaitingDetailContent.
                        boolean isTargetWaiting = ((WaitingViewModel) enabledStateValue).isTargetWaiting();
                        composerInstance.W(-1947309934);
                        // The non-short-circuit | makes both checks run on every pass. With || the
                        // waiting check would be skipped whenever the callback check is true.
                        boolean valueChanged = composerInstance.g(onSelectCallback) | composerInstance.i(waiting);
                        Object waitingCallbackValue = composerInstance.M();
                        // A WaitingUserCallback built from the select callback and this Waiting
                        // replaces the stored one when either check is true or emptyKey was read.
                        if (valueChanged || waitingCallbackValue == emptyKey) {
                            waitingCallbackValue = new WaitingUserCallback(onSelectCallback, waiting);
                            composerInstance.g0(waitingCallbackValue);
                        }
                        p8.a_2 waitingCallback = (p8.a_2) waitingCallbackValue;
                        composerInstance.q(false);
                        composerInstance.W(-1947307592);
                        Object stateUpdateValue = composerInstance.M();
                        // This callback has no change check. A StateUpdateLambda over selectedYear
                        // and selectedMonth, with 8 as its last argument, is stored once, when
                        // emptyKey is read, and reused after that.
                        if (stateUpdateValue == emptyKey) {
                            stateUpdateValue = new StateUpdateLambda(this.selectedYear, this.selectedMonth, 8);
                            composerInstance.g0(stateUpdateValue);
                        }
                        p8.c_2 stateUpdate = (p8.c_2) stateUpdateValue;
                        composerInstance.q(false);
                        // In this variant selectedDay holds the p8.e_2 callback that the Waiting
                        // constructor set.
                        p8.e_2 onDaySelect = (p8.e_2) selectedDayState;
                        // onConfirm and onClick go through uncached, and 24576 is passed unchanged
                        // as the final argument.
                        AuthNavGraphKt.WaitingDetailContent(waiting, isTargetWaiting, this.onConfirm, waitingCallback, stateUpdate, onClick, onDaySelect, composerInstance, 24576);
                    }
                    return unit;
                }
        }
    }

    /**
     * List constructor for variant 0: years, months and days go into waiting, enabledState and
     * onSelect, and the day state goes into selectedDay, matching the casts at the top of the card
     * branch.
     */
    public BirthdayPickerContent(List years, List months, List days, s0.t0_2 selectedYear, s0.t0_2 selectedMonth, s0.t0_2 selectedDay, p8.a_2 onClick, p8.c_2 onConfirm) {
        this.variant = 0;
        this.waiting = years;
        this.enabledState = months;
        this.onSelect = days;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
    }
}
