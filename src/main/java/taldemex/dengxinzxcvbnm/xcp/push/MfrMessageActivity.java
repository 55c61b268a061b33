/*
 * Handles a tap on a vendor push delivered through the Umeng click activity. onMessage reads
 * friend_id, message_id and friend_name from the message extras. With a positive friend id it
 * opens MainActivity on either an official push or a chat; otherwise it falls back to
 * openMainActivity. Both paths finish the activity. onCreate also posts an androidx.lifecycle.b0_2
 * task bound to this activity, to run on the main looper after 3000 ms. messageReceived is set to
 * true as soon as onMessage runs.
 */
package taldemex.dengxinzxcvbnm.xcp.push;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.b0_2;

import b8.a0_2;
import b8.a_2;
import b8.l_2;
import b8.m_2;

import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;

import taldemex.dengxinzxcvbnm.xcp.MainActivity;

import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import app.push2.ActivityCompanion;

import y8.q_2;

public final class MfrMessageActivity extends UmengNotifyClickActivity {
    private static final ActivityCompanion Companion = new ActivityCompanion();
    public boolean messageReceived;

    public final void openMainActivity() {
        try {
            Intent intent = new Intent(this, (Class<?>) MainActivity.class);
            // NEW_TASK | SINGLE_TOP | CLEAR_TOP
            intent.addFlags(872415232);
            startActivity(intent);
        } catch (Throwable th) {
            a_2.b(th);
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The task is posted to the main looper, so it runs on the UI thread 3000 ms after
        // creation, whether or not a message has arrived by then.
        new Handler(Looper.getMainLooper()).postDelayed(new b0_2(15, this), 3000L);
    }

    @Override
    public final void onMessage(UMessage msg) {
        Object result;
        Long parsedMessageId;
        Long parsedFriendId;
        this.messageReceived = true;
        Map<String, String> map = msg.extra;
        String friendIdText = map != null ? map.get("friend_id") : null;
        // A missing key, or a null from q_2.Q, gives 0. A zero or negative id later sends the tap
        // down the fallback branch, where MainActivity opens without any chat extras.
        long friendId = (friendIdText == null || (parsedFriendId = q_2.Q(friendIdText)) == null) ? 0L : parsedFriendId.longValue();
        String messageIdText = map != null ? map.get("message_id") : null;
        long messageId = (messageIdText == null || (parsedMessageId = q_2.Q(messageIdText)) == null) ? 0L : parsedMessageId.longValue();
        String friendName = map != null ? map.get("friend_name") : null;
        if (friendName == null) {
            // Defaulting to an empty string means the chat extra for the friend name is never
            // null.
            friendName = "";
        }
        Objects.toString(map);
        if (friendId > 0) {
            Intent intent = new Intent(this, (Class<?>) MainActivity.class);
            // NEW_TASK | SINGLE_TOP | CLEAR_TOP
            intent.addFlags(872415232);
            // Friend 85 delivers official pushes instead of a chat
            if (friendId == 85) {
                // An official push with a missing or non-positive message_id still opens
                // MainActivity, just without the push id extra.
                if (messageId > 0) {
                    intent.putExtra("open_official_push_id", messageId);
                }
            } else {
                intent.putExtra("open_chat_friend_id", friendId);
                intent.putExtra("open_chat_friend_name", friendName);
                // Tags the chat launch so MainActivity can tell it came from a vendor push tap.
                intent.putExtra("open_chat_source", "umeng_vendor");
            }
            try {
                startActivity(intent);
                result = a0_2.a;
            } catch (Throwable th) {
                result = a_2.b(th);
            }
            Throwable failure = m_2.a(result);
            if (failure != null) {
                failure.getMessage();
            }
            // Runs after the start attempt whether it succeeded or failed, so this trampoline
            // activity never stays on screen.
            finish();
        } else {
            Object rawText;
            try {
                JSONObject raw = msg.getRaw();
                rawText = raw != null ? raw.toString() : null;
            } catch (Throwable th2) {
                rawText = a_2.b(th2);
            }
            Objects.toString(rawText instanceof l_2 ? null : rawText);
            // With no positive friend id, the tap opens MainActivity plainly and finishes.
            openMainActivity();
        }
    }
}
