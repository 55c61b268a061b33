// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its renamed name b2.i_2 (a Crop, b Fit ...).
package b2;

public class i_2 {
    public static final Scale a = new Scale("Crop");
    public static final Scale b = new Scale("Fit");
    public static final Scale c = new Scale("FillBounds");
    public static final Scale d = new Scale("FillHeight");
    public static final Scale e = new Scale("FillWidth");
    public static final Scale f = new Scale("Inside");
    public static final Scale g = new Scale("None");

    /** One ContentScale (nothing is scaled in this stand-in: its name is kept). */
    public static final class Scale implements j_2 {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
