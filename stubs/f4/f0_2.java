// Stand-in for androidx.navigation.NavHostController under its renamed name f4.f0_2: the controller a
// NavHost drives, with the composable navigator attached. It extends every NavController name.
package f4;

public final class f0_2 extends app.nav.Navigator {
    public f0_2(android.content.Context context) {
        super(context);
    }

    public f0_2(android.content.Context context, t0_2... navigators) {
        super(context);
        for (t0_2 navigator : navigators) {
            attach(navigator);
        }
    }

    /** Adds a navigator and gives it its state. */
    public void attach(t0_2 navigator) {
        v.addNavigator(navigator);
        navigator.onAttach(new androidx.navigation.NavigatorState());
    }
}
