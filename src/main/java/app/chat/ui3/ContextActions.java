package app.chat.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Acting on a labelled value of an info row: a web address opens in the browser, a phone number in the
 * dialer, an e-mail address in the mail app; any other value is copied.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static void open(Context context, String label, String value) {
        String v = value == null ? "" : value.trim();
        Uri uri = null;
        if (v.startsWith("http://") || v.startsWith("https://")) {
            uri = Uri.parse(v);
        } else if (v.matches("[0-9+\\-() ]{5,}")) {
            uri = Uri.parse("tel:" + v.replace(" ", ""));
        } else if (v.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            uri = Uri.parse("mailto:" + v);
        }
        if (uri != null) {
            Intent intent = new Intent(uri.getScheme().equals("tel") ? Intent.ACTION_DIAL
                    : uri.getScheme().equals("mailto") ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                // No app handles it: fall back to copying the value.
            }
        }
        ChatComposablesKt.copyToClipboard(context, label, v);
    }
}
