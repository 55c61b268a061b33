// Stand-in for androidx.compose.foundation.layout.Arrangement (its statics) under its renamed name
// w.i_2; the alias holders (layout.Arrangement, app.layout.Arrangements ...) extend it.
package w;

public class i_2 {
    /** Start, End, Top, Center, SpaceBetween. */
    public static final layouts.SpacingSpec a = make("Start");
    public static final layouts.SpacingSpec b = make("End");
    public static final layouts.SpacingSpec c = make("Top");
    public static final layouts.SpacingSpec d = make("Center");
    public static final layouts.SpacingSpec g = make("SpaceBetween");

    private static layouts.SpacingSpec make(String name) {
        return new layouts.SpacingSpec(name, 0f, false, null);
    }

    /** spacedBy(space). */
    public static layouts.SpacingSpec g(float space) {
        return new layouts.SpacingSpec("spacedBy", space, true, null);
    }
}
