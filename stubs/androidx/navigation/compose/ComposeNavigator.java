// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations;
// each Destination holds the content lambda its NavHost composes for the entry (scope, entry,
// composer, changed).
package androidx.navigation.compose;

public class ComposeNavigator extends f4.t0_2 {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    public static final class Destination extends f4.y_2 {
        public final Object content;

        public Destination(Object content) {
            super(NAME);
            this.content = content;
        }
    }
}
