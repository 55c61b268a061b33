// Stand-in for androidx.compose.foundation.layout.Arrangement under the name
// app.layout.Arrangements.
package app.layout;

public class Arrangements extends layouts.Arrangement {
    public static final layouts.SpacingSpec TOP = c;
    public static final layouts.SpacingSpec START = a;
}
