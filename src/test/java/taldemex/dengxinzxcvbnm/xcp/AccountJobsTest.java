/*
 * Robolectric tests of the account flows. Each test signs a new user up through AppTestBase,
 * acting by the texts on screen against the shared API server. The tests then log out, log in,
 * reset or change the password, edit the profile, or delete the account, and check the screen, the
 * toast or the server's answer. The api helper and Peer reach the server directly, to change or
 * check state outside the app.
 */
package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.api.UserSession;
import app.auth3.TokenManager;
import standin.compose.UiNode;
import standin.compose.UiTree;

/** The account jobs: session, agreements, sign-in by password, password reset and change, profile, deletion, log out. */
public class AccountJobsTest extends AppTestBase {
    /** Opens the settings page from the 我的 tab. */
    private String settings() throws Exception {
        click("我的");
        return click("设置");
    }

    @Test
    public void restartKeepsTheSession() throws Exception {
        signUp("13700000010", "阿杰");
        // restart destroys the activity and builds a new one; the stored session must survive, so
        // the agreement page must not come back.
        String screen = restart();
        assertFalse(screen, screen.contains("同意并继续"));
        screen = click("我的");
        assertTrue(screen, waitFor("阿杰").contains("阿杰"));
    }

    @Test
    public void aboutAndAgreementsFromSettings() throws Exception {
        signUp("13700000011", "阿美");
        settings();
        click("关于我们");
        // The record numbers of the server's site info.
        String screen = waitFor("京公网安备00000000000000号");
        assertTrue(screen, screen.contains("京ICP备00000000号-1") && screen.contains("京公网安备00000000000000号"));
        back();
        screen = click("隐私政策");
        assertTrue(screen, waitFor("《隐私政策》").contains("《隐私政策》"));
    }

    @Test
    public void passwordLoginRefusesAWrongPassword() throws Exception {
        signUp("13700000012", "阿强");
        settings();
        click("退出登录");
        // the brand name is the server's login config (LoginConfigLoader), not the built-in 星语
        String login = waitFor("总有人在等你");
        assertTrue(login, login.contains("等人") && !login.contains("星语"));
        click("密码登录");
        type("手机号", "13700000012");
        type("密码", "nopassword");
        click("登录 / 注册");
        // A wrong password keeps the user on the login page: the error shows and the main tab
        // never appears.
        String screen = waitFor("手机号或密码错误");
        assertTrue(screen, screen.contains("手机号或密码错误"));
        assertFalse(screen, screen.contains("首页"));
    }

    @Test
    public void resetPasswordBySmsThenLogInWithIt() throws Exception {
        signUp("13700000013", "阿丽");
        settings();
        click("退出登录");
        waitFor("密码登录");
        click("密码登录");
        // The reset page needs the SMS code; enterCode asks for it and copies the six digits the
        // page shows.
        click("忘记密码?");
        type("手机号", "13700000013");
        enterCode("验证码");
        type("新密码", "reset666");
        type("确认新密码", "reset666");
        click("重置密码");
        waitFor("密码已重置");
        click("返回登录");
        String screen = waitFor("密码登录");
        click("密码登录");
        type("手机号", "13700000013");
        type("密码", "reset666");
        click("登录 / 注册");
        screen = waitFor("首页");
        assertTrue(screen, screen.contains("首页"));
    }

    @Test
    public void editNicknameIsSaved() throws Exception {
        signUp("13700000014", "小红");
        click("我的");
        // The first pass adds 咖啡 to the 电影 chosen at setup and saves, so the later nickname save
        // must keep both.
        click("小红");
        click("咖啡");
        click("保存");
        waitFor("首页");
        click("小红");
        click("昵称");
        type("输入", "小蓝");
        click("确定");
        click("保存");
        waitFor("首页");
        // A restart rebuilds the activity, so the nickname shown afterwards was kept and was not
        // just held by the old screen.
        restart();
        String screen = click("我的");
        assertTrue(screen, waitFor("小蓝").contains("小蓝"));
        // The second save kept the interests (电影 of the setup, 咖啡); a system avatar is saved as the server's picture.
        click("小蓝");
        click("点击更换头像");
        click("系统头像");
        waitFor("更换头像");
        java.util.List<UiNode> cells = UiTree.findByRole(app.get(), "clickable");
        // This picks the last clickable node of the avatar grid; the two screen() calls around the
        // sleep let the upload and its toast finish.
        UiTree.click(cells.get(cells.size() - 1));
        screen();
        Thread.sleep(500);
        screen();
        assertTrue("头像已更新".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // A Peer for the same phone asks the server for api/v1/me directly, so this check does not
        // go through the app.
        org.json.JSONObject me = new ChatJobsTest.Peer("13700000014", "小蓝").call("GET", "api/v1/me", null);
        assertTrue(me.toString(), me.getJSONArray("interests").toString().equals("[\"电影\",\"咖啡\"]"));
        assertTrue(me.toString(), me.getString("avatar").startsWith("/storage/default_avatars/"));
    }

    @Test
    public void changePasswordThenLogInWithIt() throws Exception {
        signUp("13700000015", "阿伟");
        settings();
        click("账号与安全");
        // When the server fails, the code isn't sent: its error shows, and the button can ask again.
        okhttp3.mockwebserver.Dispatcher served = serverAnswers(SERVER_ERROR);
        // serverAnswers swaps the dispatcher and returns the old one; the finally puts it back, so
        // the rest of this test and later tests on the shared server get real answers.
        try {
            click("获取验证码");
            assertTrue(screen(), waitFor("HTTP 500").contains("HTTP 500"));
        } finally {
            serverAnswers(served);
        }
        assertTrue(screen(), screen().contains("[button] 获取验证码"));
        enterCode("验证码");
        type("新密码", "abc12345");
        type("确认新密码", "abc12345");
        click("修改密码");
        waitFor("退出登录");
        click("退出登录");
        waitFor("密码登录");
        click("密码登录");
        type("手机号", "13700000015");
        type("密码", "abc12345");
        click("登录 / 注册");
        String screen = waitFor("首页");
        assertTrue(screen, screen.contains("首页"));
    }

    @Test
    public void deletedAccountSignsUpAnew() throws Exception {
        // Another user publishes a waiting first, so the list after deletion still shows
        // something, and only the deleted user's own waiting is missing.
        new ChatJobsTest.Peer("13700000116", "阿春").call("POST", "api/v1/waitings", new org.json.JSONObject().put("title", "等春天"));
        signUp("13700000016", "阿飞");
        click("发布");
        type("0/15", "等阿飞的船");
        click("发布");
        back();
        settings();
        click("注销账号");
        enterCode("输入验证码确认");
        type("输入「注销账号」确认", "注销账号");
        click("确认注销");
        click("确认注销");
        String screen = waitFor("验证码登录");
        assertTrue(screen, screen.contains("验证码登录"));
        // The same phone logs in again and lands on 完善资料, so the server treats it as a new
        // account.
        codeLogin("13700000016");
        screen = waitFor("完善资料");
        assertTrue(screen, screen.contains("完善资料"));
        // The deleted account's waiting went with it; the others' still list.
        setUpProfile("阿飞");
        screen = waitFor("等春天");
        assertTrue(screen, screen.contains("等春天") && !screen.contains("等阿飞的船"));
    }

    @Test
    public void logOutEndsTheSession() throws Exception {
        signUp("13700000017", "阿云");
        settings();
        click("退出登录");
        String screen = waitFor("验证码登录");
        assertTrue(screen, screen.contains("验证码登录"));
        // After logout, a restart must not reach the main page, so the cleared session was not
        // kept.
        screen = restart();
        assertFalse(screen, screen.contains("首页"));
    }

    /** Calls the API server as another client would, with the token given; the answer's body. */
    private static String api(String path, String token, String json) throws Exception {
        // xcp.server is the base URL that startServer sets; every call made here is a POST with a
        // JSON body.
        okhttp3.Request.Builder rq = new okhttp3.Request.Builder().url(System.getProperty("xcp.server") + path)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        if (token != null) {
            rq.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(rq.build()).execute()) {
            return r.body().string();
        }
    }

    /**
     * The account goes on another device; the next token refresh (at process start, or once the token
     * is 12 hours old) is refused, and the app asks to log in again.
     */
    @Test
    public void refusedRefreshAsksToLogInAgain() throws Exception {
        signUp("13700000018", "阿花");
        String token = UserSession.token;
        // The login code is read from the data.code field of the send-login-code answer.
        String sent = api("api/v1/send-login-code", null, "{\"phone\":\"13700000018\"}");
        String code = new org.json.JSONObject(sent).getJSONObject("data").getString("code");
        // Deleting the account outside the app leaves UserSession.token stale.
        api("api/v1/auth/delete-account", token, "{\"code\":\"" + code + "\"}");
        // runBlocking calls refreshIfNeeded on the test thread with true and waits for it to
        // finish; the refused refresh must then put up the 登录已失效 prompt.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TokenManager.INSTANCE.refreshIfNeeded(true, continuation));
        String screen = waitFor("登录已失效");
        assertTrue(screen, screen.contains("请重新登录"));
        click("重新登录");
        screen = waitFor("验证码登录");
        assertTrue(screen, screen.contains("验证码登录"));
        // 重新登录 must lead to the code login page, with the prompt dismissed.
        assertFalse(screen, screen.contains("登录已失效"));
    }
}
