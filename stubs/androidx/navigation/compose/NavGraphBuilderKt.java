// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments) { ... }
// adds a composable destination with its declared arguments.
package androidx.navigation.compose;

import java.util.List;

/**
 * Unlike navigation-compose, no deep links or transitions are registered, and null arguments are
 * skipped.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(f4.c0_2 builder, String route, List<?> arguments, Object content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object item : arguments) {
                f4.e_2 argument = (f4.e_2) item;
                destination.addArgument(argument.name, argument.argument);
            }
        }
        builder.addDestination(destination);
    }
}
