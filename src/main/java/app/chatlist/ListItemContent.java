/*
 * Renders one item of a choice row as a single node with toggle, click and text semantics. g looks
 * the item up by index and then picks, by kind, where selection is read and where a click goes.
 * label turns the item into the shown text.
 */
package app.chatlist;

import java.util.List;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;

/**
 * One chip of a horizontal choice row. Kind 2 marks the item equal to the selected string and passes a
 * tapped item to onSelect; kind 3 keeps the choice in a state (the item itself).
 */
public final class ListItemContent implements p8.Function4 {
    public final List items;
    public final Object selection;
    public final Object target;
    public final int kind;

    public ListItemContent(List items, String selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.selection = selected;
        this.target = onSelect;
        this.kind = kind;
    }

    public ListItemContent(List items, app.waiting.ui2.WaitingViewModel viewModel, s0.t0_2 selectedState, int kind) {
        this.items = items;
        this.selection = selectedState;
        this.target = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        boolean selected;
        kotlin.jvm.functions.Function0<Object> onClick;
        // Any kind other than 2 takes the else branch, so selection must then be the state passed
        // to the second constructor.
        if (kind == 2) {
            // Kind 2 compares against the fixed selected string, so the chip only changes when
            // onSelect's owner rebuilds this object.
            selected = q8.k_2.a(item, selection);
            onClick = () -> ((kotlin.jvm.functions.Function1) target).invoke(item);
        } else {
            s0.t0_2 state = (s0.t0_2) selection;
            selected = q8.k_2.a(item, state.getValue());
            onClick = () -> {
                // The state itself is written, so the next recomposition that reads it marks this
                // item as selected.
                state.setValue(item);
                return b8.a0_2.a;
            };
        }
        UiNode.emit((s0.p_2) composer, EmptyModifierImpl.ONE.k(Semantics.toggle(selected, null, "tab"))
                .k(Semantics.click(onClick, "tab")).k(Semantics.text(label(item))), null);
        return b8.a0_2.a;
    }

    /**
     * Checks run in order: a DurationOption gives its label, a Pair gives its second component
     * (Pair(1, "a") gives "a"), and anything else goes through String.valueOf, so null shows as
     * "null".
     */
    private static String label(Object item) {
        if (item instanceof DurationOption) {
            return ((DurationOption) item).label;
        }
        if (item instanceof kotlin.Pair) {
            return String.valueOf(((kotlin.Pair) item).getSecond());
        }
        return String.valueOf(item);
    }
}
