// Stand-in for the state a back handler keeps (the current onBack callback) under the alias app.nav.NavState.
package app.nav;

public final class NavState {
    public p8.a_2 onBack;

    public NavState(p8.a_2 onBack) {
        this.onBack = onBack;
    }
}
