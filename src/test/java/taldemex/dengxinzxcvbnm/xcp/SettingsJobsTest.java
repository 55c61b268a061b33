package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Notifications, membership, verification, settings and help jobs, from the main page as a new user. */
public class SettingsJobsTest extends AppTestBase {
    /** From the main page: the 我的 tab, then the entry there. */
    private String mine(String entry) throws Exception {
        click("我的");
        return click(entry);
    }

    /** From the main page: 我的, 设置, then the entry in the settings. */
    private String settings(String entry) throws Exception {
        mine("设置");
        return click(entry);
    }

    @Test
    public void systemMessageReadClearsTheUnreadMarkInTheNotificationCentre() throws Exception {
        signUp("13200000101", "小通");
        click("消息");
        String screen = click("通知");
        assertTrue(screen, screen.contains("通知中心"));
        assertTrue(screen, screen.contains("系统公告 未读 请文明交友"));

        screen = click("系统公告");
        assertTrue(screen, screen.contains("[button] ● 欢迎来到等人"));
        screen = click("请文明交友，谨防诈骗：不要向陌生人转账或透露验证码。");
        assertFalse(screen, screen.contains("●"));

        restart();
        click("消息");
        screen = click("通知");
        assertTrue(screen, screen.contains("系统公告 请文明交友"));
        assertFalse(screen, screen.contains("未读"));
    }

    @Test
    public void notificationPreferenceIsKeptByTheServer() throws Exception {
        signUp("13200000102", "小铃");
        String screen = settings("消息通知");
        assertTrue(screen, screen.contains("[switch on] 被关注"));

        screen = click("被关注");
        assertTrue(screen, screen.contains("[switch off] 被关注"));

        restart();
        screen = settings("消息通知");
        assertTrue(screen, screen.contains("[switch off] 被关注"));
        assertTrue(screen, screen.contains("[switch on] 收到新评论"));
    }

    @Test
    public void buyingMembershipRunsUpToTheUnpaidWeChatOrder() throws Exception {
        signUp("13200000103", "小会");
        String screen = mine("会员中心");
        assertTrue(screen, screen.contains("开通即享专属身份与超值特权"));

        click("季度会员");
        screen = click("立即开通 ¥45.0");
        assertTrue(screen, screen.contains("微信扫码支付"));
        assertTrue(screen, screen.contains("季度会员 ¥45.0"));

        screen = click("我已完成支付");
        assertEquals("支付尚未完成, 请完成支付后再试", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("微信扫码支付"));

        screen = click("取消支付");
        assertFalse(screen, screen.contains("微信扫码支付"));
        assertTrue(screen, screen.contains("开通即享专属身份与超值特权"));
    }

    @Test
    public void realNameVerificationAsksForTheIdPhotos() throws Exception {
        signUp("13200000104", "小实");
        String screen = mine("实名认证");
        assertTrue(screen, screen.contains("认证状态: 未认证"));

        type("真实姓名", "张三");
        type("身份证号", "110101199003071234");
        screen = click("提交认证");
        assertTrue(screen, screen.contains("请上传身份证正反面照片"));
    }

    @Test
    public void teenModeBlocksBuyingMembershipAndIsRestoredFromTheServer() throws Exception {
        signUp("13200000105", "小青");
        mine("青少年模式");
        type("密码", "1234");
        String screen = click("开启青少年模式");
        assertTrue(screen, screen.contains("青少年模式已开启"));

        restart();
        screen = mine("青少年模式");
        assertTrue(screen, screen.contains("青少年模式已开启"));

        back();
        mine("会员中心");
        screen = click("立即开通 ¥18.0");
        assertTrue(screen, screen.contains("青少年模式下不可购买会员"));
        assertFalse(screen, screen.contains("微信扫码支付"));
    }

    @Test
    public void privacySettingsAreSavedToTheServer() throws Exception {
        signUp("13200000106", "小隐");
        String screen = settings("隐私设置");
        assertTrue(screen, screen.contains("[switch on] 附近的人可见"));

        click("附近的人可见");
        click("20条");
        screen = click("保存");
        assertTrue(screen, screen.contains("已保存"));

        restart();
        screen = settings("隐私设置");
        assertTrue(screen, screen.contains("[switch off] 附近的人可见"));
        assertTrue(screen, screen.contains("展示的等待历史条数: 20"));
    }

    @Test
    public void helpArticleAndFeedbackReachTheServer() throws Exception {
        signUp("13200000107", "小帮");
        mine("帮助中心");
        String screen = click("如何添加好友？");
        assertTrue(screen, screen.contains("发送申请后等待对方通过"));

        back();
        back();
        screen = mine("意见反馈");
        assertTrue(screen, screen.contains("我的反馈 (0)"));
        type("请描述你遇到的问题或建议...", "希望能按城市筛选");
        type("联系方式(选填)", "13200000107");
        screen = click("提交反馈");
        assertTrue(screen, screen.contains("反馈已提交"));

        restart();
        screen = mine("意见反馈");
        assertTrue(screen, screen.contains("我的反馈 (1)"));
    }
}
