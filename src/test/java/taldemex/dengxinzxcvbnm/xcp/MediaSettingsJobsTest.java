package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import android.content.ClipboardManager;
import android.content.Context;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.chat.db.ChatDatabase;
import standin.compose.UiNode;
import standin.compose.UiTree;

/** App settings and sending media in a chat, from the main page as a new user. */
public class MediaSettingsJobsTest extends AppTestBase {

    /** The chat message the friend's socket received that matches (the app runs meanwhile, up to 20 rounds). */
    private JSONObject received(ChatJobsTest.Peer peer, Predicate<JSONObject> which) throws Exception {
        JSONObject data = awaitChat(peer, which, 20);
        if (data == null) {
            throw new AssertionError("not received: " + peer.frames);
        }
        return data;
    }

    /** Whether the node's picture (a tile of the 动图 grid) is the server's first sticker. */
    private static boolean showsSticker(UiNode n) {
        for (d5.y_2.Image image : n.elements(d5.y_2.Image.class)) {
            if (String.valueOf(((n5.i_2) image.painter.s.getValue()).data).endsWith("/sticker1.gif")) {
                return true;
            }
        }
        for (UiNode child : n.getChildren()) {
            if (showsSticker(child)) {
                return true;
            }
        }
        return false;
    }

    /** A picture from the album (uploaded), my location, a sticker and a photo reach the friend. */
    @Test
    public void albumPictureLocationStickerAndPhotoReachTheFriend() throws Exception {
        ChatJobsTest.Peer peer = chatWithFriend("15500000441", "15500000442", "小影");
        File picture = new File(app.get().getFilesDir(), "photo.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
        click("更多");
        click("相册");
        StartApp.pick(app.get(), picture);
        // The picture, loaded, in place of the loading placeholder.
        String screen = waitFor("[clickable] 图片");
        assertTrue(screen, screen.contains("[clickable] 图片"));

        JSONObject message = received(peer, m -> m.optInt("message_type") == 1);
        // The friend loads the picture from the address in the message: the JPEG the app made of it.
        try (Response served = peer.http.newCall(new Request.Builder().url(message.getString("content")).build()).execute()) {
            byte[] bytes = served.body().bytes();
            assertEquals("image/jpeg", served.header("Content-Type"));
            assertTrue(bytes.length > 2 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8);
        }
        // A tap on it in the chat opens the full-screen viewer; 关闭 goes back to the chat.
        screen = click("图片");
        assertTrue(screen, screen.contains("关闭") && screen.contains("保存到相册"));
        screen = click("关闭");
        assertTrue(screen, screen.contains("[clickable] 图片") && !screen.contains("保存到相册"));

        // Then where I am: the device's fix, picked in the place dialog, goes out as a location message.
        StartApp.locate(app.get(), 31.23, 121.47);
        click("位置");
        screen = click("当前位置");
        assertTrue(screen, screen.contains("[位置] 我的位置"));
        assertTrue(received(peer, m -> m.optInt("message_type") == 3).getString("content").startsWith("location:31.23,121.47|"));

        // And a sticker from the 动图 tab of the emoji panel: sent as a picture at the sticker's address.
        click("表情");
        click("动图");
        UiNode tile = null;
        for (int i = 0; i < 50 && tile == null; i++) {
            for (UiNode n : UiTree.findByRole(app.get(), "clickable")) {
                if (showsSticker(n)) {
                    tile = n;
                    break;
                }
            }
            Thread.sleep(100);
            screen();
        }
        UiTree.click(tile);
        assertEquals(1, received(peer, m -> m.optString("content").endsWith("/uploads/sticker1.gif")).getInt("message_type"));

        // And a photo: the camera (played here) writes it where the app asked; it goes out as the album's did.
        Shadows.shadowOf(app.get().getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        click("更多");
        click("拍照");
        File photo = new File(app.get().getFilesDir(), "camera.jpg");
        ImageIO.write(new BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        StartApp.pick(app.get(), photo);
        received(peer, m -> m.optInt("message_type") == 1 && m.optLong("id") > message.optLong("id")
                && !m.optString("content").endsWith(".gif"));
    }

    /**
     * On the crop screen a drag moves the picture under the frame (AvatarCropTransform, as far as
     * the picture still covers it): dragged right, the frame holds the red left half of a red and blue photo.
     */
    @Test
    public void avatarCropFollowsTheDrag() throws Exception {
        signUp("15500000121", "小裁");
        click("我的");
        click("小裁");
        click("点击更换头像");
        click("拍照");
        BufferedImage halves = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                halves.setRGB(x, y, x < 100 ? 0xff0000 : 0x0000ff);
            }
        }
        File photo = File.createTempFile("photo", ".png");
        ImageIO.write(halves, "png", photo);
        StartApp.pick(app.get(), photo);
        waitFor("调整头像");
        UiTree.press(UiTree.findByRole(app.get(), "dialog").get(0));
        UiTree.move(80, 0);
        screen();
        UiTree.release();
        click("完成");
        Thread.sleep(500);
        screen();
        String avatar = new ChatJobsTest.Peer("15500000121", "小裁").call("GET", "api/v1/me", null).getString("avatar");
        try (Response served = new okhttp3.OkHttpClient().newCall(new Request.Builder().url(avatar).build()).execute()) {
            BufferedImage cropped = ImageIO.read(served.body().byteStream());
            int right = cropped.getRGB(cropped.getWidth() * 9 / 10, cropped.getHeight() / 2);
            assertTrue(Integer.toHexString(right), (right >> 16 & 0xff) > 200 && (right & 0xff) < 60);
        }
    }

    /** The messages of the chat with friend stored on the device. */
    private int chatMessages(long friend) {
        try (android.database.Cursor c = ChatDatabase.Companion.getInstance(app.get()).getWritableDatabase()
                .rawQuery("SELECT COUNT(*) FROM chat_messages WHERE friend_id = ?", new String[]{String.valueOf(friend)})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** From the main page: 我的, then 设置. */
    private String settings() throws Exception {
        click("我的");
        return click("设置");
    }

    /** Ringtone and vibration are kept on the device; cache, support and filing numbers show. */
    @Test
    public void appSettingsKeepTheRingtoneAndClearTheChatCache() throws Exception {
        // A friend's picture and message, shown in the chat, are stored on the device.
        ChatJobsTest.Peer peer = chatWithFriend("15500000591", "15500000592", "小设");
        peer.socket.send(new JSONObject().put("type", "chat").put("data", new JSONObject().put("touserid", peer.friend)
                .put("content", peer.base + "uploads/official-welcome.png").put("message_type", 1).put("temp_id", "p1")).toString());
        peer.say(peer.friend, "看这张");
        waitFor("看这张");
        back();
        back();
        assertEquals(2, chatMessages(peer.id));
        String screen = settings();
        assertTrue(screen, screen.contains("[button] 通知铃声 系统默认"));
        assertTrue(screen, screen.contains("京ICP备00000000号-1"));
        click("通知铃声");
        click("水滴");
        screen = click("消息振动");
        assertTrue(screen, screen.contains("[button] 通知铃声 水滴") && screen.contains("[switch off] 消息振动"));

        restart();
        screen = settings();
        assertTrue(screen, screen.contains("[button] 通知铃声 水滴") && screen.contains("[switch off] 消息振动"));

        click("清理聊天缓存");
        screen = click("清理");
        assertEquals("聊天缓存已清理", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("[button] 清理聊天缓存 0 B"));
        assertEquals(0, chatMessages(peer.id));

        click("联系客服");
        click("复制");
        ClipboardManager clipboard = (ClipboardManager) app.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("400-000-0000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        back();

        click("自启动设置");
        assertEquals("com.miui.securitycenter", Shadows.shadowOf(app.get()).getNextStartedActivity().getComponent().getPackageName());
    }
}
