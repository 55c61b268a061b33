// Stand-in for androidx.navigation.NavArgument.Builder under its renamed name f.h_2: a = nullable,
// b = defaultValuePresent, c = type (StringType when unset), d = defaultValue.
package f;

public final class h_2 {
    public boolean a;
    public boolean b;
    public f4.l0_2 c;
    public Object d;

    public androidx.navigation.NavArgument build() {
        f4.l0_2 type = c != null ? c : f4.r0_2.i;
        return new androidx.navigation.NavArgument(type, a, d, b);
    }
}
