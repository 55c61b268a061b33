/*
 * Copies one field of a UserInfo to the clipboard through ChatComposablesKt.copyToClipboard,
 * choosing the field by mode. The field is read when invoke runs, not when the wrapper is built,
 * so the copy reflects the user object's value at click time.
 */
package app.friend;

import android.content.Context;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

// Copies the user's nickname (mode 0) or lucky ID (other modes) to the clipboard.
public final class CopyToastAction implements functions.Function0 {
    public final int mode;
    public final Context context;
    public final UserInfo user;

    public CopyToastAction(Context context, UserInfo user, int mode) {
        this.mode = mode;
        this.context = context;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 copies the name; every other value, negative ones included, copies the uid.
        if (mode == 0) {
            String nickname = user.name;
            app.chat.ui3.ChatComposablesKt.copyToClipboard(context, "昵称", nickname);
        } else {
            String id = user.uid;
            app.chat.ui3.ChatComposablesKt.copyToClipboard(context, "幸运ID", id);
        }
        return b8.Unit.INSTANCE;
    }
}
