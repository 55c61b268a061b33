package app.chat.ui4;

import android.app.Application;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

/**
 * The chat view model as the message list sees it: which side a message sits on, and which voice
 * message is playing (its id, its source, the playback job inherited as playJob), and which picture
 * the full-screen viewer shows.
 */
public class MessageFeature extends chat.ChatViewModel {
    /** Id of the voice message playing, 0 when none is. */
    public long playingId;
    /** Source (URL or local path) of the voice message playing, null when none is. */
    public final e9.p0_2 playingSource = e9.f0_2.c(null);
    /** Address of the picture message opened in the viewer, null when none is. */
    public final standin.compose.StateImpl viewingPicture = (standin.compose.StateImpl) standin.compose.Runtime.mutableStateOf(null);

    public MessageFeature(Application app) {
        super(app);
    }

    /** Messages of the other side sit at the start of the row, one's own at the end. */
    public final boolean isStartAligned(ChatMsg msg) {
        return !isSelfMsg(msg);
    }

    /** Starts playing a voice message, or stops it when it is the one playing. */
    public final void togglePlayback(ChatMsg msg) {
        if (playingId == msg.msgId) {
            playingId = 0L;
            playingSource.setValue(null);
            return;
        }
        String source = msg.localPath != null && !msg.localPath.isEmpty() ? msg.localPath : msg.content;
        playingId = msg.msgId;
        playingSource.setValue(source);
    }
}
