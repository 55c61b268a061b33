package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The friend and social jobs: two users of one server, switched by logging out through the settings. */
public class FriendJobsTest extends AppTestBase {

    /** Logs out through 我的 → 设置 → 退出登录, ending on the login page. */
    private String logout() throws Exception {
        click("我的");
        click("设置");
        return click("退出登录");
    }

    /** From the login page (agreement already accepted): code login of a known user, ending on the main page. */
    private String relogin(String phone) throws Exception {
        type("手机号", phone);
        click("获取验证码");
        return click("登录 / 注册");
    }

    /** From the login page: code login and profile setup of a new user. */
    private String signUpAgain(String phone, String name) throws Exception {
        relogin(phone);
        return setUpProfile(name);
    }

    /** A searches B by nickname and sends a friend request; both end logged out... A stays logged in. */
    private String requestFriend(String name) throws Exception {
        click("好友");
        click("添加好友");
        type("幸运号/手机号/昵称", name);
        click("搜索");
        return click("加好友");
    }

    @Test
    public void searchUserAndSendFriendRequest() throws Exception {
        signUp("13400000011", "小红");
        logout();
        signUpAgain("13400000012", "小明");
        click("好友");
        click("添加好友");
        type("幸运号/手机号/昵称", "小红");
        String screen = click("搜索");
        assertTrue(screen, screen.contains("小红"));
        screen = click("加好友");
        assertTrue(screen, screen.contains("好友申请已发送"));

        screen = type("幸运号/手机号/昵称", "没有这个人");
        screen = click("搜索");
        assertTrue(screen, screen.contains("没有找到这个人"));
    }

    @Test
    public void acceptFriendRequestMakesBothFriends() throws Exception {
        signUp("13400000021", "小红");
        logout();
        signUpAgain("13400000022", "小明");
        requestFriend("小红");
        back();
        logout();
        relogin("13400000021");
        click("好友");
        String screen = click("好友申请");
        assertTrue(screen, screen.contains("小明"));
        screen = click("同意");
        assertTrue(screen, screen.contains("已添加为好友"));
        back();
        screen = click("好友");
        assertTrue(screen, screen.contains("我的好友 (1)"));
        assertTrue(screen, screen.contains("小明"));
    }
}
