package taldemex.dengxinzxcvbnm.xcp;

import org.junit.Test;
import app.push2.PushRegistrar;
import app.push2.NotificationMessageHandler;
import app.push2.NotificationClickHandler;

/** Scratch exploration of h6 (to be deleted). */
public class H6Explore extends AppTestBase {
    private void run(String... steps) {
        try {
            for (String s : steps) {
                String screen;
                if (s.startsWith("type ")) {
                    String[] f = s.substring(5).split("=", 2);
                    screen = type(f[0].trim(), f[1].trim());
                } else if (s.equals("back")) {
                    screen = back();
                } else {
                    screen = click(s);
                }
                System.out.println("==== " + s + "\n" + screen);
            }
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void explore() throws Exception {
        signUp("13200000199", "小探");
        run("我的", "会员中心", "立即开通 ¥18.0", "取消支付", "back", "我的", "会员订单");
        run("back", "我的", "设置", "导出我的数据");
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        System.out.println("BOUND " + PushRegistrar.INSTANCE.getBoundToken());
        android.app.Application ctx = org.robolectric.RuntimeEnvironment.getApplication();
        com.umeng.message.entity.UMessage msg = new com.umeng.message.entity.UMessage(new org.json.JSONObject(
                "{\"display_type\":\"notification\",\"body\":{\"title\":\"小红\",\"text\":\"在吗\"},\"extra\":{\"friend_id\":\"10001\",\"friend_name\":\"小红\",\"message_id\":\"5\"}}"));
        new NotificationMessageHandler().handleMessage(ctx, msg);
        System.out.println("==== after push\n" + screen());
        android.app.NotificationManager nm = (android.app.NotificationManager) ctx.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        System.out.println("NOTIFS " + org.robolectric.Shadows.shadowOf(nm).getAllNotifications());
        new NotificationClickHandler().handleMessage(ctx, msg);
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(ctx).getNextStartedActivity();
        System.out.println("INTENT " + intent + " " + (intent != null ? intent.getExtras() : null));
        closeApp();
        app = org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup();
        System.out.println("==== opened\n" + screen());
    }
}
