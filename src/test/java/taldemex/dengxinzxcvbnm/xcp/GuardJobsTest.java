package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import server.ApiServer;
import server.Store;
import standin.compose.UiNode;
import standin.compose.UiTree;
import taldemex.dengxinzxcvbnm.xcp.wxapi.WXEntryActivity;

/** Ban dialog and appeal, the anti-fraud message to confirm, and WeChat sign-in. */
public class GuardJobsTest extends AppTestBase {
    private static Store operator() {
        return ApiServer.last.store;
    }

    /** An operator bans the user; the next start shows the ban dialog, whose appeal opens the feedback page. */
    @Test
    public void bannedUserSeesTheBanDialogAndAppeals() throws Exception {
        signUp("15600000501", "小封");
        operator().ban("15600000501", "2030-01-01 00:00:00");
        restart();
        String screen = waitFor("账号已被封禁");
        assertTrue(screen, screen.contains("经查实，你的账号存在发送诈骗信息等严重违规行为，已被封禁。"));

        screen = click("我要申诉");
        assertFalse(screen, screen.contains("账号已被封禁"));
        assertTrue(screen, screen.contains("意见反馈"));
    }

    /** A message to confirm shows in the chat; a wrong sentence is refused, the right one closes it. */
    @Test
    public void antiFraudMessageMustBeReadAndConfirmed() throws Exception {
        login("15600000601");
        operator().sendSystemMessage("15600000601", "谨防刷单诈骗", "凡是要求先垫付的刷单都是诈骗。", "我不会先垫钱");
        setUpProfile("小防");
        ChatJobsTest.Peer peer = new ChatJobsTest.Peer("15600000602", "小友");
        acceptFriend("15600000601", peer);
        peer.say(peer.friend, "帮我刷单吧");
        click("消息");
        click("小友");
        String screen = waitFor("反诈提醒");
        assertTrue(screen, screen.contains("反诈提醒") && screen.contains("谨防刷单诈骗") && screen.contains("我不会先垫钱"));

        type("在这里输入上面的确认语", "我会先垫钱");
        screen = click("确认");
        screen = waitFor("不一致");
        assertTrue(screen, screen.contains("反诈提醒"));

        List<UiNode> fields = UiTree.findByRole(app.get(), "textfield");
        UiTree.type(fields.get(fields.size() - 1), "我不会先垫钱！");
        click("确认");
        screen = waitGone("反诈提醒");
        assertFalse(screen, screen.contains("谨防刷单诈骗"));
        assertTrue(screen, screen.contains("帮我刷单吧"));
    }

    /**
     * The login page offers WeChat; without the WeChat app the SDK's check stops the request.
     * WeChat's answer (a SendAuth response with a code), delivered as the SDK delivers it, reaches
     * WXEntryActivity.onResp, which closes and hands the code to the login page's model: the new WeChat user sets up a profile.
     */
    @Test
    public void wechatLoginRunsFromTheSdksAnswer() throws Exception {
        start();
        click("同意并继续");
        click("微信登录");
        assertEquals("未安装微信, 请使用手机号登录", ShadowToast.getTextOfLatestToast());

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = operator().wechatAuthorize("wx-openid-15600000901");
        resp.state = "dengxing_login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        Intent delivered = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), delivered.getComponent().getClassName());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, delivered).setup().get();
        assertTrue(entry.isFinishing());
        assertTrue(waitFor("完善资料").contains("完善资料"));
    }
}
