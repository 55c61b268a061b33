// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.Spacers.
package app.layout;

public class Spacers extends w.b_2 {
    /** Spacer(modifier). */
    public static void spacer(Object modifier, standin.compose.ComposerImpl c) {
        b(modifier, c);
    }
}
