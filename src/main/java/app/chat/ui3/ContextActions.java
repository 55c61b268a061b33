package app.chat.ui3;

import android.content.Context;

/**
 * The "复制" button of a customer-service contact (ChatAction kind 6): copies the value under its
 * label and says so.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static void open(Context context, String label, String value) {
        ChatComposablesKt.copyToClipboard(context, label, value == null ? "" : value.trim());
    }
}
