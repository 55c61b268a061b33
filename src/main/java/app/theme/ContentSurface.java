package app.theme;

/**
 * The app's theme around a piece of content: MaterialTheme with AppColorScheme, AppShapes and
 * AppTypography, so Material components inside take the app's colours.
 */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void content(a1.c_2 content, app.chat2.p_2 composer, int changed) {
        composer.Y(-1306227407);
        o0.m3_2.a(AppColorScheme.colorScheme, AppShapes.shapes, AppTypography.typography, content, composer,
                438 | ((changed << 9) & 7168));
        app.chat2.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Restart(content, changed);
        }
    }

    /** Runs content(...) again for its recompose scope. */
    static final class Restart implements functions.Function2 {
        final a1.c_2 content;
        final int changed;

        Restart(a1.c_2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            content(this.content, (app.chat2.p_2) composer, s0.d_2.a0(this.changed | 1));
            return b8.a0_2.a;
        }
    }
}
