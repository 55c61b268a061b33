/*
 * Supplies the top bar action. Each call builds a Function0 that calls markAllRead on the view
 * model and passes it, with a text label, to Nodes.button.
 */
package app.friendinvite.ui;

import standin.material.Nodes;

/** The notification centre's top bar action: 全部已读 marks every notification read. */
public final class HeaderContent implements p8.Function3 {
    public final LibraryViewModel viewModel;
    public final int kind;

    public HeaderContent(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked changed flags equal 16 and composer.D() is true, only composer.Q() runs
        // and no button is built on that pass.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return b8.a0_2.a;
        }
        // Copied to a local so the anonymous Function0 can capture it.
        LibraryViewModel model = this.viewModel;
        functions.Function0 onMarkAll = new functions.Function0() {
            @Override
            public Object invoke() {
                model.markAllRead();
                return b8.a0_2.a;
            }
        };
        Nodes.button(composer, null, onMarkAll, true, (p8.Function3) (scope, c, f) -> {
            Nodes.text((s0.p_2) c, null, "\u5168\u90e8\u5df2\u8bfb");
            return b8.a0_2.a;
        });
        return b8.a0_2.a;
    }
}
