// A class R8 merged under the name chatui.ModifierSizeUtil; the code calls only the app's own
// screen ChatLayout(itemId, action, chatContext, composer, changed) in it.
package chatui;

import android.database.Cursor;

/**
 * ChatLayout: one record of the chat log by its server id (the view model holds it as logId):
 * who sent it, when, and its text; action goes back. Its restart is app.ui.DispatchLambda kind 1.
 */
public class ModifierSizeUtil {
    public static void ChatLayout(long itemId, p8.a_2 action, chat.ChatContext viewModel, s0.p_2 c, int changed) {
        c.Y(-667061383);
        chat.ChatContext model = viewModel != null ? viewModel
                : (chat.ChatContext) app.ui.helper.UiHelper.obtain(chat.ChatContext.class, c);
        model.logId = itemId;
        android.content.Context context = (android.content.Context) c.consume(standin.compose.AndroidLocals.CONTEXT);
        String[] record = (String[]) standin.compose.Runtime.remember(c, new Object[]{Long.valueOf(itemId)}, () -> load(context, itemId));
        app.ui.helper.UiHelper.block(c, null, cc -> {
            app.ui.helper.UiHelper.bar(cc, "\u804a\u5929\u8bb0\u5f55", action);
            if (record == null) {
                app.ui.helper.UiHelper.label(cc, "\u8fd9\u6761\u8bb0\u5f55\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664");
            } else {
                app.ui.helper.UiHelper.label(cc, record[0]);
                app.ui.helper.UiHelper.label(cc, record[1]);
                app.ui.helper.UiHelper.label(cc, record[2]);
            }
        });
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(itemId, (functions.Function0) action, model, changed, 1);
        }
    }

    /** The sender, time and text of the record, or null. */
    private static String[] load(android.content.Context context, long serverId) {
        try (Cursor cursor = app.chat.db.ChatMessageDao.Companion.getInstance(context).getDatabase().rawQuery(
                "SELECT sender_id, time, content FROM chat_messages WHERE server_id = ? LIMIT 1", new String[]{String.valueOf(serverId)})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new String[]{"\u53d1\u9001\u8005 " + cursor.getString(0), cursor.getString(1), cursor.getString(2)};
        } catch (RuntimeException e) {
            return null;
        }
    }
}
