// Stand-in for androidx.navigation.NavOptionsBuilder; behaviour in f4.j0, its renamed name.
package androidx.navigation;

public final class NavOptionsBuilder extends f4.j0 {
}
