/*
 * Passes the coordinates, title and back callback straight to AppScreens.LocationMapScreen, with
 * changed bits 0 instead of the caller's value.
 */
package location;

import app.ui.screen.AppScreens;
import standin.compose.ComposerImpl;

/** Route map_viewer/{lat}/{lng}: a place on the map. */
public final class LocationScreenKt {
    private LocationScreenKt() {
    }

    public static void LocationScreen(double latitude, double longitude, String title, p8.a_2 onBack, ComposerImpl composer,
            int changed) {
        AppScreens.LocationMapScreen(latitude, longitude, title, onBack, composer, 0);
    }
}
