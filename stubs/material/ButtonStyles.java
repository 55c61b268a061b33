// Stand-in for androidx.compose.material3.ButtonDefaults under the readable name material.ButtonStyles.
package material;

import standin.compose.ComposerImpl;

public class ButtonStyles extends o0.t_2 {
    public static final columns.ContentPadding CONTENT_PADDING = (columns.ContentPadding) a;

    /** buttonColors. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ComposerImpl c, int defaults) {
        return make(containerColor, contentColor, disabledContainerColor, disabledContentColor, c, defaults);
    }
}
