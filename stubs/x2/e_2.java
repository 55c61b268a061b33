// Stand-in for androidx.compose.ui.text.style.LineBreak under its renamed name x2.e_2 (b Simple, packed as the platform does).
package x2;

public class e_2 {
    /** LineBreak.Simple */
    public static final int b = 66305;
}
