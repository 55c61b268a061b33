package taldemex.dengxinzxcvbnm.xcp;

import org.junit.Test;

public class WaitingManageJobsTest extends AppTestBase {
    String p(String s) { System.out.println("=====\n" + s); return s; }
    @Test
    public void scratch() throws Exception {
        signUp("13500000001", "阿三");
        click("发布");
        click("发布");
        click("返回");
        click("我的");
        click("我发布的等待");
        click("管理");
        click("修改时长");
        p(click("1小时"));
        p(click("修改时长"));
        p(click("取消"));
        p(click("标记完成"));
        p(click("批量管理"));
        p(click("全选"));
        p(click("删除"));
    }
}
