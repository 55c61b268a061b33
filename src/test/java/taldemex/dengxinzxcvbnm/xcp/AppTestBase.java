package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.api.UserSession;
import app.task.ChatSocket;
import server.ApiServer;
import standin.compose.UiTree;

/**
 * Runs the app as the start does: MainActivity against the API server replacement (one for the whole
 * test run, since ApiClient reads its address once), acting on the screen by the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> app;

    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("xcp.server") == null) {
            System.setProperty("xcp.server", ApiServer.start(0).baseUrl());
        }
    }

    /** Each test is a fresh install: the session and chat socket a former test left go (as at logout). */
    @Before
    public void clearSession() {
        UserSession.clear();
        ChatSocket.INSTANCE.disconnect();
    }

    @After
    public void closeApp() {
        if (app != null) {
            app.pause().stop().destroy();
        }
    }

    protected String start() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return screen();
    }

    protected String restart() throws Exception {
        closeApp();
        return start();
    }

    protected String screen() throws Exception {
        return StartApp.settle(app.get(), 5000);
    }

    /** The screen once it shows text (or after about 30 s, for the assertion to report). */
    protected String waitFor(String text) throws Exception {
        String screen = screen();
        for (int i = 0; i < 60 && !screen.contains(text); i++) {
            Thread.sleep(200);
            screen = screen();
        }
        return screen;
    }

    /** The screen once it no longer shows text (or after about 30 s). */
    protected String waitGone(String text) throws Exception {
        String screen = screen();
        for (int i = 0; i < 60 && screen.contains(text); i++) {
            Thread.sleep(200);
            screen = screen();
        }
        return screen;
    }

    protected String click(String text) throws Exception {
        waitFor(text);
        UiTree.clickText(app.get(), text);
        return screen();
    }

    protected String type(String label, String value) throws Exception {
        waitFor(label);
        UiTree.typeInto(app.get(), label, value);
        return screen();
    }

    protected String back() throws Exception {
        UiTree.back(app.get());
        return screen();
    }

    /** Asks for a code on the page shown and types the code the server sent (the page shows it) into the field labelled field. */
    protected void enterCode(String field) throws Exception {
        click("获取验证码");
        Matcher m = Pattern.compile("\u9a8c\u8bc1\u7801[:：] ?(\\d{6})").matcher(waitFor("验证码:"));
        assertTrue(m.find());
        type(field, m.group(1));
    }

    /** On the login page: code login of the phone. */
    protected String codeLogin(String phone) throws Exception {
        type("手机号", phone);
        enterCode("验证码");
        click("登录 / 注册");
        return waitGone("登录 / 注册");
    }

    /** Answers every HTTP request of the API server with 500. */
    protected static final Dispatcher SERVER_ERROR = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            return new MockResponse().setResponseCode(500);
        }
    };

    /** Puts answers in place of the API server's HTTP answers; returns the ones it replaced. */
    protected static Dispatcher serverAnswers(Dispatcher answers) throws Exception {
        java.lang.reflect.Field http = ApiServer.class.getDeclaredField("http");
        http.setAccessible(true);
        MockWebServer web = (MockWebServer) http.get(ApiServer.last);
        Dispatcher served = web.getDispatcher();
        web.setDispatcher(answers);
        return served;
    }

    /** From a first start: agreement, then code login. */
    protected String login(String phone) throws Exception {
        start();
        click("同意并继续");
        return codeLogin(phone);
    }

    /** The signed-in user accepts the friend request peer sends to phone (好友 → 好友申请 → 接受); peer then listens on its own socket. */
    protected ChatJobsTest.Peer acceptFriend(String phone, ChatJobsTest.Peer peer) throws Exception {
        peer.requestFriend(phone);
        click("好友");
        click("好友申请");
        click("接受");
        back();
        peer.connect();
        return peer;
    }

    /** The chat message peer's socket received that matches, letting the app run for up to rounds tenths of a second; null if none came. */
    protected JSONObject awaitChat(ChatJobsTest.Peer peer, java.util.function.Predicate<JSONObject> which, int rounds) throws Exception {
        for (int i = 0; i < rounds; i++) {
            screen();
            JSONObject data = peer.chat(which);
            if (data != null) {
                return data;
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** Logs out through 我的 → 设置 → 退出登录, ending on the login page. */
    protected String logout() throws Exception {
        click("我的");
        click("设置");
        return click("退出登录");
    }

    /** The data the server answers a GET of path with, asked with token (UserSession.token: the app's own user). */
    protected static Object serverGet(String path, String token) throws Exception {
        okhttp3.Request rq = new okhttp3.Request.Builder().url(System.getProperty("xcp.server") + path)
                .header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(rq).execute()) {
            return new JSONObject(r.body().string()).opt("data");
        }
    }

    /** A new user: login, then the profile setup, ending on the main page. */
    protected String signUp(String phone, String name) throws Exception {
        login(phone);
        return setUpProfile(name);
    }

    /** The profile setup after a first login (a drawn avatar, the nickname, 男, 电影), ending on the main page. */
    protected String setUpProfile(String name) throws Exception {
        click("换一个");
        type("昵称", name);
        click("男");
        click("电影");
        click("完成, 进入等幸");
        return waitFor("首页");
    }

    /** A new user with a friend (the peer asks, the user accepts); the peer listens on its own socket. */
    protected ChatJobsTest.Peer befriend(String phone, String peerPhone, String peerName) throws Exception {
        signUp(phone, "我");
        return acceptFriend(phone, new ChatJobsTest.Peer(peerPhone, peerName));
    }

    /** A new user with a friend (the peer asks, the user accepts), in the chat with that friend. */
    protected ChatJobsTest.Peer chatWithFriend(String phone, String peerPhone, String peerName) throws Exception {
        ChatJobsTest.Peer peer = befriend(phone, peerPhone, peerName);
        click("好友");
        click(peerName);
        click("发消息");
        return peer;
    }
}
