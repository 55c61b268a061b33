/*
 * End-to-end tests that drive the app's screens through the base class's click, type and wait
 * helpers, and check what the server stores through a nested HTTP client. Each test signs a user
 * up in the app and also logs that phone, or another one, in over HTTP. The HTTP side either
 * prepares data the app will show or reads back what the app sent.
 */
package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;

/** The "等到了吗?" outcome of an ended waiting, and who waits / waited for me. */
public class WaitedJobsTest extends AppTestBase {

    /** Logs in over HTTP (another phone, or a second session of the app's user); returns the user id. */
    private static final class Session {
        final OkHttpClient http = new OkHttpClient();
        String token;
        final long id;

        /**
         * Gets a login code, which the server returns in its answer, and logs in with it. Both
         * calls run before token is set, so they carry no Authorization header.
         */
        Session(String phone) throws Exception {
            String code = call("api/v1/send-login-code", new JSONObject().put("phone", phone)).getString("code");
            JSONObject login = call("api/v1/login", new JSONObject().put("phone", phone).put("code", code));
            token = login.getString("token");
            id = login.getJSONObject("user").getLong("id");
        }

        /**
         * With a body the request is a JSON POST; with null it is a GET. A missing "code" reads as
         * 0 and counts as success. Any other code throws with the path and the whole answer.
         * Returns "data", or null if the answer has none.
         */
        JSONObject call(String path, JSONObject body) throws Exception {
            Request.Builder b = new Request.Builder().url(System.getProperty("xcp.server") + path);
            if (body != null) b.post(RequestBody.create(body.toString(), MediaType.get("application/json")));
            if (token != null) b.header("Authorization", "Bearer " + token);
            try (Response r = http.newCall(b.build()).execute()) {
                JSONObject answer = new JSONObject(r.body().string());
                if (answer.optInt("code") != 0) throw new IllegalStateException(path + ": " + answer);
                return answer.optJSONObject("data");
            }
        }
    }

    /** My cancelled waiting asks "等到了吗?" in my waitings; 等到了 is stored and the card goes for good. */
    @Test
    public void endedWaitingAsksForTheOutcome() throws Exception {
        signUp("15200000241", "问结果");
        click("发布");
        type("0/15", "等一场初雪");
        click("发布");
        click("查看详情");
        click("取消等待");
        click("确认取消");
        waitFor("已取消");
        click("返回");
        click("返回");
        click("我的");
        String mine = click("我的等待");
        mine = waitFor("那场等待结束了");
        assertTrue(mine, mine.contains("等一场初雪") && mine.contains("等到了吗?") && mine.contains("我还想继续等"));
        // A second session for the signed-up phone, so the test can read that user's server state.
        Session me = new Session("15200000241");
        // Takes the first entry of the no-response list, which here should be the waiting
        // cancelled in the app.
        long ended = me.call("api/v1/waiting/no-response", null).getJSONArray("items").getJSONObject(0).getLong("id");
        click("等到了");
        // Tapping 等到了 should remove the card, so the test waits until its prompt text is gone.
        mine = waitGone("那场等待结束了");
        assertFalse(mine, mine.contains("等到了吗?"));
        // The server holds 等到了 (1) as its outcome.
        assertEquals(1, me.call("api/v1/waitings/" + ended, null).optInt("outcome"));
        // 我还想继续等 on another ended waiting opens the form filled with it.
        long id = me.call("api/v1/waitings", new JSONObject().put("title", "等一场春雨").put("duration", 60)).getLong("id");
        // The empty JSON object makes call send a POST, not a GET.
        me.call("api/v1/waitings/" + id + "/cancel", new JSONObject());
        // This waiting was cancelled over HTTP, outside the app, so the app is restarted before
        // its list is opened again.
        restart();
        click("我的");
        click("我的等待");
        click("我还想继续等");
        String form = waitFor("发布等待");
        assertTrue(form, form.contains("[textfield] = 等一场春雨"));
    }

    /** A friend's "等TA" invite shows under 等我的人 and 等过我的人, whose cards open the friend's page. */
    @Test
    public void friendsInviteShowsWhoWaitsForMe() throws Exception {
        signUp("15200000292", "被等的人");
        Session friend = new Session("15200000291");
        friend.call("api/v1/update-profile", new JSONObject().put("name", "等人的人").put("gender", 2));
        // A second session for the signed-up user; its id is the invite's receiver.
        Session me = new Session("15200000292");
        friend.call("api/v1/friend/send-request", new JSONObject().put("user_id", me.id));
        me.call("api/v1/friend/accept", new JSONObject().put("user_id", friend.id));
        long cancelled = friend.call("api/v1/waiting/friend-invite", new JSONObject().put("receiver_id", me.id)
                .put("title", "一起看日落").put("duration", 60)).getLong("id");
        // This first invite is cancelled so the check below can show that a cancelled invite stays
        // off 等我的人.
        friend.call("api/v1/waiting/friend-invite/" + cancelled + "/cancel", new JSONObject());
        friend.call("api/v1/waiting/friend-invite", new JSONObject().put("receiver_id", me.id).put("title", "一起看日出")
                .put("prefix", "等你").put("duration", 60));
        String waiting = click("等我的人");
        waiting = waitFor("一起看日出");
        assertTrue(waiting, waiting.contains("等人的人") && waiting.contains("一起看日出") && !waiting.contains("一起看日落"));
        assertTrue(click("等人的人").contains("个人主页"));
        click("返回");
        click("返回");
        click("我的");
        String waited = click("等过我的人");
        waited = waitFor("等人的人");
        assertTrue(waited, waited.contains("等你") && waited.contains("一起看日出"));
        String profile = click("等人的人");
        assertTrue(profile, profile.contains("个人主页") && profile.contains("等人的人"));
    }
}
