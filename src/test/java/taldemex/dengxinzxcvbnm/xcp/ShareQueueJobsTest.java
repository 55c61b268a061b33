package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.task.ChatSocket;

/** What is shared while the chat socket is down waits in its queue and goes out when it is back. */
public class ShareQueueJobsTest extends AppTestBase {

    /** Whether the peer has got a chat message of this type whose content contains text. */
    private static boolean received(ChatJobsTest.Peer peer, int type, String text) {
        return peer.chat(m -> m.optInt("message_type") == type && m.optString("content").contains(text)) != null;
    }

    /**
     * The socket drops and its reconnect is held up (the network is still down) while a waiting is
     * shared to 小紫: the app says it will go once the network is back, she gets nothing yet; when the
     * socket reconnects the queued card (type 6) reaches her.
     */
    @Test
    public void waitingSharedOfflineGoesOutOnReconnect() throws Exception {
        ChatJobsTest.Peer peer = new ChatJobsTest.Peer("15800000002", "小紫");
        long waitingId = peer.call("POST", "api/v1/waitings", new JSONObject().put("title", "等一班晚车").put("content", "")
                .put("waiting_type", 1).put("duration", 1440)).getLong("id");
        signUp("15800000001", "小橙");
        acceptFriend("15800000001", peer);
        click("首页");
        click("等一班晚车");
        assertTrue(click("分享").contains("[button] 小紫"));

        String shared = "\"waiting_id\":" + waitingId + ",";
        for (int i = 0; i < 50 && !ChatSocket.connected; i++) {
            Thread.sleep(100);
        }
        synchronized (ChatSocket.INSTANCE) {
            // connect() takes this lock: the reconnect waits until the block ends.
            ChatSocket.socket.cancel();
            for (int i = 0; i < 50 && ChatSocket.connected; i++) {
                Thread.sleep(100);
            }
            click("小紫");
            assertEquals("网络恢复后将自动分享给 小紫", ShadowToast.getTextOfLatestToast());
            Thread.sleep(1000);
            assertFalse(peer.frames.toString(), received(peer, 6, shared));
        }
        assertTrue(peer.frames.toString(), awaitChat(peer, m -> m.optInt("message_type") == 6 && m.optString("content").contains(shared), 100) != null);
    }

}
