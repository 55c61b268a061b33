/*
 * Renders the notification list's footer from two LibraryViewModel flows. Both are collected as
 * state, so the row recomposes whenever loading or hasMore changes.
 */
package library;

import standin.compose.Semantics;
import standin.compose.UiNode;

/**
 * The last row of the notification list: a spinner while a page loads, otherwise 加载更多 while
 * more pages are left, which loads the next one.
 */
public final class LoadMoreItem implements p8.Function3 {
    public final app.friendinvite.ui.LibraryViewModel viewModel;
    public final int kind;

    public LoadMoreItem(app.friendinvite.ui.LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        app.friendinvite.ui.LibraryViewModel model = this.viewModel;
        boolean loading = (Boolean) s0.d_2.y(model.loadingFlow, composer).getValue();
        boolean hasMore = (Boolean) s0.d_2.y(model.hasMoreFlow, composer).getValue();
        // Loading takes precedence: while a page loads only the progress node is emitted, so the
        // load-more button is absent. When neither flag is true, nothing is emitted and the list
        // simply ends.
        if (loading) {
            UiNode.emit(composer, Semantics.role("progress"), null);
        } else if (hasMore) {
            functions.Function0 onLoadMore = new functions.Function0() {
                @Override
                public Object invoke() {
                    // loadMore is called on the view model; the footer switches to the spinner
                    // once loadingFlow reports true.
                    model.loadMore();
                    return b8.a0_2.a;
                }
            };
            UiNode.emit(composer, Semantics.click(onLoadMore, "button").k(Semantics.text("\u52a0\u8f7d\u66f4\u591a")), null);
        }
        return b8.a0_2.a;
    }
}
