package x6;

import standin.compose.Semantics;
import standin.compose.UiNode;

/** The lonely level entry of the mine page: a tap runs onClick (it opens the level explanation). */
public final class q0_2 {
    private q0_2() {
    }

    public static void a(p8.a_2 onClick, standin.compose.ComposerImpl composer, int changed) {
        composer.Y(-1917430431);
        UiNode.emit(composer, Semantics.click(onClick, "button").k(Semantics.text("\u5b64\u72ec\u7b49\u7ea7")), null);
        app.chat2.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.audio.level.LevelContent(changed, onClick);
        }
    }
}
