package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;

/** Sending a video in a chat, from the main page as a new user. */
public class VideoVoiceJobsTest extends AppTestBase {

    /** Job 44: a video picked in the album is uploaded and reaches the friend as a video message. */
    @Test
    public void albumVideoReachesTheFriend() throws Exception {
        signUp("15700000441", "我");
        ChatJobsTest.Peer peer = new ChatJobsTest.Peer("15700000442", "小视");
        acceptFriend("15700000441", peer);
        click("好友");
        click("小视");
        click("发消息");

        byte[] video = "\0\0\0\u0018ftypmp42 a short clip".getBytes("ISO-8859-1");
        File file = new File(app.get().getFilesDir(), "clip.mp4");
        Files.write(file.toPath(), video);
        click("更多");
        click("相册");
        StartApp.pick(app.get(), file);
        String screen = waitFor("[视频]");
        assertTrue(screen, screen.contains("[视频]"));

        JSONObject message = awaitChat(peer, m -> m.optInt("message_type") == 4, 30);
        assertTrue(String.valueOf(peer.frames), message != null);
        // The friend loads the video from the address in the message: the file the user picked.
        try (Response served = peer.http.newCall(new Request.Builder().url(message.getString("content")).build()).execute()) {
            assertEquals("video/mp4", served.header("Content-Type"));
            assertArrayEquals(video, served.body().bytes());
        }
    }
}
