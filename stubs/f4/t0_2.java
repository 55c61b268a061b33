// Stand-in for androidx.navigation.Navigator under its renamed name f4.t0_2: a kind of destination
// (for this app the composable screens); b() = its NavigatorState, which the controller keeps.
package f4;

public abstract class t0_2 {
    private androidx.navigation.NavigatorState state;

    public abstract String getName();

    public final void onAttach(androidx.navigation.NavigatorState state) {
        this.state = state;
    }

    /** getState. */
    public final androidx.navigation.NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
