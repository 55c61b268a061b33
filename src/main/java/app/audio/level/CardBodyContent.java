/*
 * Composes the card body from state read on each run. First comes the image at currentIndex when
 * that index is in range. Then comes either a saving message or a button for each entry of items
 * followed by otherItems. Last comes a close button. Option buttons report one running index
 * across both lists.
 */
package app.audio.level;

import java.util.List;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

/**
 * Body of the image card: the current image with its position, one row per option (picking one reports
 * its index), and a close action; while saving it shows the progress text instead of the options.
 */
public final class CardBodyContent implements p8.Function3 {
    public final List images;
    public final List items;
    public final List otherItems;
    public final s0.t0_2 isSaving;
    public final s0.t0_2 currentIndex;
    public final s0.t0_2 launcherState;
    public final p8.a_2 onClose;
    public final p8.c_2 onPageSelected;

    public CardBodyContent(List images, List items, List otherItems, s0.t0_2 isSaving, s0.t0_2 currentIndex,
            s0.t0_2 launcherState, p8.a_2 onClose, p8.c_2 onPageSelected) {
        this.images = images;
        this.items = items;
        this.otherItems = otherItems;
        this.isSaving = isSaving;
        this.currentIndex = currentIndex;
        this.launcherState = launcherState;
        this.onClose = onClose;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        int index = ((Number) currentIndex.getValue()).intValue();
        // An index outside the images list draws neither image nor counter. The counter appears
        // only with two or more images; index 0 of 3 shows 1/3.
        if (index >= 0 && index < images.size()) {
            d5.y_2.b(images.get(index), "图片", EmptyModifierImpl.ONE, b2.i_2.b, c, 0);
            if (images.size() > 1) {
                Nodes.text(c, null, (index + 1) + "/" + images.size());
            }
        }
        if ((Boolean) isSaving.getValue()) {
            Nodes.text(c, null, "正在保存…");
        } else {
            row(c, items, 0);
            // otherItems are offset by items.size(), so with two items the first other option
            // reports 2.
            row(c, otherItems, items.size());
        }
        button(c, "关闭", onClose);
        return b8.a0_2.a;
    }

    private void row(s0.p_2 c, List options, int offset) {
        for (int i = 0; i < options.size(); i++) {
            // Each click lambda keeps the position computed for its own iteration.
            int position = offset + i;
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                onPageSelected.invoke(position);
                return b8.a0_2.a;
            };
            button(c, String.valueOf(options.get(i)), pick);
        }
    }

    private static void button(s0.p_2 c, String label, Object onClick) {
        // A button is an emitted node whose modifier chain carries click semantics with the
        // handler and text semantics with the label.
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(onClick, "button")).k(Semantics.text(label)), null);
    }
}
