/*
 * Handles a tap on a push notification. When the message's friend_id extra parses to a positive
 * long, it starts MainActivity with extras that open either an official push or a chat. Otherwise,
 * or if anything throws, it falls back to the superclass handling.
 */
package app.push2;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import taldemex.dengxinzxcvbnm.xcp.MainActivity;

import q8.Intrinsics;

import y8.q_2;

public final class NotificationClickHandler extends UmengNotificationClickHandler {

    @Override
    public final void handleMessage(Context context, UMessage msg) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(msg, "msg");
        try {
            String str = msg.extra.get("friend_id");
            long messageId = 0L;
            Long parsedFriendId;
            long friendId;
            // A missing or non-numeric id becomes 0: "abc" gives 0 and falls to super, while "42"
            // opens chat 42.
            if (str != null && (parsedFriendId = q_2.toLongOrNull(str)) != null) {
                friendId = parsedFriendId;
            } else {
                friendId = 0L;
            }
            if (friendId > 0) {
                String str2 = msg.extra.get("message_id");
                // message_id defaults to 0 when it is absent or unparsable.
                if (str2 != null) {
                    Long parsedMessageId = q_2.toLongOrNull(str2);
                    if (parsedMessageId != null) {
                        messageId = parsedMessageId;
                    }
                }
                Intent intent2 = new Intent(context, MainActivity.class);
                // NEW_TASK | CLEAR_TOP | SINGLE_TOP
                intent2.addFlags(872415232);
                // Friend id 85 carries official pushes
                if (friendId == 85) {
                    intent2.putExtra("open_official_push_id", messageId);
                } else {
                    intent2.putExtra("open_chat_friend_id", friendId);
                    String friendName = msg.extra.get("friend_name");
                    // A missing friend_name is sent as an empty string, so the extra is always
                    // present.
                    intent2.putExtra("open_chat_friend_name", friendName == null ? "" : friendName);
                    intent2.putExtra("open_chat_source", "umeng");
                }
                context.startActivity(intent2);
                return;
            }
            super.handleMessage(context, msg);
        } catch (Exception e) {
            // Any exception, including one from startActivity, ends in the default handler.
            e.getMessage();
            super.handleMessage(context, msg);
        }
    }
}
