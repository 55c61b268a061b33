// A class R8 merged under the name app.util.ModifierSizeUtil: androidx.core's
// ContextCompat.checkSelfPermission, and the app's own drawCard and selectedIndex, and showHeader,
// showPanel and showFriendCard (their pages are in CardScreens).
package app.util;

import android.content.Context;
import android.os.Process;

public class ModifierSizeUtil extends s8.a_2 {
    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * The QR card to save: a white card with the name on top, the QR code and the ID line below;
     * null while there is no QR code. name holds the user's name, id the user's ID (avatar is not
     * drawn).
     */
    public static android.graphics.Bitmap drawCard(android.graphics.Bitmap qrCode, androidx.compose.runtime.State name,
            Context context, androidx.compose.runtime.State avatar, androidx.compose.runtime.State id) {
        if (qrCode == null) {
            return null;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int pad = Math.round(24 * density);
        float textSize = 16 * density;
        int width = qrCode.getWidth() + 2 * pad;
        int height = qrCode.getHeight() + 2 * pad + Math.round(2 * (textSize + pad / 2f));
        android.graphics.Bitmap card = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(card);
        canvas.drawColor(android.graphics.Color.WHITE);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        paint.setTextSize(textSize);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        float top = pad + textSize;
        canvas.drawText(String.valueOf(name.getValue()), width / 2f, top, paint);
        top += pad / 2f;
        canvas.drawBitmap(qrCode, pad, top, null);
        top += qrCode.getHeight() + pad / 2f + textSize;
        canvas.drawText("ID: " + id.getValue(), width / 2f, top, paint);
        return card;
    }

    /** The index a menu state holds. */
    public static int selectedIndex(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The page of my QR card (route my_qrcode). */
    public static void showHeader(p8.a_2 onBack, s0.p_2 c, int changed) {
        CardScreens.QrCodeScreen(onBack, c);
    }

    /** The real-name verification page (route business_verification); onOpen opens an agreement. */
    public static void showPanel(p8.a_2 onBack, p8.c_2 onOpen, app.chat.RealNameViewModel viewModel, s0.p_2 c, int changed) {
        CardScreens.RealNameScreen(onBack, onOpen, viewModel, c);
    }

    /** The chat background page of the chat with a friend (route chat_background/{friendId}). */
    public static void showFriendCard(long friendId, p8.a_2 onBack, app.chat.ChatBackgroundViewModel viewModel, s0.p_2 c,
            int changed) {
        CardScreens.ChatBackgroundScreen(friendId, onBack, viewModel, c);
    }
}
