/*
 * Compares two ChatMsg or two OfficialPush values through AppScreens.compareNullable, with the
 * kind of comparison chosen by classId. IncomingMessageHandler uses classId 1 to order the merged
 * history.
 */
package app.chat.ui4;

import app.ui.screen.AppScreens;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import java.util.Comparator;

// 0 and 1: by time; 2: by message id; otherwise OfficialPush by key, descending.
public final class MessageComparator implements Comparator {
    public final int classId;

    public MessageComparator(int i) {
        this.classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return AppScreens.compareNullable(((ChatMsg) obj).time, ((ChatMsg) obj2).time);
            case 1:
                return AppScreens.compareNullable(((ChatMsg) obj).time, ((ChatMsg) obj2).time);
            case 2:
                return AppScreens.compareNullable(Long.valueOf(((ChatMsg) obj).msgId), Long.valueOf(((ChatMsg) obj2).msgId));
            default:
                // Passing obj2 before obj reverses the result, so keys 3 and 7 come out as 7 then
                // 3.
                return AppScreens.compareNullable(Long.valueOf(((OfficialPush) obj2).key), Long.valueOf(((OfficialPush) obj).key));
        }
    }
}
