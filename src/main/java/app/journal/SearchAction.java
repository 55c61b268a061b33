/*
 * Turns one picked date into an ordered start and end pair and asks JournalViewModel.search for
 * it. The keyword, reverse flag and filter type are read from state holders passed in at
 * construction. startFirst chooses which stored bound the picked date is compared with: startDate
 * when true, endDate when false. pendingSearch is cleared after every call.
 */
package app.journal;

import app.waiting.ui.WaitingUiHelper;

import b8.a0_2;

import o0.v2_2;

import app.chat2.d2_2;
import app.chat2.t0_2;

public final class SearchAction implements functions.Function0 {
    public final v2_2 clock;
    /**
     * When true, the picked date is paired with startDate; when false, it is paired with endDate.
     */
    public final boolean startFirst;
    public final JournalViewModel viewModel;
    public final d2_2 startDate;
    public final t0_2 keywordState;
    public final d2_2 dateFilter;
    public final d2_2 sortOrder;
    public final d2_2 endDate;
    public final t0_2 pendingSearch;

    public SearchAction(v2_2 clock, boolean startFirst, JournalViewModel viewModel, d2_2 startDate, t0_2 keywordState, d2_2 dateFilter, d2_2 sortOrder, d2_2 endDate, t0_2 pendingSearch) {
        this.clock = clock;
        this.startFirst = startFirst;
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.keywordState = keywordState;
        this.dateFilter = dateFilter;
        this.sortOrder = sortOrder;
        this.endDate = endDate;
        this.pendingSearch = pendingSearch;
    }

    // Searches between the picked date and the stored bound, passing the earlier one first.
    @Override
    public final Object a() {
        // When b() returns null no search runs, but pendingSearch is still cleared at the end.
        Long l = this.clock.b();
        if (l != null) {
            boolean startFirst = this.startFirst;
            JournalViewModel viewModel = this.viewModel;
            t0_2 state = this.keywordState;
            d2_2 state2 = this.dateFilter;
            d2_2 state3 = this.sortOrder;
            if (startFirst) {
                d2_2 state4 = this.startDate;
                if (((Long)state4.getValue()) != null) {
                    // Worked case: with startDate 1000 and a picked date of 500 the test fails, so
                    // search gets 500 then 1000. Equal values also take the else branch and pass
                    // the picked date first.
                    if (l > ((Long)state4.getValue())) {
                        // Arguments follow search's order: the keyword from keywordState, reverse
                        // from dateFilter via readFlagState, the two bounds, then the filter type
                        // from sortOrder via readIntState.
                        viewModel.search((String)state.getValue(), WaitingUiHelper.readFlagState(state2), ((Long)state4.getValue()), l, WaitingUiHelper.readIntState(state3));
                    } else {
                        viewModel.search((String)state.getValue(), WaitingUiHelper.readFlagState(state2), l, ((Long)state4.getValue()), WaitingUiHelper.readIntState(state3));
                    }
                } else {
                    // With no stored start, the picked date becomes the start and the end is null.
                    viewModel.search((String)state.getValue(), WaitingUiHelper.readFlagState(state2), l, ((Long)state4.getValue()), WaitingUiHelper.readIntState(state3));
                }
            } else {
                d2_2 state5 = this.endDate;
                if (((Long)state5.getValue()) != null) {
                    // With endDate 2000 and a picked date of 3000 the test fails, so search gets
                    // 2000 then 3000.
                    if (l < ((Long)state5.getValue())) {
                        viewModel.search((String)state.getValue(), WaitingUiHelper.readFlagState(state2), l, ((Long)state5.getValue()), WaitingUiHelper.readIntState(state3));
                    } else {
                        viewModel.search((String)state.getValue(), WaitingUiHelper.readFlagState(state2), ((Long)state5.getValue()), l, WaitingUiHelper.readIntState(state3));
                    }
                } else {
                    // With no stored end, the start is null and the picked date becomes the end.
                    viewModel.search((String)state.getValue(), WaitingUiHelper.readFlagState(state2), ((Long)state5.getValue()), l, WaitingUiHelper.readIntState(state3));
                }
            }
        }
        this.pendingSearch.setValue(null);
        return a0_2.a;
    }
}
