package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.compose.UiNode;
import standin.compose.UiTree;

/** The waiting jobs: home feed, category list, hiding, publishing, the detail, joining, likes, comments. */
public class WaitingJobsTest extends AppTestBase {

    /** Another user on another phone, talking to the same server over HTTP. */
    static final class Peer {
        final OkHttpClient http = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build();
        final String base = System.getProperty("xcp.server");
        String token;

        Peer(String phone, String name) throws Exception {
            String code = call("POST", "api/v1/send-login-code", new JSONObject().put("phone", phone)).getString("code");
            token = call("POST", "api/v1/login", new JSONObject().put("phone", phone).put("code", code)).getString("token");
            call("POST", "api/v1/update-profile", new JSONObject().put("name", name).put("gender", 2));
        }

        JSONObject call(String method, String path, JSONObject body) throws Exception {
            Request.Builder b = new Request.Builder().url(base + path);
            if (token != null) b.header("Authorization", "Bearer " + token);
            if (body != null) b.method(method, RequestBody.create(body.toString(), MediaType.get("application/json")));
            try (Response r = http.newCall(b.build()).execute()) {
                JSONObject answer = new JSONObject(r.body().string());
                if (answer.optInt("code") != 0) throw new IllegalStateException(path + ": " + answer);
                return answer.optJSONObject("data");
            }
        }

        /** Publishes a waiting of the given area (1 to 8) for a day; returns its id. */
        long publish(String title, int type) throws Exception {
            return call("POST", "api/v1/waitings", new JSONObject().put("title", title).put("content", "")
                    .put("waiting_type", type).put("duration", 1440)).getLong("id");
        }
    }

    /** A new user on the main page, each step waiting for the screen it leads to. */
    private String enter(String phone, String name) throws Exception {
        signUp(phone, name);
        return waitFor("去发布一条等待");
    }

    /** Clicks the button showing label inside the one card (or row) that shows text. */
    /** Whether a waiting card (WaitingCardContent: its author, then status, tags and label, then its title) shows on screen. */
    private static boolean card(String screen, String author, String title) {
        return screen.matches("(?s).*" + author + " [^\\n]*" + title + ".*");
    }

    private String clickIn(String text, String label) throws Exception {
        for (UiNode n : UiTree.findByText(app.get(), label)) {
            for (UiNode p = n.getParent(); p != null; p = p.getParent()) {
                String under = UiTree.textUnder(p);
                if (under.contains(text)) {
                    if (under.indexOf(label) == under.lastIndexOf(label)) {
                        UiTree.click(n);
                        return screen();
                    }
                    break;
                }
            }
        }
        throw new AssertionError("no \"" + label + "\" beside \"" + text + "\":\n" + screen());
    }

    /** The home tab lists the recommended waitings of others; the mine tab shows my lonely level. */
    @Test
    public void homeFeedShowsRecommendedWaitings() throws Exception {
        new Peer("13600000101", "小红").publish("等一班末班车", 1);
        enter("13600000102", "小明");
        String home = waitFor("等一班末班车");
        assertTrue(home, card(home, "小红", "等一班末班车"));
        click("我的");
        String mine = waitFor("孤独等级");
        assertTrue(mine, mine.contains("小明") && mine.contains("孤独等级 Lv.1"));
    }

    /** A category lists its own waitings only, and the gender filter keeps those of the chosen gender. */
    @Test
    public void categoryListFiltersByGender() throws Exception {
        Peer peer = new Peer("13600000201", "小红");
        peer.publish("等一封回信", 2);
        peer.publish("等一次远行", 4);
        enter("13600000202", "小明");
        click("情感");
        String list = waitFor("等一封回信");
        assertTrue(list, list.contains("情感") && list.contains("等一封回信") && !list.contains("等一次远行"));
        click("性别筛选");
        list = click("只看男");
        list = waitGone("等一封回信");
        assertTrue(list, !list.contains("等一封回信"));
        list = click("性别筛选");
        assertTrue(list, list.contains("只看男 \u2713"));
        click("只看女");
        list = waitFor("等一封回信");
        assertTrue(list, list.contains("等一封回信") && !list.contains("只看女"));
    }

    /** A friend's area lists their 仅好友可见 waiting (code 2), not 仅自己可见 (1) or 仅好友不可见 (4). */
    @Test
    public void categoryListKeepsTheVisibilityCodes() throws Exception {
        enter("13600000211", "小明");
        ChatJobsTest.Peer peer = new ChatJobsTest.Peer("13600000212", "小红");
        for (int permission : new int[]{1, 2, 4}) {
            peer.call("POST", "api/v1/waitings", new JSONObject().put("title", "等可见" + permission).put("waiting_type", 2)
                    .put("duration", 1440).put("permission", permission));
        }
        acceptFriend("13600000211", peer);
        click("首页");
        click("情感");
        String list = waitFor("等可见2");
        assertTrue(list, list.contains("等可见2") && !list.contains("等可见1") && !list.contains("等可见4"));
    }

    /**
     * The 世界 list's 最热 tab puts a waiting with a like and a comment before a newer one without;
     * it lists ended waitings too, as the stored setting (on by default) says once it has come.
     */
    @Test
    public void worldListHotTabPutsTheLikedWaitingFirst() throws Exception {
        Peer peer = new Peer("13600000221", "小红");
        long hot = peer.publish("等热闹", 3);
        peer.call("POST", "api/v1/waitings/" + hot + "/like", new JSONObject());
        peer.call("POST", "api/v1/comments", new JSONObject().put("waiting_id", hot).put("content", "好"));
        peer.publish("等清静", 3);
        peer.call("POST", "api/v1/waitings/" + peer.publish("等归来", 3) + "/complete", new JSONObject());
        enter("13600000222", "小明");
        String world = screen();
        assertTrue(world, world.substring(world.indexOf("✓ 最新")).contains("等归来"));
        click("最热");
        String list = waitFor("✓ 最热");
        list = list.substring(list.indexOf("✓ 最热"));
        assertTrue(list, list.contains("等清静") && list.contains("等热闹") && list.indexOf("等热闹") < list.indexOf("等清静"));
    }

    /** A card's sheet: 不感兴趣 hides one waiting, 屏蔽该用户 every waiting of its author, and the server keeps both. */
    @Test
    public void hideWaitingAndAuthor() throws Exception {
        new Peer("13600000301", "小红").publish("等一阵风", 1);
        Peer other = new Peer("13600000302", "小兰");
        other.publish("等一场夜雨", 1);
        other.publish("等一道彩虹", 1);
        enter("13600000303", "小明");
        String home = waitFor("等一道彩虹");
        assertTrue(home, home.contains("等一阵风") && home.contains("等一场夜雨") && home.contains("等一道彩虹"));
        // A card's more button opens its sheet (ChatSheetLambda) with the two actions.
        clickIn("等一阵风", "更多");
        home = click("不感兴趣");
        // Gone from the feed and from 世界 below it.
        assertTrue(home, !home.contains("等一阵风") && card(home, "小兰", "等一场夜雨") && !home.contains("处理这条等待"));
        clickIn("等一场夜雨", "更多");
        home = click("屏蔽该用户");
        assertTrue(home, !home.contains("等一场夜雨") && !home.contains("等一道彩虹"));
        restart();
        home = waitFor("去发布一条等待");
        assertTrue(home, !card(home, "小红", "等一阵风") && !card(home, "小兰", "等一场夜雨") && !card(home, "小兰", "等一道彩虹"));
        // 等待屏蔽 lists both, a pending friend request aside.
        new ChatJobsTest.Peer("13600000304", "小青").requestFriend("13600000303");
        click("我的");
        click("设置");
        String blocked = click("等待屏蔽");
        blocked = waitFor("等一阵风");
        assertTrue(blocked, blocked.contains("小兰") && blocked.contains("等一阵风") && !blocked.contains("小青"));
    }

    /** 发布 opens the form; the text typed and a picture are published, its page opens from the notice and the picture in the viewer. */
    @Test
    public void publishWaiting() throws Exception {
        enter("13600000401", "小明");
        click("发布");
        // the pager's page (ChatPagerPage): the form body (DownloadViewModel), and its preview (PreviewCardContent)
        // once 实时同步 is switched on, with the area
        String page = waitFor("发布等待");
        assertTrue(page, page.contains("补充描述(选填)") && page.contains("请选择等待区") && !page.contains("发布到 日常"));
        page = click("实时同步");
        assertTrue(page, page.contains("发布到 日常") && page.contains("正式发布"));
        UiTree.type(UiTree.findByRole(app.get(), "textfield").get(0), "一个人陪我看海");
        type("0/3000", "海边的风很大");
        click("+ 添加图片");
        File picture = new File(app.get().getFilesDir(), "sea.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
        StartApp.pick(app.get(), picture);
        waitFor("移除图片");
        String form = click("发布");
        form = waitFor("发布成功");
        assertTrue(form, form.contains("发布成功"));
        // Its page shows the picture (loaded from the server); a tap opens the full-screen viewer, 关闭 closes it.
        c5.a_2.network = true;
        try {
            String detail = click("查看详情");
            detail = waitFor("等待图片");
            assertTrue(detail, detail.contains("等待详情") && detail.contains("一个人陪我看海") && detail.contains("海边的风很大") && detail.contains("小明")
                    && !detail.contains("保存到相册"));
            String viewer = click("等待图片");
            viewer = waitFor("图片预览");
            assertTrue(viewer, viewer.contains("关闭") && viewer.contains("保存到相册"));
            click("保存到相册");
            StartApp.pass(1);
            assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
            assertTrue(click("关闭").contains("等待详情") && !screen().contains("保存到相册"));
        } finally {
            c5.a_2.network = false;
        }
        // Stored as typed, in the daily area (1), with the description as its content, and the uploaded picture.
        JSONObject w = new Peer("13600000402", "小红").call("GET", "api/v1/waitings?type=1&keyword=" + "看海", null)
                .getJSONArray("items").getJSONObject(0);
        assertTrue(w.toString(), w.getString("title").equals("一个人陪我看海") && w.getInt("waiting_type") == 1
                && w.getString("content").equals("海边的风很大") && w.getJSONArray("images").length() == 1);
    }

    /** A waiting's page shows its author, title and the people it waited for; above five 查看全部 lists them, and on my own one a friend request goes to one. */
    @Test
    public void viewWaitingAndMembers() throws Exception {
        long id = new Peer("13600000501", "小红").publish("等一朵花开", 1);
        for (int i = 0; i < 6; i++) {
            new Peer("1360000051" + i, i == 0 ? "小兰" : "小青" + i).call("POST", "api/v1/waitings/" + id + "/join", new JSONObject());
        }
        enter("13600000503", "小明");
        String detail = click("等一朵花开");
        detail = waitFor("等到的人(6)");
        assertTrue(detail, detail.contains("等待详情") && detail.contains("小红") && detail.contains("等待中")
                && detail.contains("小兰") && !detail.contains("加好友"));
        assertTrue(click("查看TA的主页").contains("个人主页"));
        back();
        String members = click("查看全部 6 人 >");
        members = waitFor("小兰");
        assertTrue(members, members.contains("等待成员") && members.contains("小青5"));
        back();
        long mine = new Peer("13600000503", "小明").publish("等一场雪", 1);
        new Peer("13600000510", "小兰").call("POST", "api/v1/waitings/" + mine + "/join", new JSONObject());
        restart();
        detail = click("等一场雪");
        detail = waitFor("你等到的人(1)");
        assertTrue(detail, detail.contains("小兰") && !detail.contains("查看全部"));
        assertTrue(click("加好友").contains("发送好友申请"));
        click("不留言，直接加");
        back();
        click("等一场雪");
        detail = waitFor("已申请");
        assertTrue(detail, detail.contains("已申请") && !detail.contains("发送好友申请"));
    }

    /** Another's waiting is joined (报名) and left, my own is cancelled (completing it: 完成等待), each once confirmed. */
    @Test
    public void joinLeaveAndCancel() throws Exception {
        new Peer("13600000601", "小红").publish("等一颗流星", 1);
        enter("13600000602", "小明");
        click("等一颗流星");
        assertTrue(click("报名").contains("确定报名「等一颗流星」吗？"));
        click("确认报名");
        String detail = waitFor("取消报名");
        assertTrue(detail, detail.contains("等到的人(1)") && detail.contains("小明"));
        assertTrue(click("取消报名").contains("确定要取消报名吗？"));
        click("确认取消");
        detail = waitFor("现在也没等到任何人");
        assertTrue(detail, detail.contains("等到的人(0)") && !detail.contains("取消报名"));
        back();
        new Peer("13600000602", "小明").publish("等一个晴天", 1);
        restart();
        waitFor("等一个晴天");
        detail = click("等一个晴天");
        detail = waitFor("取消等待");
        assertTrue(detail, detail.contains("完成等待") && detail.contains("你等到的人(0)"));
        click("取消等待");
        click("确认取消");
        detail = waitFor("已取消");
        assertTrue(detail, detail.contains("已取消"));
    }

    /** 点赞 likes the waiting and a second click takes the like back. */
    @Test
    public void likeAndUnlike() throws Exception {
        new Peer("13600000701", "小红").publish("等一只猫", 1);
        enter("13600000702", "小明");
        click("等一只猫");
        String detail = click("点赞 0");
        detail = waitFor("已赞 1");
        assertTrue(detail, detail.contains("已赞 1"));
        detail = click("已赞 1");
        detail = waitFor("点赞 0");
        assertTrue(detail, detail.contains("点赞 0"));
    }

    /** A comment is sent, liked and replied to; my reply is deleted from its menu, where a comment is also reported. */
    @Test
    public void commentLikeReplyDelete() throws Exception {
        Peer peer = new Peer("13600000801", "小红");
        long id = peer.publish("等一封信", 1);
        enter("13600000802", "小明");
        click("等一封信");
        type("发表评论", "我也在等");
        String detail = click("发送");
        detail = waitFor("评论 (1)");
        assertTrue(detail, detail.contains("我也在等") && detail.contains("评论 (1)"));
        detail = click("赞");
        detail = waitFor("赞 1");
        assertTrue(detail, detail.contains("小明 刚刚 赞 1 回复 我也在等"));
        detail = click("回复");
        assertTrue(detail, detail.contains("回复 @小明"));
        type("发表评论", "一起吧");
        click("发送");
        // The reply shows in its comment's row (the header counts comments) and the server holds it under the comment.
        detail = waitFor("一起吧");
        assertTrue(detail, detail.contains("[clickable] 小明 赞 0 一起吧") && detail.contains("评论 (1)"));
        JSONObject comment = comment(peer, id);
        assertEquals("一起吧", comment.getJSONArray("replies").getJSONObject(0).getString("content"));
        UiTree.longClick(UiTree.findByText(app.get(), "一起吧").get(0));
        screen();
        click("删除");
        detail = waitGone("一起吧");
        assertTrue(detail, !detail.contains("一起吧") && detail.contains("我也在等"));
        assertEquals(0, comment(peer, id).getJSONArray("replies").length());
        // 举报该评论 opens the comment's report page; 诈骗 (2) is reported on the comment.
        UiTree.longClick(UiTree.findByText(app.get(), "我也在等").get(0));
        screen();
        click("举报该评论");
        click("诈骗");
        click("提交举报");
        waitGone("提交举报");
        String report = "\"comment_id\":\"" + comment.getLong("id") + "\"";
        assertTrue(String.valueOf(server.ApiServer.last.store.log()), server.ApiServer.last.store.log().stream()
                .anyMatch(l -> l.startsWith("report on comment") && l.contains(report) && l.contains("\"report_type_id\":\"2\"")));
    }

    /** The first comment on the waiting, with its replies, as the server holds it. */
    private static JSONObject comment(Peer peer, long waiting) throws Exception {
        return ((org.json.JSONArray) serverGet("api/v1/comments/waiting/" + waiting, peer.token)).getJSONObject(0);
    }
}
