// Stand-in for androidx.compose.material3.ButtonDefaults under the readable name app.material.ButtonStyles.
package app.material;

import standin.compose.ComposerImpl;

public class ButtonStyles extends o0.t_2 {
    public static final app.layout.ContentPadding CONTENT_PADDING = (app.layout.ContentPadding) a;

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ComposerImpl c, int defaults) {
        return make(containerColor, contentColor, disabledContainerColor, disabledContentColor, c, defaults);
    }
}
