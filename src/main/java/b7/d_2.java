package b7;

import standin.compose.ComposerImpl;
import standin.material.Nodes;

/** The decoration of the create page's name field: a hint while the name is empty, then the field itself. */
public final class d_2 implements p8.Function3 {
    public final String name;
    public final int kind;

    public d_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (this.name.isEmpty()) {
            Nodes.text(composer, null, "\u8bf7\u8f93\u5165TA\u7684\u59d3\u540d");
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(0));
        return b8.a0_2.a;
    }
}
