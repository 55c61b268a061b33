// Stand-in for the navOptions block of the first navigation after the privacy consent, under the alias
// nav.StartNavOptions (kind 5, as RouteBuilder kind 5): popUpTo("agreement_consent") { inclusive = true }.
package nav;

public final class StartNavOptions implements kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> {
    private final int kind;

    public StartNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.navigation.NavOptionsBuilder options) {
        if (kind == 5) {
            options.a("agreement_consent", (kotlin.jvm.functions.Function1<f4.v0_2, kotlin.Unit>) popUpTo -> {
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
