/*
 * Each test signs up a new user through AppTestBase's helpers, drives the app by tapping visible
 * labels, and checks screen text, toasts or what the server stores, read back through
 * ChatJobsTest.Peer calls as another device would. Many tests restart the app midway, so a value
 * still shown afterwards has outlived the process. Downloads is registered under the "media"
 * authority by the export test here and by QrShareJobsTest; its insert records the file's name and
 * sends the app's writes to a temporary folder, where the test then reads them. The push tests
 * skip the SDK and feed chatPush's message straight to the app's handlers.
 */
package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.push2.NotificationClickHandler;
import app.push2.NotificationMessageHandler;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import standin.compose.UiNode;
import standin.compose.UiTree;

/** Notifications, membership, verification, settings and help jobs, from the main page as a new user. */
public class SettingsJobsTest extends AppTestBase {
    /** A chat push as the push SDK hands it to the app. */
    private static UMessage chatPush(String friendId, String name, String text) throws Exception {
        // The extra carries the sender's id and name; the click test below shows that the chat
        // opened is the one named there. The body's text is what the posted notification shows.
        return new UMessage(new JSONObject().put("display_type", "notification")
                .put("body", new JSONObject().put("title", name).put("text", text))
                .put("extra", new JSONObject().put("friend_id", friendId).put("friend_name", name).put("message_id", "7")));
    }

    /** MediaStore's Downloads on the device: inserted files go to a temporary folder. */
    public static final class Downloads extends ContentProvider {
        /**
         * Static and named by System.nanoTime when the class loads, so the folder is the same for
         * the provider and for the tests that read from it afterwards.
         */
        static final File DIR = new File(System.getProperty("java.io.tmpdir"), "h6-downloads-" + System.nanoTime());
        /**
         * The display name of the latest insert. It is null until an insert happens, and each
         * insert overwrites it, so a test reads it only after the app has saved exactly one file.
         */
        static String lastName;

        @Override
        public boolean onCreate() {
            // Reports whether the folder could be made. The folder has to exist before insert
            // opens a FileOutputStream inside it.
            return DIR.mkdirs();
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The file keeps the app's chosen name. For example, an insert named "a.json" is
            // written to DIR/a.json, and the returned Uri ends in "/a.json".
            lastName = values.getAsString("_display_name");
            Uri file = uri.buildUpon().appendPath(lastName).build();
            try {
                // Robolectric's resolver gives whoever opens this Uri for writing the stream
                // registered here, so the app's bytes go to the real file under DIR.
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                        .registerOutputStream(file, new FileOutputStream(new File(DIR, lastName)));
            } catch (java.io.IOException e) {
                // insert cannot declare a checked exception, so a file that cannot be opened is
                // rethrown unchecked and fails the test.
                throw new IllegalStateException(e);
            }
            return file;
        }

        /**
         * The app here only inserts and writes, so the remaining operations return null or 0.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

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
        // Among the default announcements, the system announcement starts unread.
        signUp("13200000101", "小通");
        click("消息");
        String screen = click("通知");
        assertTrue(screen, screen.contains("通知中心"));
        assertTrue(screen, screen.contains("系统公告 未读 请文明交友"));

        screen = click("系统公告");
        assertTrue(screen, screen.contains("[button] ● 欢迎来到等人"));
        screen = click("请文明交友，谨防诈骗：不要向陌生人转账或透露验证码。");
        // Opening the announcement clears its dot at once, before anything is reloaded.
        assertFalse(screen, screen.contains("●"));

        // The read state, and the notification centre's missing 未读 after the restart, must come
        // from outside the process.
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

        // One tap flips the switch, with no save step.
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
        // A card's price row stands in its text column, under the title row.
        UiNode priceRow = UiTree.findByText(app.get(), "¥").get(0).getParent();
        assertEquals("月度会员", UiTree.textUnder(priceRow.getParent().getChildren().get(0)));

        click("季度会员");
        // The button's label carries the picked package's price, 45.0 for the quarter, so a label
        // that did not follow the selection would not be found.
        screen = click("立即开通 ¥45.0");
        assertTrue(screen, screen.contains("微信扫码支付"));
        assertTrue(screen, screen.contains("季度会员 ¥45.0"));
        // The server holds the unpaid (0) quarter's order of 45.0.
        JSONObject order = new ChatJobsTest.Peer("13200000103", "小会").call("GET", "api/v1/membership/orders", null)
                .getJSONArray("items").getJSONObject(0);
        // The order is made as soon as the payment dialog opens: package "quarter", amount 45.0,
        // status 0.
        assertTrue(order.toString(), order.getString("package_type").equals("quarter") && order.getDouble("amount") == 45.0
                && order.getInt("status") == 0);

        // The app checks the order, and since it is still status 0, the dialog stays open with a
        // toast.
        screen = click("已完成支付");
        assertEquals("支付尚未完成, 请完成支付后再试", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("微信扫码支付"));

        screen = click("关闭");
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
        // A name and an ID number alone are refused until both photos are uploaded.
        screen = click("立即认证");
        assertTrue(screen, screen.contains("请上传身份证正反面照片"));

        // Both photos picked and uploaded, the verification is submitted and the server holds it under review.
        click("知道了");
        // The same 60×40 picture serves for both sides; only the upload is checked, not what the
        // picture shows.
        File photo = File.createTempFile("idcard", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(60, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        click("上传身份证人像面");
        StartApp.pick(app.get(), photo);
        click("上传身份证国徽面");
        StartApp.pick(app.get(), photo);
        screen = waitFor("身份证国徽面: 已上传");
        assertTrue(screen, screen.contains("身份证人像面: 已上传"));
        click("立即认证");
        screen = waitFor("已提交, 等待审核");
        JSONObject status = new ChatJobsTest.Peer("13200000104", "小实").call("GET", "api/v1/real-name/status", null);
        assertTrue(status.toString(), status.getInt("status") == 1);
    }

    @Test
    public void teenModeBlocksBuyingMembershipAndIsRestoredFromTheServer() throws Exception {
        signUp("13200000105", "小青");
        settings("青少年模式");
        click("开启青少年模式");
        // "123" has 3 characters, below the 4 to 20 the toast names, so the mode stays off.
        type("设置4-20位密码", "123");
        String screen = click("开启");
        assertEquals("密码需为4-20位", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("青少年模式未开启"));
        // The field is found by "123", the text it shows now.
        type("123", "1234");
        screen = click("开启");
        assertTrue(screen, screen.contains("青少年模式已开启") && !screen.contains("设置4-20位密码"));

        restart();
        screen = settings("青少年模式");
        assertTrue(screen, screen.contains("青少年模式已开启"));
        click("关闭青少年模式");
        // "4321" differs from "1234", the password set when the mode was turned on.
        type("输入开启时的密码", "4321");
        click("关闭");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        click("取消");

        // Cancelling leaves teen mode on, so the monthly package's ¥18.0 purchase is stopped
        // before any payment dialog.
        back();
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
        // The history count is picked here and saved together with the switch by the one 保存 tap.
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
        mine("使用帮助");
        String screen = click("如何添加好友？");
        assertTrue(screen, screen.contains("发送申请后等待对方通过"));

        back();
        back();
        screen = mine("意见反馈");
        // A new user starts with no feedback; the count of 1 after the restart comes from the
        // submission.
        assertTrue(screen, screen.contains("我的反馈 (0)"));
        type("请描述你遇到的问题或建议...", "希望能按城市筛选");
        type("联系方式(选填)", "13200000107");
        screen = click("提交反馈");
        assertTrue(screen, screen.contains("反馈已提交"));

        restart();
        screen = mine("意见反馈");
        assertTrue(screen, screen.contains("我的反馈 (1)"));
    }

    @Test
    public void memberOrdersListTheUnpaidOrderAndCancelIt() throws Exception {
        signUp("13200000108", "小单");
        // An unpaid month's order, made on another device.
        ChatJobsTest.Peer me = new ChatJobsTest.Peer("13200000108", "小单");
        long id = me.call("POST", "api/v1/membership/order", new JSONObject().put("package_type", "month")).getJSONObject("order").getLong("id");

        String screen = mine("会员订单");
        assertTrue(screen, screen.contains("月度 会员"));
        assertTrue(screen, screen.contains("待支付"));

        // The long press on the order's 待支付 selects it, which is why the dialog speaks of 1 order.
        UiTree.longClick(UiTree.findByText(app.get(), "待支付", true).get(0));
        screen = click("批量取消");
        assertTrue(screen, screen.contains("确认后选中的 1 个订单将关闭，需重新下单支付。"));
        // 再想想 only closes the dialog; the order is cancelled only after the second confirmation.
        screen = click("再想想");
        assertFalse(screen, screen.contains("确认后选中的"));
        click("批量取消");
        screen = click("确认取消");
        assertTrue(screen, screen.contains("已取消"));
        assertFalse(screen, screen.contains("待支付"));
        // The server then holds the order at status 2.
        assertEquals(2, me.call("GET", "api/v1/membership/order/" + id, null).getInt("status"));
    }

    @Test
    public void settingsExportMyDataToDownloads() throws Exception {
        Robolectric.setupContentProvider(Downloads.class, "media");
        signUp("13200000109", "小导");
        settings("导出我的数据");
        // The export runs off the click; each screen() call lets the app go on, up to 40 times,
        // until some toast appears.
        for (int i = 0; i < 40 && ShadowToast.getTextOfLatestToast() == null; i++) {
            screen();
        }
        // The toast names the same file the provider created, so lastName ties the message to the
        // saved bytes.
        assertEquals("已导出到: 下载/" + Downloads.lastName, ShadowToast.getTextOfLatestToast());
        String json = new String(Files.readAllBytes(new File(Downloads.DIR, Downloads.lastName).toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("小导"));
    }

    @Test
    public void pushTapOpensTheChatOfItsSender() throws Exception {
        signUp("13200000110", "小推");
        Application context = RuntimeEnvironment.getApplication();
        // The handler opens no screen itself; it starts MainActivity with an intent, which is then
        // used to launch the app again.
        new NotificationClickHandler().handleMessage(context, chatPush("20001", "小红", "在吗"));
        Intent opened = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());

        // The running activity is closed first, so the screen read is the one built from the
        // push's intent.
        closeApp();
        app = Robolectric.buildActivity(MainActivity.class, opened).setup();
        String screen = screen();
        assertTrue(screen, screen.contains("小红"));
        assertTrue(screen, screen.contains("聊天设置"));
    }

    @Test
    public void pushTokenIsBoundAndAPushShowsANotification() throws Exception {
        signUp("13200000111", "小知");
        Application context = RuntimeEnvironment.getApplication();
        // The server holds the push SDK's token for this account.
        java.lang.reflect.Method row = server.Store.class.getDeclaredMethod("byPhone", String.class);
        row.setAccessible(true);
        assertEquals(PushAgent.getInstance(context).getRegistrationId(),
                ((JSONObject) row.invoke(server.ApiServer.last.store, "13200000111")).optString("_push_token"));

        // Granted before the push, so the app is allowed to post the notification.
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        new NotificationMessageHandler().handleMessage(context, chatPush("20002", "小蓝", "明天一起吃饭吗"));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting may happen later; screen() lets the app run, up to 40 times, until the manager
        // has a notification.
        for (int i = 0; i < 40 && Shadows.shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            screen();
        }
        Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("明天一起吃饭吗", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }
}
