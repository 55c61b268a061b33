package d7;

import standin.compose.ComposerImpl;

/** The body of the create page's selector sheet: one line per tag of the list; a click adds or removes it (TagSelectAction). */
public final class e_2 implements functions.Function2 {
    public final int kind;
    public final java.util.List items;

    public e_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        app.chat.ui2.CreateViewModel model = (app.chat.ui2.CreateViewModel) app.ui.helper.UiHelper.obtain(app.chat.ui2.b0_2.class, composer);
        for (Object item : this.items) {
            String tag = String.valueOf(item);
            boolean chosen = ((java.util.List) model.tags.getValue()).contains(tag);
            standin.compose.UiNode.emit(composer, standin.compose.EmptyModifierImpl.ONE
                    .k(standin.compose.Semantics.click(new app.chat.ui2.TagSelectAction(items, 0, model, tag, null), "button"))
                    .k(standin.compose.Semantics.text(chosen ? "\u2713 " + tag : tag)), null);
        }
        return b8.a0_2.a;
    }
}
