package c7;

import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

/** The create page's success dialog (kind 5): 发布成功, and 查看详情 opens the new waiting. */
public final class k_2 implements functions.Function2 {
    public final int kind;
    public final app.chat.ui2.b0_2 viewModel;
    public final p8.c_2 onOpenDetail;
    public final s0.t0_2 visible;

    public k_2(int kind, app.chat.ui2.b0_2 viewModel, p8.c_2 onOpenDetail, s0.t0_2 visible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpenDetail = onOpenDetail;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        app.chat.ui2.b0_2 form = this.viewModel;
        p8.c_2 open = this.onOpenDetail;
        s0.t0_2 dialog = this.visible;
        Nodes.text(composer, null, "\u53d1\u5e03\u6210\u529f");
        // ChatAction kind 10: the dialog closes, the form resets, the new waiting opens.
        app.action.ChatAction onOpen = new app.action.ChatAction(form, open, dialog, 10);
        UiNode.emit(composer, Semantics.click(onOpen, "button").k(Semantics.text("\u67e5\u770b\u8be6\u60c5")), null);
        return b8.a0_2.a;
    }
}
