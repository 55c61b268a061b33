package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start, consent and sign-in jobs, through MainActivity as the app starts them. */
public class MainActivityTest extends AppTestBase {
    @Test
    public void agreementOnFirstStartThenLoginFirst() throws Exception {
        java.lang.reflect.Field push = com.umeng.message.PushAgent.class.getDeclaredField("instance");
        push.setAccessible(true);
        push.set(null, null);
        String screen = start();
        assertTrue(screen, screen.contains("同意并继续"));

        screen = click("同意并继续");
        assertFalse(screen, screen.contains("同意并继续"));
        assertTrue(screen, screen.contains("验证码登录"));
        // The consent starts the push SDK in this process: its message handler is set.
        assertTrue(com.umeng.message.PushAgent.getInstance(app.get()).getMessageHandler() != null);

        screen = restart();
        assertFalse(screen, screen.contains("同意并继续"));
        assertTrue(screen, screen.contains("验证码登录"));
    }

    @Test
    public void codeLoginOfNewUserLeadsThroughProfileSetupToMain() throws Exception {
        String screen = login("13800138001");
        assertTrue(screen, screen.contains("完善资料"));
        // The rules of the form: a nickname, an avatar and an interest come first.
        type("昵称", "小明");
        click("完成, 进入等幸");
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), "请选择头像".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        click("生日: 请选择");
        click("1995");
        click("5月");
        click("5日");
        screen = click("确定");
        assertTrue(screen, screen.contains("生日: 1995-05-05"));

        setUpProfile("小明");
        // The server holds the picked gender (男 = 1) and birthday.
        org.json.JSONObject me = new ChatJobsTest.Peer("13800138001", "小明").call("GET", "api/v1/me", null);
        assertTrue(me.toString(), me.getInt("gender") == 1 && me.getString("birthday").equals("1995-05-05"));
    }
}
