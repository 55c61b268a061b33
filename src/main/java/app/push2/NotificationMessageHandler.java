/*
 * Handles an incoming push message. A notification-type message whose friend_id extra is a
 * positive long is turned into a ChatMessage, which is handed to DisturbChecker on
 * NotificationHelper's scope. ChatSocket.requestOtherList is then called. Every other message goes
 * to the superclass handling.
 */
package app.push2;

import android.content.Context;

import app.alert.DisturbChecker;
import app.alert.NotificationHelper;
import app.task.ChatMessage;
import app.task.ChatSocket;

import b9.y_2;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import java.util.HashMap;

import q8.Intrinsics;

import y8.q_2;

public final class NotificationMessageHandler extends UmengMessageHandler {
    @Override
    public final void handleMessage(Context context, UMessage msg) {
        Long r2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (Intrinsics.areEqual(msg.display_type, "notification")) {
            long j = 0;
            String str = msg.extra.get("friend_id");
            long longValue = (str == null || (r2 = q_2.toLongOrNull(str)) == null) ? 0L : r2.longValue();
            if (longValue > 0) {
                HashMap hashMap = NotificationHelper.recentKeys;
                String str2 = msg.extra.get("friend_id");
                // friend_id is parsed a second time here, giving the same value as longValue.
                if (str2 != null && (r2 = q_2.toLongOrNull(str2)) != null) {
                    j = r2.longValue();
                }
                String title = msg.title == null ? "" : msg.title;
                String text = msg.text == null ? "" : msg.text;
                String str3 = msg.extra.get("message_id");
                long longValue2 = (str3 == null || (r2 = q_2.toLongOrNull(str3)) == null) ? 0L : r2.longValue();
                // Posting is skipped while NotificationHelper has no app context, but
                // requestOtherList still runs and super is still not called.
                if (NotificationHelper.appContext != null && j > 0) {
                    // message_id, or 0, becomes the first argument; title and text default to
                    // empty strings.
                    ChatMessage chatMessage = new ChatMessage(longValue2, null, j, -1L, title, null, text, 0, 0, false, null, 0L, null, null, 16162);
                    y_2.q(NotificationHelper.scope, null, null, new DisturbChecker(chatMessage, false, null), 3);
                }
                ChatSocket.INSTANCE.requestOtherList();
                return;
            }
        }
        super.handleMessage(context, msg);
    }
}
