package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.VibratorManager;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.api.UserSession;
import standin.compose.UiTree;

/** The official account with its pushes, and the alerts of incoming messages. */
public class OfficialAlertJobsTest extends AppTestBase {

    /** The official account lists its pushes, newest first; a push opens its page. */
    @Test
    public void officialAccountShowsItsPushes() throws Exception {
        signUp("15300000001", "我");
        click("消息");
        String screen = click("等幸官方");
        screen = waitFor("新功能：附近等待");
        assertTrue(screen, screen.indexOf("新功能：附近等待") < screen.indexOf("欢迎来到等幸"));

        click("新功能：附近等待");
        String text = "新功能：附近等待\n打开「附近等待」，看看身边的人正在等什么，一起去做。";
        screen = waitFor(text);
        assertTrue(screen, screen.contains(text) && !screen.contains("欢迎来到等幸"));

        // The welcome push's page shows its text and its picture.
        back();
        click("欢迎来到等幸");
        text = "欢迎来到等幸\n在这里写下你在等的人和事";
        screen = waitFor(text);
        assertTrue(screen, screen.contains(text) && screen.contains("[image] 图片"));
    }

    /** A new user on the home page, with a friend (the peer asks, the user accepts) on its own socket. */
    @Override
    protected ChatJobsTest.Peer befriend(String phone, String peerPhone, String peerName) throws Exception {
        ChatJobsTest.Peer peer = super.befriend(phone, peerPhone, peerName);
        click("首页");
        return peer;
    }

    /**
     * A friend's message while I am elsewhere in the app vibrates and shows a banner that opens
     * the chat; in the background it posts a notification, and tapping it opens the chat.
     */
    @Test
    public void incomingMessageAlertsAndOpensTheChat() throws Exception {
        ChatJobsTest.Peer peer = befriend("15300000011", "15300000012", "小王");
        peer.say(peer.friend, "在吗");
        String screen = waitFor("忽略");
        assertTrue(screen, screen.contains("小王 在吗"));
        Context context = RuntimeEnvironment.getApplication();
        VibratorManager vibrators = (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
        assertEquals(40L, shadowOf(vibrators.getDefaultVibrator()).getMilliseconds());

        click("小王");
        screen = waitFor("聊天设置");
        assertTrue(screen, screen.contains("在吗"));

        // In the background: a system notification, whose tap opens the chat.
        shadowOf((Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        back();
        app.pause().stop();
        peer.say(peer.friend, "晚上见");
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        for (int i = 0; i < 50 && posted.isEmpty(); i++) {
            Thread.sleep(100);
            posted = shadowOf(manager).getAllNotifications();
        }
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertTrue(n.getChannelId(), manager.getNotificationChannel(n.getChannelId()) != null);
        assertEquals("晚上见", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        app.newIntent(tap).start().resume();
        screen = waitFor("聊天设置");
        assertTrue(screen, screen.contains("晚上见"));
    }

    /**
     * The banner's rule: a friend's message raises the in-app banner, unless the server holds their chat as do-not-disturb
     * (set here as on another device; the settings' switch is ChatJobsTest's).
     */
    @Test
    public void mutedChatRaisesNoBanner() throws Exception {
        ChatJobsTest.Peer peer = befriend("15300000021", "15300000022", "小李");
        peer.say(peer.friend, "你好");
        String screen = waitFor("忽略");
        assertTrue(screen, screen.contains("小李 你好 忽略"));
        okhttp3.Request mute = new okhttp3.Request.Builder().url(peer.base + "api/v1/chat/message-disturb")
                .header("Authorization", "Bearer " + UserSession.token)
                .post(okhttp3.RequestBody.create("touserid=" + peer.id + "&is_do_not_disturb=1",
                        okhttp3.MediaType.get("application/x-www-form-urlencoded"))).build();
        peer.http.newCall(mute).execute().close();

        peer.say(peer.friend, "睡了吗");
        Thread.sleep(1500);
        screen = screen();
        assertFalse(screen, screen.contains("睡了吗"));
    }
}
