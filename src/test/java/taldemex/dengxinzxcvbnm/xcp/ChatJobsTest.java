package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.api.UserSession;
import standin.compose.UiTree;

/** The chat jobs (conversation list, chat with a friend, chat settings, official account). */
public class ChatJobsTest extends AppTestBase {

    /** The friend on another phone: signs in and talks to the same server over HTTP and the chat socket. */
    static final class Peer {
        final OkHttpClient http = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build();
        final String base = System.getProperty("xcp.server");
        final List<JSONObject> frames = new CopyOnWriteArrayList<>();
        String token;
        long id;
        long friend;
        WebSocket socket;

        Peer(String phone, String name) throws Exception {
            String code = call("POST", "api/v1/send-login-code", new JSONObject().put("phone", phone)).getString("code");
            JSONObject login = call("POST", "api/v1/login", new JSONObject().put("phone", phone).put("code", code));
            token = login.getString("token");
            id = login.getJSONObject("user").getLong("id");
            call("POST", "api/v1/update-profile", new JSONObject().put("name", name));
        }

        JSONObject call(String method, String path, JSONObject body) throws Exception {
            Request.Builder b = new Request.Builder().url(base + path);
            if (token != null) b.header("Authorization", "Bearer " + token);
            if (body != null) b.method(method, RequestBody.create(body.toString(), MediaType.get("application/json")));
            try (Response r = http.newCall(b.build()).execute()) {
                JSONObject answer = new JSONObject(r.body().string());
                if (answer.optInt("code") != 0) throw new IllegalStateException(path + ": " + answer);
                return answer.optJSONObject("data");
            }
        }

        /** Asks the user with this phone to be friends. */
        void requestFriend(String phone) throws Exception {
            Request rq = new Request.Builder().url(base + "api/v1/friend/search?keyword=" + phone)
                    .header("Authorization", "Bearer " + token).build();
            long to;
            try (Response r = http.newCall(rq).execute()) {
                to = new JSONObject(r.body().string()).getJSONArray("data").getJSONObject(0).getLong("id");
            }
            friend = to;
            call("POST", "api/v1/friend/send-request", new JSONObject().put("user_id", to).put("apply_msg", "你好"));
        }

        void connect() throws Exception {
            socket = http.newWebSocket(new Request.Builder().url("ws" + base.substring(4) + "ws").build(), new WebSocketListener() {
                @Override
                public void onMessage(WebSocket ws, String text) {
                    try {
                        frames.add(new JSONObject(text));
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
            });
            socket.send(new JSONObject().put("type", "auth").put("token", token).toString());
            Thread.sleep(300);
        }

        /** The data of the first chat message this peer's socket has received that matches, or null. */
        JSONObject chat(java.util.function.Predicate<JSONObject> which) {
            for (JSONObject frame : frames) {
                JSONObject data = frame.optJSONObject("data");
                if ("chat".equals(frame.optString("type")) && data != null && which.test(data)) {
                    return data;
                }
            }
            return null;
        }

        void say(long to, String text) throws Exception {
            socket.send(new JSONObject().put("type", "chat").put("data", new JSONObject().put("touserid", to)
                    .put("content", text).put("message_type", 0).put("temp_id", "p" + System.nanoTime())).toString());
            Thread.sleep(300);
        }
    }

    private String longClick(String text) throws Exception {
        UiTree.longClick(UiTree.findByText(app.get(), text, true).get(0));
        return screen();
    }

    /** The conversation row of name on the list shown: its last message, time and unread count; null when the list has none. */
    private static String row(String screen, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\] +" + name + " (.* \\d\\d:\\d\\d:\\d\\d(?: \\d+)?)$",
                java.util.regex.Pattern.MULTILINE).matcher(screen);
        return m.find() ? m.group(1) : null;
    }

    /** A friend's messages make a conversation with its unread count, which reading the chat clears; pin it, then remove it. */
    @Test
    public void conversationListPinsAndDeletesAConversation() throws Exception {
        Peer peer = befriend("13300000021", "13300000022", "小红");
        peer.say(peer.friend, "在吗");
        peer.say(peer.friend, "你好呀");
        waitFor("小红 你好呀");
        String unread = row(click("消息"), "小红");
        assertTrue(unread, unread.matches("你好呀 .* 2"));
        click("小红");
        back();
        String screen = waitGone(unread);
        assertEquals(screen, unread.substring(0, unread.length() - 2), row(screen, "小红"));

        longClick("小红");
        screen = click("置顶");
        assertTrue(screen, screen.contains("[置顶] 小红"));

        longClick("小红");
        screen = click("移除会话");
        assertTrue(screen, screen.contains("确定将「小红」的会话从列表中移除吗？"));
        screen = click("移除");
        assertTrue(screen, row(screen, "小红") == null && screen.contains("等幸官方"));
    }

    /** A picture the friend recalls shows in the conversation list as recalled, not as a picture. */
    @Test
    public void conversationListShowsARecalledPicture() throws Exception {
        Peer peer = befriend("13300000201", "13300000202", "小白");
        peer.socket.send(new JSONObject().put("type", "chat").put("data", new JSONObject().put("touserid", peer.friend)
                .put("content", peer.base + "uploads/x.png").put("message_type", 1).put("temp_id", "p1")).toString());
        click("消息");
        String screen = waitFor("小白 [图片]");
        assertTrue(screen, screen.contains("小白 [图片]"));
        long id = 0;
        for (JSONObject frame : peer.frames) {
            if ("chat_ack".equals(frame.optString("type"))) id = frame.getJSONObject("data").getLong("id");
        }
        peer.socket.send(new JSONObject().put("type", "recall").put("data", new JSONObject().put("id", id)).toString());
        screen = waitFor("小白 [消息已撤回]");
        assertTrue(screen, screen.contains("小白 [消息已撤回]"));
    }

    /** Open the chat from the list, send and receive over the socket, recall my message. */
    @Test
    public void chatWithFriendSendsReceivesAndRecalls() throws Exception {
        Peer peer = befriend("13300000031", "13300000032", "小明");
        peer.say(peer.friend, "你好呀");
        click("消息");
        String screen = click("小明");
        assertTrue(screen, screen.contains("你好呀") && screen.contains("聊天设置"));

        type("发消息…", "在吗");
        screen = click("发送");
        assertTrue(screen, screen.contains("在吗"));
        Thread.sleep(300);
        assertTrue(peer.frames.toString(), peer.frames.toString().contains("\"content\":\"在吗\""));

        peer.say(peer.friend, "在的");
        screen = waitFor("在的");
        assertTrue(screen, screen.contains("在的") && !screen.contains("小明 在的"));

        longClick("在的");
        screen = click("回复");
        assertTrue(screen, screen.contains("回复 小明：在的"));
        click("取消回复");

        longClick("在吗");
        screen = click("撤回");
        assertFalse(screen, screen.contains("[clickable] 在吗"));
        assertTrue(peer.frames.toString(), peer.frames.toString().contains("\"type\":\"recall\""));
    }

    /** The chat shows the last page of 20; at the top of the list the older messages are fetched (InitialPageLoader). */
    @Test
    public void chatLoadsOlderHistoryAtTheTop() throws Exception {
        Peer peer = befriend("13300000035", "13300000036", "小林");
        for (int k = 1; k <= 25; k++) {
            peer.say(peer.friend, String.format("旧消息%02d", k));
        }
        click("消息");
        click("小林");
        String screen = waitFor("旧消息01");
        assertTrue(screen, screen.contains("旧消息05") && screen.contains("旧消息25"));
    }

    /** A tapped quote loads older history up to the quoted message, also while a message of mine has no server id yet (LoadOlderMessages). */
    @Test
    public void tappedQuoteLoadsOlderHistoryUpToTheQuotedMessage() throws Exception {
        Peer peer = befriend("13300000039", "13300000040", "小黎");
        for (int k = 1; k <= 45; k++) {
            peer.say(peer.friend, String.format("早消息%02d", k));
        }
        long quoted = peer.call("GET", "api/v1/chat/records?keyword=早消息01&friend_id=" + peer.friend, null)
                .getJSONArray("items").getJSONObject(0).getLong("id");
        peer.socket.send(new JSONObject().put("type", "chat").put("data", new JSONObject().put("touserid", peer.friend)
                .put("content", "还记得吗").put("message_type", 0).put("parent_id", quoted).put("temp_id", "q1")).toString());
        click("消息");
        click("小黎");
        waitFor("还记得吗");
        // While a video of mine uploads, it is in the chat under its local id.
        java.io.File video = new java.io.File(app.get().getFilesDir(), "clip.mp4");
        java.nio.file.Files.write(video.toPath(), "\0\0\0\u0018ftypmp42 a short clip".getBytes("ISO-8859-1"));
        java.util.concurrent.CountDownLatch uploaded = new java.util.concurrent.CountDownLatch(1);
        okhttp3.mockwebserver.Dispatcher served = serverAnswers(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) throws InterruptedException {
                uploaded.await(30, TimeUnit.SECONDS);
                return SERVER_ERROR.dispatch(request);
            }
        });
        String screen;
        try {
            click("更多");
            click("相册");
            StartApp.pick(app.get(), video);
            waitFor("[视频]");
            click("「小黎：早消息01」");
            screen = waitFor("早消息02");
        } finally {
            uploaded.countDown();
            serverAnswers(served);
        }
        assertTrue(screen, screen.contains("早消息02") && !screen.contains("已加载到最早的聊天记录"));
    }

    /** The background set for a chat shows behind its messages. */
    @Test
    public void chatShowsItsBackground() throws Exception {
        Peer peer = befriend("13300000037", "13300000038", "小周");
        peer.say(peer.friend, "你好呀");
        new Peer("13300000037", "我").call("POST", "api/v1/chat/set-backgrounds",
                new JSONObject().put("background_image_url", "/uploads/bg.jpg").put("touserid", peer.id));
        click("消息");
        String screen = click("小周");
        assertTrue(screen, screen.contains("你好呀"));
        // The picture the server holds for this chat, on the chat screen.
        List<standin.compose.UiNode> shown = UiTree.findByText(app.get(), "聊天背景");
        assertEquals(screen, 1, shown.size());
        d5.y_2.Image image = shown.get(0).elements(d5.y_2.Image.class).get(0);
        assertTrue(String.valueOf(((n5.i_2) image.painter.s.getValue()).data).endsWith("/uploads/bg.jpg"));
    }

    /** The chat settings show the friend; do-not-disturb is kept (the settings read it back). */
    @Test
    public void chatSettingsKeepDoNotDisturb() throws Exception {
        Peer peer = befriend("13300000041", "13300000042", "小华");
        peer.say(peer.friend, "你好呀");
        click("消息");
        click("小华");
        String screen = click("聊天设置");
        assertTrue(screen, screen.contains("小华") && screen.contains("[switch off]"));

        screen = click("消息免打扰");
        assertTrue(screen, screen.contains("[switch on]"));

        back();
        screen = click("聊天设置");
        assertTrue(screen, screen.contains("[switch on]"));
    }

    /** Search the chat records with the friend by a word. */
    @Test
    public void searchChatRecordsFindsAMessage() throws Exception {
        String screen = searchChatRecords("13300000051", "13300000052");
        assertTrue(screen, screen.contains("周末去爬山") && !screen.contains("好的"));

        // A found message goes back to the chat with the friend.
        click("周末去爬山");
        screen = waitFor("发消息…");
        assertTrue(screen, screen.contains("小丽") && screen.contains("聊天设置") && !screen.contains("ChatMsg"));
        assertTrue(screen, back().contains("等幸官方"));
    }

    /** By day: a picked day searches that day alone (选择日期 opens the date dialog, 取消 closes it); nothing was said on 2000-01-01. */
    @Test
    public void searchChatRecordsOfADay() throws Exception {
        searchChatRecords("13300000151", "13300000152");
        click("选择日期");
        click("取消");
        click("选择日期");
        UiTree.type(UiTree.findByRole(app.get(), "datepicker").get(0), "2000-01-01");
        String screen = click("确定");
        assertTrue(screen, screen.contains("更换日期") && waitFor("没有找到聊天记录").contains("没有找到聊天记录"));
    }

    /** A friend 小丽 said 周末去爬山 and 好的; her chat records are searched for 爬山 (the screen once found). */
    private String searchChatRecords(String phone, String peerPhone) throws Exception {
        Peer peer = befriend(phone, peerPhone, "小丽");
        peer.say(peer.friend, "周末去爬山");
        peer.say(peer.friend, "好的");
        click("消息");
        click("小丽");
        click("聊天设置");
        click("查找聊天记录");
        type("搜索聊天记录", "爬山");
        click("搜索");
        return waitFor("周末去爬山");
    }

    /** Clearing the history empties the open chat and the server's records, the chat still hears new messages; blocking turns the item to 移出黑名单. */
    @Test
    public void chatSettingsClearHistoryAndBlock() throws Exception {
        Peer peer = befriend("13300000061", "13300000062", "小青");
        peer.say(peer.friend, "旧消息");
        click("消息");
        click("小青");
        click("聊天设置");
        click("删除聊天记录");
        click("删除");
        // The chat shows no message between its bar and the input (the in-app banner of the message may still show for a moment).
        String screen = waitFor("发消息…");
        assertTrue(screen, screen.contains("[button] 聊天设置\n[icon] 语音"));
        // The server hides the records from me: my records with the friend are none.
        assertEquals(0, ((JSONObject) serverGet("api/v1/chat/records?friend_id=" + peer.id, UserSession.token)).getInt("total"));
        peer.say(peer.friend, "新消息");
        assertTrue(waitFor("新消息"), waitFor("新消息").contains("新消息"));

        click("聊天设置");
        click("添加至黑名单");
        click("加入");
        screen = waitFor("移出黑名单");
        assertTrue(screen, screen.contains("移出黑名单"));
    }

    /** The global search finds a waiting, also within a date range; it opens the waiting's page. */
    @Test
    public void globalSearchOpensAWaiting() throws Exception {
        signUp("13300000071", "我");
        Peer peer = new Peer("13300000072", "小雪");
        peer.call("POST", "api/v1/waitings", new JSONObject().put("title", "一起看雪").put("content", "初雪").put("duration", 60));
        click("搜索");
        type("搜索等待或用户", "看雪");
        click("搜索");
        // From a start date on: the picked date is the range's start, and the search runs again; after the waiting's day it goes.
        click("按日期筛选");
        click("开始日期: 不限");
        UiTree.type(UiTree.findByRole(app.get(), "datepicker").get(0), "2099-01-01");
        click("确定");
        String screen = waitGone("一起看雪");
        assertTrue(screen, screen.contains("开始日期: 2099-01-01") && !screen.contains("一起看雪"));
        click("开始日期: 2099-01-01");
        UiTree.type(UiTree.findByRole(app.get(), "datepicker").get(0), "2000-01-01");
        click("确定");
        assertTrue(screen, waitFor("一起看雪").contains("开始日期: 2000-01-01"));
        click("一起看雪");
        screen = waitFor("等待详情");
        assertTrue(screen, screen.contains("等待详情") && screen.contains("一起看雪") && !screen.contains("搜索等待或用户"));
    }

    /** A 等TA invite sent from the chat's 更多 panel reaches the server; the card closes. */
    @Test
    public void chatSendsAWaitForTaInvite() throws Exception {
        Peer peer = befriend("13300000091", "13300000092", "小蓝");
        peer.say(peer.friend, "你好");
        click("消息");
        click("小蓝");
        click("更多");
        String screen = click("等TA");
        // The preview shows me as the signed-in user, not the fallback for a blank name.
        assertTrue(screen, screen.contains("等小蓝") && screen.contains("开始等小蓝") && !screen.contains("我的名字"));
        java.util.List<standin.compose.UiNode> fields = UiTree.findByRole(app.get(), "textfield");
        UiTree.type(fields.get(0), "我在");
        UiTree.type(fields.get(1), "一起看日落");
        screen = click("开始等小蓝");
        for (int i = 0; i < 50 && !"已经告诉对方你在等".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            screen = screen();
        }
        assertEquals("已经告诉对方你在等", ShadowToast.getTextOfLatestToast());
        assertFalse(screen, screen.contains("开始等小蓝"));

        // The chat shows the running 等TA; 取消等待 (PendingRequestAction) cancels it and it goes.
        screen = waitFor("我在等TA：一起看日落");
        assertTrue(screen, screen.contains("我在等TA：一起看日落"));
        click("我在等TA：一起看日落");
        click("取消等待");
        for (int i = 0; i < 50 && !"已取消等待".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
        }
        assertEquals("已取消等待", ShadowToast.getTextOfLatestToast());
        screen = waitGone("我在等TA");
        assertFalse(screen, screen.contains("我在等TA"));
    }

    /** The other side of a 等TA invite: a friend's 等TA invite card in the chat names the friend. */
    @Test
    public void chatShowsAFriendsWaitForTaInvite() throws Exception {
        Peer peer = befriend("13300000097", "13300000098", "小青");
        JSONObject invite = peer.call("POST", "api/v1/waiting/friend-invite",
                new JSONObject().put("receiver_id", peer.friend).put("title", "一起看雪").put("duration", 60));
        peer.socket.send(new JSONObject().put("type", "chat").put("data", new JSONObject().put("touserid", peer.friend)
                .put("content", new JSONObject().put("invitation_id", invite.getLong("id")).put("content", "等你，一起看雪").toString())
                .put("message_type", 5).put("temp_id", "p1")).toString());
        click("消息");
        String screen = click("小青");
        assertTrue(screen, screen.contains("小青邀请你一起等 等你，一起看雪 接受 拒绝"));
    }

    /** Teen mode's guard in a chat: a message does not go out. */
    @Test
    public void teenModeKeepsMessagesFromGoingOut() throws Exception {
        Peer peer = befriend("13300000081", "13300000082", "小紫");
        click("我的");
        click("设置");
        click("青少年模式");
        click("开启青少年模式");
        type("设置4-20位密码", "1234");
        click("开启");
        back();
        back();
        peer.say(peer.friend, "你好");
        click("消息");
        click("小紫");
        type("发消息…", "在吗");
        String screen = click("发送");
        assertEquals("青少年模式下不可聊天", ShadowToast.getTextOfLatestToast());
        assertFalse(screen, screen.contains("[clickable] 在吗"));
        assertTrue(peer.frames.toString(), peer.chat(d -> "在吗".equals(d.optString("content"))) == null);
    }

    /** From a chat: a friend's message is reported on the report page (reason cards, 补充说明(选填), 提交举报). */
    @Test
    public void chatMessageIsReported() throws Exception {
        Peer peer = chatWithFriend("13300000191", "13300000192", "小青");
        peer.say(peer.friend, "快转账");
        waitFor("快转账");
        longClick("快转账");
        String screen = click("举报");
        assertTrue(screen, screen.contains("举报聊天消息") && screen.contains("补充说明(选填)"));
        click("诈骗");
        click("提交举报");
        screen = waitGone("提交举报");
        assertEquals("举报已提交，我们会尽快处理", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("聊天设置"));
    }
}
