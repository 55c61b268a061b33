package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.api.UserSession;
import standin.compose.UiTree;

/** The friend and social jobs: two users of one server, switched by logging out through the settings. */
public class FriendJobsTest extends AppTestBase {

    /** From the login page (agreement already accepted): code login of a known user, ending on the main page. */
    private String relogin(String phone) throws Exception {
        return codeLogin(phone);
    }

    /** First start: the agreement, then (once the login page shows) sign-up of a new user. */
    private String firstSignUp(String phone, String name) throws Exception {
        start();
        click("同意并继续");
        return signUpAgain(phone, name);
    }

    /** From the login page: code login and profile setup of a new user. */
    private String signUpAgain(String phone, String name) throws Exception {
        relogin(phone);
        return setUpProfile(name);
    }

    /** From the main page: searches the nickname and sends a friend request to the one found. */
    private String requestFriend(String name) throws Exception {
        click("好友");
        click("添加好友");
        type("幸运号/手机号/昵称", name);
        click("搜索");
        return click("加好友");
    }

    @Test
    public void searchUserAndSendFriendRequest() throws Exception {
        firstSignUp("13400000011", "小红11");
        logout();
        signUpAgain("13400000012", "小明");
        click("好友");
        click("添加好友");
        // By phone: the row found shows her name.
        type("幸运号/手机号/昵称", "13400000011");
        String screen = click("搜索");
        assertTrue(screen, screen.contains("小红11 加好友"));
        screen = click("加好友");
        assertTrue(screen, screen.contains("好友申请已发送"));
        assertTrue(screen, waitFor("小红11 已发送").contains("小红11 已发送"));
        screen = click("小红11");
        assertTrue(screen, screen.contains("ID:"));
        click("关闭");

        screen = type("幸运号/手机号/昵称", "没有这个人");
        screen = click("搜索");
        assertTrue(screen, screen.contains("没有找到这个人"));
    }

    @Test
    public void acceptFriendRequestMakesBothFriends() throws Exception {
        firstSignUp("13400000021", "小红21");
        logout();
        signUpAgain("13400000022", "小明");
        requestFriend("小红21");
        back();
        logout();
        relogin("13400000021");
        click("好友");
        String screen = click("好友申请");
        assertTrue(screen, screen.contains("小明"));
        screen = click("接受");
        assertTrue(screen, screen.contains("已添加为好友"));
        back();
        screen = click("好友申请");
        assertTrue(screen, waitFor("已同意").contains("已同意"));
        assertFalse(screen, screen.contains("拒绝"));
        // A long press chooses the request; 批量删除 asks, 确认删除 deletes it.
        UiTree.longClickText(app.get(), "小明", 1);
        click("批量删除");
        screen = click("确认删除");
        assertTrue(screen, waitGone("小明").contains("已删除"));
        back();
        screen = click("好友");
        assertTrue(screen, screen.contains("我的好友 (1)"));
        assertTrue(screen, screen.contains("小明"));
    }

    /** Signs up B then A, A asks B, B accepts; ends logged in as B on the main page. */
    private void befriend(String phoneB, String nameB, String phoneA, String nameA) throws Exception {
        firstSignUp(phoneB, nameB);
        logout();
        signUpAgain(phoneA, nameA);
        requestFriend(nameB);
        back();
        logout();
        relogin(phoneB);
        click("好友");
        click("好友申请");
        click("接受");
        back();
    }

    @Test
    public void friendProfileAndFollow() throws Exception {
        befriend("13400000031", "小红31", "13400000032", "小明31");
        click("好友");
        String screen = click("小明31");
        assertTrue(screen, screen.contains("个人主页"));
        screen = click("关注");
        assertTrue(screen, screen.contains("已关注"));
        // 关注列表 on their page lists their followers: me.
        click("关注列表");
        screen = click("关注我的");
        assertTrue(screen, waitFor("小红31").contains("小红31"));
        back();
        back();
        click("我的");
        screen = click("我的关注");
        assertTrue(screen, screen.contains("小明31"));
    }

    @Test
    public void myQrCardShowsMyId() throws Exception {
        firstSignUp("13400000041", "小青41");
        click("我的");
        click("我的二维码");
        waitFor("ID: ");
        click("分享给好友");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertTrue(String.valueOf(chooser), chooser != null && "分享名片给好友".equals(String.valueOf(chooser.getStringExtra(android.content.Intent.EXTRA_TITLE))));
        // The shared card's QR holds my ID (the server's uid).
        android.net.Uri card = chooser.<android.content.Intent>getParcelableExtra(android.content.Intent.EXTRA_INTENT).getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        String uid = new ChatJobsTest.Peer("13400000041", "小青41").call("GET", "api/v1/me", null).getString("uid");
        org.junit.Assert.assertEquals(uid, QrShareJobsTest.qr(app.get().getContentResolver().openInputStream(card)));
    }

    @Test
    public void reportUserFromTheirProfile() throws Exception {
        befriend("13400000051", "小红51", "13400000052", "小明51");
        click("好友");
        click("小明51");
        click("更多");
        String screen = click("举报TA");
        assertTrue(screen, screen.contains("举报用户"));
        click("诈骗");
        screen = click("提交");
        assertFalse(screen, screen.contains("请选择举报原因"));
        assertTrue(screen, screen.contains("个人主页"));
        // The same menu blocks them, after the confirm.
        click("更多");
        screen = click("加入黑名单");
        assertTrue(screen, screen.contains("确定将小明51加入黑名单吗？"));
        click("确定");
        for (int i = 0; i < 40 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            screen();
        }
        assertTrue("已拉黑对方".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** From a friend's page: 等他 opens the invite sheet; once sent, the page shows the wait with its countdown, then running; 等TA记录 lists and deletes it. */
    @Test
    public void friendProfileStartsAWaitForTa() throws Exception {
        befriend("13400000091", "小红91", "13400000092", "小明91");
        click("好友");
        click("小明91");
        String screen = click("等他");
        assertTrue(screen, screen.contains("开始等小明91"));
        java.util.List<standin.compose.UiNode> fields = UiTree.findByRole(app.get(), "textfield");
        UiTree.type(fields.get(0), "我在");
        UiTree.type(fields.get(1), "一起看日落");
        click("开始等小明91");
        screen = waitFor("剩余时间");
        assertTrue(screen, screen.contains("已开始等小明91") && screen.contains("剩余时间"));
        assertFalse(screen, screen.contains("[button] 开始等小明91"));
        screen = click("结束等待");
        assertFalse(screen, screen.contains("剩余时间"));
        // 等他 again shows the wait running, how long I have waited; 关闭 closes it.
        screen = click("等他");
        assertTrue(screen, screen.contains("你已经等了小明91") && screen.contains("取消等小明91"));
        screen = click("关闭");
        assertFalse(screen, screen.contains("你已经等了小明91"));
        // 小明91 accepts, so the wait runs (1); on the friends tab a long press on them still gives it up.
        ChatJobsTest.Peer peer = new ChatJobsTest.Peer("13400000092", "小明91");
        String invites = "api/v1/waiting/friend-invites?type=received";
        long invite = peer.call("GET", invites, null).getJSONArray("items").getJSONObject(0).getLong("id");
        peer.call("POST", "api/v1/waiting/friend-invite/" + invite + "/accept", new org.json.JSONObject());
        back();
        UiTree.longClickText(app.get(), "小明91", 1);
        click("放弃等待");
        click("确定取消");
        for (int i = 0; i < 40 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            screen();
        }
        assertTrue("已取消等待".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // 我的 → 我的等待 → 等TA记录 lists it ended; 删除 asks first, then it goes.
        click("我的");
        click("我的等待");
        click("等TA记录");
        assertTrue(peer.call("GET", invites, null).getJSONArray("items").getJSONObject(0).getInt("status") == 2);
        screen = waitFor("已取消");
        assertTrue(screen, screen.contains("等他一起看日落") && screen.contains("已取消"));
        screen = click("删除");
        assertTrue(screen, screen.contains("确定删除这条等待记录吗？删除后不可恢复。"));
        click("删除");
        screen = waitGone("一起看日落");
        assertFalse(screen, screen.contains("一起看日落"));
    }

    /** The ids of the users the server holds on the signed-in user's blacklist. */
    private static java.util.List<Long> blockedOnServer() throws Exception {
        org.json.JSONArray users = (org.json.JSONArray) serverGet("api/v1/user/blocked-users", UserSession.token);
        java.util.List<Long> ids = new java.util.ArrayList<>();
        for (int i = 0; i < users.length(); i++) ids.add(users.getJSONObject(i).getLong("id"));
        return ids;
    }

    /** A friend blocked from their page (更多 → 加入黑名单) is listed on 黑名单 as on the server; 解除 takes them off both. */
    @Test
    public void blacklistOpensEmptyForNewUser() throws Exception {
        ChatJobsTest.Peer peer = befriend("13400000061", "13400000062", "小紫62");
        click("好友");
        click("小紫62");
        click("更多");
        click("加入黑名单");
        click("确定");
        back();
        click("我的");
        click("设置");
        String screen = click("黑名单");
        assertTrue(screen, waitFor("解除").contains("小紫62\n[button] 解除"));
        assertEquals(java.util.List.of(peer.id), blockedOnServer());
        screen = click("解除");
        assertTrue(screen, screen.contains("黑名单为空"));
        assertEquals(java.util.List.of(), blockedOnServer());
    }

    @Test
    public void globalSearchFindsUser() throws Exception {
        firstSignUp("13400000071", "小橙71");
        logout();
        signUpAgain("13400000072", "小蓝72");
        click("首页");
        click("搜索");
        click("用户");
        // Part of the name finds the user; the row shows the whole name.
        type("搜索等待或用户", "橙71");
        String screen = click("搜索");
        assertTrue(screen, screen.contains("小橙71"));
        click("小橙71");
        assertTrue(screen, waitGone("搜索等待或用户").contains("加好友"));
    }

    /** A follower shows in 我的 and in the notification centre, whose row opens the follower's page; back returns to the tab left. */
    @Test
    public void followNotificationOpensTheFollowersPage() throws Exception {
        signUp("13400000081", "小白81");
        ChatJobsTest.Peer peer = new ChatJobsTest.Peer("13400000082", "阿峰82");
        peer.requestFriend("13400000081");
        peer.call("POST", "api/v1/users/" + peer.friend + "/follow", new org.json.JSONObject());
        click("我的");
        String screen = click("设置");
        screen = back();
        assertTrue(screen, waitFor("粉丝 1").contains("粉丝 1"));
        assertTrue(screen, screen.contains("关注 0") && screen.contains("未读通知 2"));
        click("消息");
        click("通知");
        screen = click("阿峰82 关注了你");
        assertTrue(screen, waitFor("个人主页").contains("TA的等待 (0)"));
        assertFalse(screen, screen.contains("等待不存在"));
        restart();
        click("我的");
        screen = waitFor("未读通知 1");
        assertTrue(screen, screen.contains("未读通知 1"));
    }
}
