/*
 * Runs one of two view-model operations when invoked with no arguments: kind 0 calls loadMembers,
 * and any other kind clears queryState.
 */
package app.action;

public final class ClickAction implements functions.Function0 {
    public final int kind;
    public final MemberOrderViewModel viewModel;

    public ClickAction(MemberOrderViewModel memberorderviewmodel, int i) {
        this.kind = i;
        this.viewModel = memberorderviewmodel;
    }

    @Override
    public final Object a() {
        // Only 0 is tested, so kind 1 or any other value takes the reset path.
        switch (kind) {
            case 0:
                viewModel.loadMembers();
                return b8.a0_2.a;
            default:
                // Resets the text state to an empty string
                viewModel.queryState.l(null, "");
                return b8.a0_2.a;
        }
    }
}
