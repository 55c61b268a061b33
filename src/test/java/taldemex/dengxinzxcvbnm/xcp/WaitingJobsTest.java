package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;

/** The waiting jobs: home feed, category list, hiding, publishing, the detail, joining, likes, comments. */
public class WaitingJobsTest extends AppTestBase {

    /** Another user on another phone, talking to the same server over HTTP. */
    static final class Peer {
        final OkHttpClient http = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build();
        final String base = System.getProperty("xcp.server");
        String token;

        Peer(String phone, String name) throws Exception {
            String code = call("POST", "api/v1/send-login-code", new JSONObject().put("phone", phone)).getString("code");
            token = call("POST", "api/v1/login", new JSONObject().put("phone", phone).put("code", code)).getString("token");
            call("POST", "api/v1/update-profile", new JSONObject().put("name", name).put("gender", 2));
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

        /** Publishes a waiting of the given area (1 to 8) for a day; returns its id. */
        long publish(String title, int type) throws Exception {
            return call("POST", "api/v1/waitings", new JSONObject().put("title", title).put("content", "")
                    .put("waiting_type", type).put("duration", 1440)).getLong("id");
        }
    }

    @Test
    public void scratch() throws Exception {
        Peer peer = new Peer("13600000901", "小红");
        peer.publish("等一场雪", 1);
        signUp("13600000902", "小明");
        click("等一场雪");
        type("发表评论", "我也在等");
        click("发送");
        System.out.println(click("赞"));
        System.out.println(click("回复"));
        System.out.println(type("发表评论", "好的"));
        System.out.println(click("发送"));
        standin.compose.UiTree.longClick(standin.compose.UiTree.findByText(app.get(), "我也在等").get(0));
        System.out.println(screen());
    }
}
