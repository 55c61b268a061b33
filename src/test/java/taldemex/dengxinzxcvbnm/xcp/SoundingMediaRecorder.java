package taldemex.dengxinzxcvbnm.xcp;

import android.media.MediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/** Robolectric's recorder, which also leaves a few bytes of sound in its output file when stopped, as a microphone would. */
@Implements(MediaRecorder.class)
public class SoundingMediaRecorder extends ShadowMediaRecorder {
    private String path;

    @Implementation
    @Override
    protected void setOutputFile(String path) {
        this.path = path;
        super.setOutputFile(path);
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write("\0\0\0\u0018ftypM4A a short voice".getBytes("ISO-8859-1"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
