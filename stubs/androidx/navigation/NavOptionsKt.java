// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions as Java sees it.
package androidx.navigation;

/**
 * Applies the lambda to a fresh builder, then builds.
 */
public final class NavOptionsKt {
    private NavOptionsKt() {
    }

    @SuppressWarnings("unchecked")
    public static NavOptions navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
