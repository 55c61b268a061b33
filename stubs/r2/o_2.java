// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name r2.o_2 (a Default).
package r2;

public class o_2 {
    public static final o_2 a = new o_2("FontFamily.Default");

    private final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
