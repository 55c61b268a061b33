package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The account jobs: session, agreements, sign-in by password, password reset and change, profile, deletion, log out. */
public class AccountJobsTest extends AppTestBase {
    private String step(String what, String screen) {
        System.out.println("==== " + what + "\n" + screen);
        return screen;
    }

    /** The screen once it shows text (a server answer may take a moment). */
    private String until(String text) throws Exception {
        String s = screen();
        for (int i = 0; i < 20 && !s.contains(text); i++) {
            s = screen();
        }
        return s;
    }

    /** The code the server sent, as the development build shows it. */
    private static String shownCode(String screen) {
        Matcher m = Pattern.compile("\u9a8c\u8bc1\u7801[:：] ?(\\d{6})").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    @Test
    public void explore() throws Exception {
        step("signup", signUp("13700000003", "小红"));
        click("我的");
        step("edit", click("小红"));
        try {
            step("nick", click("昵称"));
            type("昵称", "小蓝");
            step("saved", click("保存"));
            step("saved", until("我的"));
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
        restart();
        click("我的");
        click("设置");
        step("delete", click("注销账号"));
        click("获取验证码");
        String s = step("code", until("验证码:"));
        type("验证码", shownCode(s));
        type("请输入“注销账号”", "注销账号");
        step("confirm", click("确认注销"));
        java.util.List<standin.compose.UiNode> found = standin.compose.UiTree.findByText(app.get(), "确认注销");
        standin.compose.UiTree.click(found.get(found.size() - 1));
        step("deleted", until("验证码登录"));
        click("密码登录");
        step("forgot", click("忘记密码?"));
        type("手机号", "13700000003");
        step("gone", click("获取验证码"));
    }
}
