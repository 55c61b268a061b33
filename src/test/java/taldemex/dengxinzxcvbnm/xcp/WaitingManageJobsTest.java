package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Duration, my waitings and their management, history, nearby, matches, who waits for me, maps. */
public class WaitingManageJobsTest extends AppTestBase {

    /** Publishes a waiting with the given text from the home page; ends on its detail. */
    private String publish(String text) throws Exception {
        click("发布");
        type("0/15", text);
        click("发布");
        return click("查看详情");
    }

    /** From the home page to 我的 → 我的等待 → 管理. */
    private String manage() throws Exception {
        click("我的");
        click("我的等待");
        return click("管理");
    }

    @Test
    public void changeDurationOfMyWaiting() throws Exception {
        signUp("13500000024", "改时长");
        publish("等一场雨停");
        click("返回");
        click("返回");
        // The card shows the waiting's label (等待: it has no action or tags), status and time (its text is the title, which the card leaves out).
        String card = manage();
        assertTrue(card, card.contains("等待 等待中 发布于"));
        assertTrue(click("改时长").contains("7天 当前"));
        click("1小时");
        Thread.sleep(1000);
        String sheet = click("改时长");
        assertTrue(sheet, sheet.contains("1小时 当前"));
        assertFalse(sheet.contains("7天 当前"));
        // 「一直等」 is for members: a new user is pointed to the membership instead.
        assertTrue(click("一直等").contains("「一直等」是会员专属功能"));
    }

    /** The create form: 一直等 points a non-member to the membership; a 4th running waiting's 发布失败 tells the server's reason. */
    @Test
    public void createFormShowsTheMemberPromptAndTheServersRefusal() throws Exception {
        signUp("13500000033", "满额");
        WaitingJobsTest.Peer me = new WaitingJobsTest.Peer("13500000033", "满额");
        for (String title : new String[]{"等一", "等二", "等三"}) me.publish(title, 1);
        click("发布");
        click("等多久");
        assertTrue(click("一直等").contains("「一直等」是会员专属功能"));
        click("取消");
        type("0/15", "第四条");
        click("发布");
        String refused = waitFor("发布失败");
        assertTrue(refused, refused.contains("同时进行中的等待已达上限"));
    }

    @Test
    public void batchDeleteMyWaitings() throws Exception {
        signUp("13500000025", "批量删");
        publish("等第一班车");
        click("返回");
        click("返回");
        manage();
        click("批量管理");
        assertTrue(click("全选").contains("已选 1"));
        assertTrue(click("删除").contains("确定删除选中的 1 条等待吗"));
        click("删除");
        String after = waitGone("发布于");
        assertFalse(after, after.contains("发布于"));
        // The server no longer holds it: the daily area's list finds nothing by its title.
        org.json.JSONObject found = new WaitingJobsTest.Peer("13500000125", "小看")
                .call("GET", "api/v1/waitings?type=1&keyword=" + "第一班车", null);
        assertTrue(found.toString(), found.getJSONArray("items").length() == 0);
    }

    @Test
    public void leaveAJoinedWaitingFromItsManagement() throws Exception {
        signUp("13500000032", "参与者");
        long id = new WaitingJobsTest.Peer("13500000132", "小发").publish("等一场球赛", 1);
        new ChatJobsTest.Peer("13500000032", "参与者").call("POST", "api/v1/waitings/" + id + "/join", new org.json.JSONObject());
        click("我的");
        click("我的等待");
        click("我参与的");
        String joined = click("管理");
        assertTrue(joined, waitFor("等一场球赛").contains("等一场球赛"));
        click("退出");
        String after = waitFor("已退出");
        assertFalse(after, after.contains("等一场球赛"));
    }

    @Test
    public void historyListsAndForgetsEndedWaitings() throws Exception {
        signUp("13500000026", "看历史");
        publish("等一封回信");
        click("完成等待");
        click("确认完成");
        assertTrue(waitFor("已等到").contains("已等到"));
        click("返回");
        click("返回");
        click("我的");
        String history = click("等待历史");
        assertTrue(history, history.contains("等一封回信"));
        click("删除");
        String after = waitGone("等一封回信");
        assertFalse(after, after.contains("等一封回信"));
    }

    /** A history count of 全部 shows others every ended waiting of mine, more than the default 10. */
    @Test
    public void historyCountAllShowsOthersEveryEndedWaiting() throws Exception {
        signUp("13500000031", "全公开");
        ChatJobsTest.Peer me = new ChatJobsTest.Peer("13500000031", "全公开");
        for (int i = 1; i <= 11; i++) {
            long id = me.call("POST", "api/v1/waitings", new org.json.JSONObject().put("title", "等一场秋雨" + i).put("duration", 60)).getLong("id");
            me.call("POST", "api/v1/waitings/" + id + "/complete", new org.json.JSONObject());
        }
        click("我的");
        click("设置");
        click("隐私设置");
        click("全部");
        click("保存");
        String saved = waitFor("已保存");
        assertTrue(saved, saved.contains("展示的等待历史条数: 0"));
        ChatJobsTest.Peer other = new ChatJobsTest.Peer("13500000131", "旁观者");
        other.requestFriend("13500000031");
        org.json.JSONArray history = (org.json.JSONArray) serverGet("api/v1/waitings/user/" + other.friend + "/history", other.token);
        assertTrue(history.toString(), history.length() == 11);
    }

    @Test
    public void nearbyShowsWaitingsAroundMe() throws Exception {
        StartApp.locate(null, 31.23, 121.47);
        signUp("13500000027", "近处甲");
        publish("等外滩的日落");
        click("返回");
        click("返回");
        logout();
        codeLogin("13500000127");
        setUpProfile("近处乙");
        String nearby = click("附近等待");
        assertTrue(nearby, nearby.contains("等外滩的日落"));
        click("更多");
        nearby = click("刷新");
        assertTrue(nearby, waitFor("等外滩的日落").contains("等外滩的日落") && !nearby.contains("定位设置"));
    }

    @Test
    public void matchesShowPeopleWithMyInterests() throws Exception {
        signUpWithInterest("13500000028", "同好甲", "摄影");
        logout();
        signUpWithInterest(null, "同好乙", "摄影");
        String matches = click("与我匹配");
        matches = waitFor("同好甲");
        assertTrue(matches, matches.contains("同好甲") && !matches.contains("等幸官方"));
        matches = click("根据喜好匹配");
        matches = waitFor("\u2713 根据喜好匹配");
        assertTrue(matches, matches.contains("同好甲") && matches.contains("匹配度 60%"));
    }

    @Test
    public void whoWaitsForMeStartsEmptyAndOffersToPublish() throws Exception {
        signUp("13500000029", "没人等");
        assertTrue(click("等我的人").contains("还没有人在等你"));
        // Its 发布等待 opens the form (the title's counter) in place of the empty list.
        String form = click("发布等待");
        assertTrue(form, form.contains("0/15") && !form.contains("还没有人在等你"));
    }

    @Test
    public void mapViewerShowsThePlaceOfAWaiting() throws Exception {
        StartApp.locate(null, 31.23, 121.47);
        signUp("13500000030", "看地图");
        click("发布");
        type("0/15", "等胡同口的那个人");
        // The place (where I am at first) is searched around me.
        click("当前位置");
        type("搜索地点", "胡同口");
        click("胡同口  31.23000, 121.47000");
        click("发布");
        String detail = click("查看详情");
        assertTrue(detail, detail.contains("胡同口"));
        String map = click("查看地图");
        assertTrue(map, map.contains("31.230000, 121.470000"));
        assertTrue(map, click("导航").contains("未安装地图应用"));
    }

    /** A new user choosing one interest; phone null: the second user, from the login page (13500000128). */
    private String signUpWithInterest(String phone, String name, String tag) throws Exception {
        if (phone != null) {
            login(phone);
        } else {
            codeLogin("13500000128");
        }
        click("换一个");
        type("昵称", name);
        click("男");
        click(tag);
        return click("完成, 进入等幸");
    }
}
