// Stand-in for androidx.navigation.PopUpToBuilder under its renamed name f4.v0_2 (a = inclusive, b = saveState).
package f4;

public final class v0_2 {
    public boolean a;
    public boolean b;
}
