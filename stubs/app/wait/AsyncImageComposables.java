// Stand-in for Coil's AsyncImage composable under the readable renamed name
// app.wait.AsyncImageComposables (see d5.y_2).
package app.wait;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public final class AsyncImageComposables {
    private AsyncImageComposables() {
    }

    /**
     * Takes fewer arguments than Coil's AsyncImage: no placeholder, error, alignment or alpha.
     */
    public static void AsyncImage(Object model, String contentDescription, AnyModifier modifier, Object contentScale,
            ComposerImpl c, int changed) {
        d5.y_2.b(model, contentDescription, modifier, contentScale, c, changed);
    }

    public static void asyncImage(Object model, String contentDescription, AnyModifier modifier, Object contentScale,
            ComposerImpl c, int changed) {
        d5.y_2.b(model, contentDescription, modifier, contentScale, c, changed);
    }
}
