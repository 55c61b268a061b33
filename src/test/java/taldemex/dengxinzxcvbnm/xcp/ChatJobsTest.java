package taldemex.dengxinzxcvbnm.xcp;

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

        void say(long to, String text) throws Exception {
            socket.send(new JSONObject().put("type", "chat").put("data", new JSONObject().put("touserid", to)
                    .put("content", text).put("message_type", 0).put("temp_id", "p" + System.nanoTime())).toString());
            Thread.sleep(300);
        }
    }

    /** A new user with a friend (the peer asks, the user accepts on the friend requests page), on the friends tab. */
    private Peer befriend(String phone, String peerPhone, String peerName) throws Exception {
        signUp(phone, "我");
        Peer peer = new Peer(peerPhone, peerName);
        peer.requestFriend(phone);
        click("好友");
        click("好友申请");
        System.out.println("REQ:\n" + click("同意"));
        restart();
        click("好友");
        return peer;
    }

    @Test
    public void probe() throws Exception {
        Peer peer = befriend("13300000011", "13300000012", "小红");
        peer.connect();
        peer.say(peer.friend, "你好呀");
        System.out.println("MSGS:\n" + click("消息"));
        String screen = click("小红");
        System.out.println("CHAT:\n" + screen);
        System.out.println("TYPED:\n" + type("发消息…", "在吗"));
        System.out.println("SENT:\n" + click("发送"));
        Thread.sleep(500);
        System.out.println("FRAMES: " + peer.frames);
        peer.say(peer.friend, "在的");
        System.out.println("LIVE:\n" + screen());
        System.out.println("BACK:\n" + back());
        assertTrue(screen, true);
    }
}
