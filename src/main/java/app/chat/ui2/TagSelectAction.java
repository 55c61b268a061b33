package app.chat.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Tapping a suggested tag of a new waiting: adds it to the waiting's tags, or removes it when it is
 * already chosen.
 */
public final class TagSelectAction implements functions.Function0 {
    public final List selected;
    public final int position;
    public final CreateViewModel viewModel;
    public final String tag;
    public final app.chat2.MutableState state;

    public TagSelectAction(List selected, int position, CreateViewModel viewModel, String tag,
            app.chat2.MutableState state) {
        this.selected = selected;
        this.position = position;
        this.viewModel = viewModel;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        List tags = new ArrayList((List) viewModel.tags.getValue());
        if (tags.contains(tag)) {
            tags.remove(tag);
        } else {
            tags.add(tag);
        }
        viewModel.tags.setValue(tags);
        return b8.a0_2.a;
    }
}
