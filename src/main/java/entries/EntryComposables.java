package entries;

import standin.compose.Semantics;
import standin.compose.UiNode;

/** Rows of plain lists. */
public final class EntryComposables {
    private EntryComposables() {
    }

    /** One entry: its title; a tap runs onClick. */
    public static void EntryItem(Entry entry, p8.a_2 onClick, standin.compose.ComposerImpl composer, int changed) {
        UiNode.emit(composer, Semantics.click(onClick, "button").k(Semantics.text(entry.title)), null);
    }
}
