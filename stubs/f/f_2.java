// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name f.f_2 (a0 =
// launch). One class holds the behaviour (a launch through the registry the launcher came from); the
// aliases popup.CustomPopup, app.activity.ResultLauncher and app.permission.PermissionLauncher extend it
// in that order and the registry makes its launchers under the last one, so each launcher is all four.
package f;

public abstract class f_2 {
    public abstract void launch(Object input);

    public final void a0(Object input) {
        launch(input);
    }

    public abstract void unregister();
}
