package app.profile;

/** A text field of the edit-profile section (InputUpdater under the name the section uses): kind 5 the nickname, 6 the lucky ID. */
public final class ProfileInputHandler implements p8.Function1 {
    public final app.account.InputUpdater updater;

    public ProfileInputHandler(EditProfileViewModel viewModel, int kind) {
        this.updater = new app.account.InputUpdater((app.account.AccountViewModel) viewModel, kind);
    }

    @Override
    public final Object invoke(Object text) {
        return this.updater.invoke(text);
    }
}
