/*
 * Runs one search. invoke updates the keyword history and the searching and error flows straight
 * away, then passes the API call and an answer callback to UiHelper.request. Each callback fills
 * one result flow from the answer's data and empties the other, so only one kind of result shows,
 * and then calls done.
 */
package app.journal;

/** The search of the search page: filterType 0 looks for waitings (keyword, the date range and, when reverse, ended ones too) and puts them in endDateFlow; 1 looks for people and puts them in startDateFlow. isSearchingFlow is true while it runs, errorFlow gets a failure; a new keyword goes to the front of the history. */
public final class PlayerService implements functions.Function2 {
    public final JournalViewModel viewModel;
    public final String keyword;
    public final int filterType;
    public final Long startDate;
    public final Long endDate;
    public final boolean reverse;

    public PlayerService(JournalViewModel viewModel, String keyword, int filterType, Long startDate, Long endDate, boolean reverse,
            Object continuation) {
        this.viewModel = viewModel;
        this.keyword = keyword;
        this.filterType = filterType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The trimmed word is both the history entry and the query, so " cat " and "cat" count as
        // one keyword.
        String word = keyword.trim();
        java.util.ArrayList history = new java.util.ArrayList((java.util.List) viewModel.keywordsFlow.getValue());
        // Moving the word to the front keeps one copy: history [a, b] with word b becomes [b, a].
        history.remove(word);
        history.add(0, word);
        viewModel.keywordsFlow.setValue(history);
        viewModel.isSearchingFlow.setValue(Boolean.TRUE);
        viewModel.errorFlow.setValue(null);
        // Any filterType other than 1 searches waitings.
        if (filterType == 1) {
            app.ui.helper.UiHelper.request(cont -> app.api.ApiClient.service().searchFriends(word, 0, cont), answer -> {
                Object data = app.ui.helper.UiHelper.dataOf(answer);
                viewModel.startDateFlow.setValue(data != null ? data : java.util.Collections.emptyList());
                viewModel.endDateFlow.setValue(java.util.Collections.emptyList());
                done(answer, data);
            });
        } else {
            // A null bound is passed as null; a set one goes through JournalViewModel.formatDate.
            String start = startDate != null ? JournalViewModel.formatDate(viewModel, startDate) : null;
            String end = endDate != null ? JournalViewModel.formatDate(viewModel, endDate) : null;
            // reverse is sent as 1 or 0; the other query values are fixed.
            app.ui.helper.UiHelper.request(cont -> app.api.ApiClient.service().getWaitings(0, "latest", 0, 1, 50, null, null, word,
                    reverse ? 1 : 0, start, end, cont), answer -> {
                Object data = app.ui.helper.UiHelper.dataOf(answer);
                viewModel.endDateFlow.setValue(data != null ? ((taldemex.dengxinzxcvbnm.xcp.data.model.PageData) data).items
                        : java.util.Collections.emptyList());
                viewModel.startDateFlow.setValue(java.util.Collections.emptyList());
                done(answer, data);
            });
        }
        return b8.a0_2.a;
    }

    /**
     * The searching flag is cleared whatever the answer; errorFlow is set only when the answer has
     * no data.
     */
    private void done(Object answer, Object data) {
        viewModel.isSearchingFlow.setValue(Boolean.FALSE);
        if (data == null) {
            viewModel.errorFlow.setValue(app.ui.helper.UiHelper.errorOf(answer));
        }
    }
}
