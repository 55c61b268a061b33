/*
 * Draws the publish button of the create page's top bar. Each composition reads publishEnabled to
 * decide whether the button is enabled, and a click calls publish() on the form model.
 */
package k7;

import standin.compose.ComposerImpl;
import standin.material.Nodes;

/** The create page's top bar action: 发布, enabled while the form can be published. */
public final class x_2 implements p8.Function3 {
    public final app.chat.ui2.b0_2 model;
    public final int kind;
    public final s0.t0_2 publishEnabled;

    public x_2(app.chat.ui2.b0_2 model, int kind, s0.t0_2 publishEnabled) {
        this.model = model;
        this.kind = kind;
        this.publishEnabled = publishEnabled;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Copied to a local so the click handler calls publish on the model this lambda holds.
        app.chat.ui2.b0_2 form = this.model;
        functions.Function0 onPublish = new functions.Function0() {
            @Override
            public Object invoke() {
                form.publish();
                return b8.a0_2.a;
            }
        };
        // Only Boolean.TRUE enables the button. A null or non-Boolean state value leaves it
        // disabled.
        boolean enabled = Boolean.TRUE.equals(this.publishEnabled.getValue());
        Nodes.button(composer, null, onPublish, enabled, (p8.Function3) (scope, c, f) -> {
            Nodes.text((ComposerImpl) c, null, "\u53d1\u5e03");
            return b8.a0_2.a;
        });
        return b8.a0_2.a;
    }
}
