package app.menu;

/** A feedback type picked in the type menu: it becomes the selected type and the menu closes. */
public final class MenuItemClickLambda implements functions.Function0 {
    public final app.feedback.FeedbackViewModel viewModel;
    public final int typeId;
    public final s0.t0_2 menuExpanded;

    public MenuItemClickLambda(Object viewModel, int typeId, Object menuExpanded) {
        this.viewModel = (app.feedback.FeedbackViewModel) viewModel;
        this.typeId = typeId;
        this.menuExpanded = (s0.t0_2) menuExpanded;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectedType.setValue(Integer.valueOf(this.typeId));
        this.menuExpanded.setValue(Boolean.FALSE);
        return b8.a0_2.a;
    }
}
