package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.compose.UiTree;

import taldemex.dengxinzxcvbnm.xcp.util.PortraitCaptureActivity;

/** Scanning a QR card to add a friend; sharing a waiting and forwarding messages to friends. */
public class QrShareJobsTest extends AppTestBase {

    /** From the login page: code login and profile setup of a new user. */
    private String signUpAgain(String phone, String name) throws Exception {
        codeLogin(phone);
        return setUpProfile(name);
    }

    /**
     * 小蓝's QR card holds her ID; 小白 scans it from the friends tab (the camera can't decode
     * here: the scanner's answer is the text of that card), her profile opens and he asks to be friends.
     */
    @Test
    public void scanQrCardOpensProfileToAddFriend() throws Exception {
        signUp("15100000001", "小蓝");
        click("我的");
        String card = click("我的二维码");
        String uid = card.replaceAll("(?s).*ID: (\\S+).*", "$1");
        back();
        logout();
        signUpAgain("15100000002", "小白");

        shadowOf(app.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click("好友");
        click("扫一扫");
        ShadowActivity.IntentForResult scan = shadowOf(app.get()).getNextStartedActivityForResult();
        assertEquals(PortraitCaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals("QR_CODE", scan.intent.getStringExtra("SCAN_FORMATS"));
        PortraitCaptureActivity scanner = Robolectric.buildActivity(PortraitCaptureActivity.class, scan.intent).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, scanner.getRequestedOrientation());

        shadowOf(app.get()).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", uid));
        String screen = waitFor("小蓝");
        assertTrue(screen, screen.contains("个人主页") && screen.contains("小蓝"));
        screen = click("加好友");
        assertTrue(screen, screen.contains("发送好友申请"));
        click("不留言，直接加");
        assertTrue(screen, waitFor("已申请").contains("已申请"));

        back();
        logout();
        codeLogin("15100000001");
        click("好友");
        screen = click("好友申请");
        assertTrue(screen, waitFor("小白").contains("小白"));
    }

    /** My QR card is saved to the gallery. */
    @Test
    public void qrCardSavesToTheGallery() throws Exception {
        Robolectric.setupContentProvider(SettingsJobsTest.Downloads.class, "media");
        signUp("15100000021", "小青");
        click("我的");
        click("我的二维码");
        for (int i = 0; i < 50 && !screen().matches("(?s).*ID: \\d.*"); i++) {
            Thread.sleep(100);
        }
        click("保存相册");
        for (int i = 0; i < 50 && !"已保存到相册".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            screen();
        }
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // The saved card's QR holds my ID (the server's uid).
        String uid = new ChatJobsTest.Peer("15100000021", "小青").call("GET", "api/v1/me", null).getString("uid");
        assertEquals(uid, qr(new java.io.FileInputStream(new java.io.File(SettingsJobsTest.Downloads.DIR, SettingsJobsTest.Downloads.lastName))));
    }

    /** The text of the QR code in the picture. */
    static String qr(java.io.InputStream png) throws Exception {
        java.awt.image.BufferedImage i = javax.imageio.ImageIO.read(png);
        int[] px = i.getRGB(0, 0, i.getWidth(), i.getHeight(), null, 0, i.getWidth());
        return new com.google.zxing.MultiFormatReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(i.getWidth(), i.getHeight(), px)))).getText();
    }

    /** Whether the peer got (within about 3 s) a chat message of this type whose content contains text. */
    private boolean received(ChatJobsTest.Peer peer, int type, String text) throws Exception {
        return awaitChat(peer, m -> m.optInt("message_type") == type && m.optString("content").contains(text), 30) != null;
    }

    /**
     * A waiting of 小绿's, shared from its page to her (she is my friend): the sheet lists my
     * friends, picking her sends the waiting card (type 6) over the chat socket, and she receives it;
     * a chat message is forwarded from its long-press menu the same way.
     */
    @Test
    public void shareWaitingAndForwardMessageToFriend() throws Exception {
        ChatJobsTest.Peer peer = new ChatJobsTest.Peer("15100000012", "小绿");
        long waitingId = peer.call("POST", "api/v1/waitings", new JSONObject().put("title", "等一场雪").put("content", "")
                .put("waiting_type", 1).put("duration", 1440)).getLong("id");
        signUp("15100000011", "小黑");
        acceptFriend("15100000011", peer);

        click("首页");
        click("等一场雪");
        String screen = click("分享");
        assertTrue(screen, screen.contains("分享给好友") && screen.contains("[button] 小绿"));
        screen = click("小绿");
        assertEquals("已转发给 小绿", ShadowToast.getTextOfLatestToast());
        assertFalse(screen, screen.contains("分享给好友"));
        assertTrue(peer.frames.toString(), received(peer, 6, "\"waiting_id\":" + waitingId + ","));

        // The card shows in our chat; her message is forwarded (to her, my only friend) from its long-press menu.
        peer.say(peer.friend, "雪下了吗");
        back();
        click("消息");
        screen = click("小绿");
        assertTrue(screen, waitFor("雪下了吗").contains("[等待分享] 等一场雪"));
        UiTree.longClick(UiTree.findByText(app.get(), "雪下了吗").get(0));
        screen = click("转发");
        assertTrue(screen, screen.contains("转发给好友"));
        ShadowToast.reset();
        UiTree.click(UiTree.findByText(app.get(), "幸运ID: ", true).get(0));
        screen = screen();
        assertEquals("已转发给 小绿", ShadowToast.getTextOfLatestToast());
        assertFalse(screen, screen.contains("转发给好友"));
        assertTrue(peer.frames.toString(), received(peer, 0, "雪下了吗"));
    }
}
