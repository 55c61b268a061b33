package q7;

import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

/** The create page's leave dialog: 离开 closes it and leaves (onNavigate), 继续编辑 only closes it. */
public final class n_2 implements functions.Function2 {
    public final p8.a_2 onNavigate;
    public final s0.t0_2 visible;
    public final int kind;

    public n_2(p8.a_2 onNavigate, s0.t0_2 visible, int kind) {
        this.onNavigate = onNavigate;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        s0.t0_2 dialog = this.visible;
        p8.a_2 leave = this.onNavigate;
        Nodes.text(composer, null, "\u79bb\u5f00\u540e\uff0c\u5df2\u586b\u5199\u7684\u5185\u5bb9\u4e0d\u4f1a\u4fdd\u7559");
        functions.Function0 onStay = new functions.Function0() {
            @Override
            public Object invoke() {
                dialog.setValue(Boolean.FALSE);
                return b8.a0_2.a;
            }
        };
        functions.Function0 onLeave = new functions.Function0() {
            @Override
            public Object invoke() {
                dialog.setValue(Boolean.FALSE);
                if (leave != null) {
                    leave.a();
                }
                return b8.a0_2.a;
            }
        };
        UiNode.emit(composer, Semantics.click(onStay, "button").k(Semantics.text("\u7ee7\u7eed\u7f16\u8f91")), null);
        UiNode.emit(composer, Semantics.click(onLeave, "button").k(Semantics.text("\u79bb\u5f00")), null);
        return b8.a0_2.a;
    }
}
