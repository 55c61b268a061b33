package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Notifications, membership, verification, settings and help jobs, through the main page's 我的 tab. */
public class SettingsJobsTest extends AppTestBase {
    private void run(String... steps) {
        try {
            restart();
            for (String s : steps) {
                String screen;
                if (s.startsWith("type ")) {
                    String[] f = s.substring(5).split("=", 2);
                    screen = type(f[0].trim(), f[1].trim());
                } else if (s.equals("back")) {
                    screen = back();
                } else if (s.startsWith("wait ")) {
                    screen = StartApp.settle(app.get(), Integer.parseInt(s.substring(5)) * 1000);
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
        signUp("13200000003", "小明");
        run("消息", "通知", "back", "系统消息");
        run("我的", "设置", "消息通知");
        run("我的", "设置", "隐私设置", "保存");
        run("我的", "会员中心", "立即开通 ¥18.0", "wait 3");
        run("我的", "实名认证", "type 真实姓名 = 张三", "type 身份证号 = 110101199003071234", "提交认证");
        run("我的", "帮助中心", "如何发布等待？");
        run("我的", "意见反馈", "type 请描述你遇到的问题或建议... = 很好用", "提交反馈");
        run("我的", "设置", "关于我们");
        run("我的", "青少年模式", "type 密码 = 1234", "开启青少年模式", "back", "会员中心", "立即开通 ¥18.0");
    }
}
