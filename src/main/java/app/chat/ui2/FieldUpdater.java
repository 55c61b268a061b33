/*
 * Routes one value from a UI callback into a field of CreateViewModel, with mode choosing the
 * field and any check made first. Modes 0 and 3 and the default pass the value on unchanged. Mode
 * 1 rebuilds the image list without one position, and mode 2 turns an index into a count option.
 * Modes 4 and 5 drop single-line text that is too long. Every branch returns Unit.INSTANCE.
 */
package app.chat.ui2;

import b8.Unit;

import e9.p0_2;

import java.util.ArrayList;

import p8.Function1;

public final class FieldUpdater implements Function1 {
    /**
     * Fixed at construction: 0 to 5 pick a branch, and any other value falls through to the
     * content branch.
     */
    public final int mode;
    public final CreateViewModel viewModel;

    public FieldUpdater(CreateViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    String text = (String) value;
                    p0_2 name = this.viewModel.name;
                    name.l(null, text);
                    break;
                }
            case 1:
                {
                    // Remove the image at the given index
                    int removeIndex = (Integer) value;
                    p0_2 images = this.viewModel.images;
                    Iterable current = (Iterable) images.getValue();
                    // A fresh list is built and handed to images instead of changing the current
                    // one in place. For example, images [A, B, C] with removeIndex 1 give [A, C],
                    // and a removeIndex outside the list gives an unchanged copy.
                    ArrayList list = new ArrayList<>();
                    int index = 0;
                    for (Object item : current) {
                        int next = index + 1;
                        // index can only become negative after int overflow, past
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            c8.n_2.K();
                            throw null;
                        }
                        if (index != removeIndex) {
                            list.add(item);
                        }
                        index = next;
                    }
                    images.l(null, list);
                    break;
                }
            case 2:
                {
                    int index = (Integer) value;
                    CreateViewModel viewModel = this.viewModel;
                    // The argument is a position in countOptions, and count receives that option's
                    // a value rather than the index itself.
                    viewModel.count.k(viewModel.countOptions.get(index).a);
                    break;
                }
            case 3:
                {
                    Integer option = (Integer) value;
                    p0_2 selectedOption = this.viewModel.selectedOption;
                    selectedOption.l(null, option);
                    break;
                }
            case 4:
                {
                    String text = (String) value;
                    String line = y8.q_2.L(text, "\n", "");
                    // The limit counts code points, not chars, so a character outside the Basic
                    // Multilingual Plane counts once. If the result of L has 7 code points,
                    // nothing is written and tag keeps its previous value.
                    if (line.codePointCount(0, line.length()) <= 6) {
                        p0_2 tag = this.viewModel.tag;
                        tag.l(null, line);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) value;
                    String line = y8.q_2.L(text, "\n", "");
                    // Follows the same rule as the tag branch, with a limit of 15 code points for
                    // the title.
                    if (line.codePointCount(0, line.length()) <= 15) {
                        p0_2 title = this.viewModel.title;
                        title.l(null, line);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) value;
                    p0_2 content = this.viewModel.content;
                    content.l(null, text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
