package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

/**
 * Row callbacks on a message: kind 0 opens it (plays or stops a voice message, shows a picture), 1 resends a failed
 * one (by its id), 2 deletes it, 3 drops a local message that was never sent.
 */
public final class MessageFeatureCallback implements p8.Function1 {
    public final MessageFeature feature;
    public final int kind;

    public MessageFeatureCallback(MessageFeature feature, int kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        if (kind == 1) {
            // the failed message's id (OnMessageResolved hands it on)
            feature.resendMsg((Long) message);
            return b8.a0_2.a;
        }
        ChatMsg msg = (ChatMsg) message;
        switch (kind) {
            case 0:
                if (msg.type == 2) {
                    feature.togglePlayback(msg);
                } else if (msg.type == 1) {
                    // the address MessageBubble shows
                    feature.viewingPicture.setValue(msg.localImagePath != null && !msg.localImagePath.isEmpty() ? msg.localImagePath : msg.content);
                }
                break;
            case 2:
                feature.deleteOrRefresh(msg.msgId);
                break;
            default:
                feature.removeMsg(msg.msgId);
                break;
        }
        return b8.a0_2.a;
    }
}
