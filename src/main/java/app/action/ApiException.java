/*
 * Two shared instances that each draw a fixed label through UiHelper.label.
 */
package app.action;

/** Two text contents of the lists (first: "加载失败", second: "重试"). */
public final class ApiException implements functions.Function2, p8.Function3 {
    public static final ApiException first = new ApiException("\u52a0\u8f7d\u5931\u8d25");
    public static final ApiException second = new ApiException("\u91cd\u8bd5");
    public final String text;

    private ApiException(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.helper.UiHelper.label((standin.compose.ComposerImpl) composer, text);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Ignores the scope and delegates, so one instance fits both two- and three-parameter content
     * slots.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
