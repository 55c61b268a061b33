// Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name f4.j0: b = launchSingleTop,
// c = restoreState, d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState; a(route, builder) =
// popUpTo(route) { ... }. The builders are made under the real name, which extends this class.
package f4;

public class j0 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route, popUpToBuilder). */
    @SuppressWarnings("unchecked")
    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        e = route;
        d = -1;
        v0_2 builder = new v0_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }

    public final androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(b, c, d, e, f, g);
    }
}
