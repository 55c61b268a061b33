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
import standin.compose.UiTree;
import org.robolectric.Shadows;

/** Sending a video in a chat, from the main page as a new user. */
public class VideoVoiceJobsTest extends AppTestBase {

    /** A video picked in the album is uploaded and reaches the friend as a video message. */
    @Test
    public void albumVideoReachesTheFriend() throws Exception {
        ChatJobsTest.Peer peer = chatWithFriend("15700000441", "15700000442", "小视");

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

    /** Hold to talk records a voice message (RecordingLauncher); on release it is uploaded and reaches the friend. */
    @Test
    @org.robolectric.annotation.Config(shadows = SoundingMediaRecorder.class)
    public void heldVoiceReachesTheFriend() throws Exception {
        ChatJobsTest.Peer peer = chatWithFriend("15700000443", "15700000444", "小声");
        Shadows.shadowOf(app.get().getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        String voice = click("语音");
        assertTrue(voice, voice.contains("按住 说话"));

        UiTree.press(UiTree.findByText(app.get(), "按住 说话", true).get(0));
        String held = waitFor("松开 结束");
        assertTrue(held, held.contains("松开 结束"));
        UiTree.release();
        String screen = waitFor("[语音]");
        assertTrue(screen, screen.contains("[语音] 1″") && screen.contains("按住 说话"));
        assertTrue(String.valueOf(peer.frames), awaitChat(peer, m -> m.optInt("message_type") == 2, 30) != null);
    }
}
