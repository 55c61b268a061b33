package app.profile;

/** A gender option of the edit-profile section (AccountAction under the name the section uses): kind 4 picks 1, 5 picks 2. */
public final class GenderSelectAction implements functions.Function0 {
    public final app.account.AccountAction action;

    public GenderSelectAction(EditProfileViewModel viewModel, int kind) {
        this.action = new app.account.AccountAction((app.account.AccountViewModel) viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
