// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its renamed name x2.l_2.
package x2;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public long color() {
        return l1.u_2.UNSPECIFIED;
    }
}
