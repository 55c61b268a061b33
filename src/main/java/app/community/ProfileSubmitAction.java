/*
 * Validates a profile form held in state objects. When every check passes and no save is running
 * or blocked, it marks submitting and launches a SaveProfileAction on scope. Each of the four
 * field checks shows a short Toast and stops at the first failure, while the busy and blocked
 * checks stop silently.
 */
package app.community;

import android.content.Context;
import android.widget.Toast;

import b8.a0_2;

import b9.w_2;
import b9.y_2;

import java.util.Set;

import app.chat2.t0_2;

// 资料提交操作
public final class ProfileSubmitAction implements functions.Function0 {

    public final Context context;
    public final w_2 scope;
    public final t0_2 nickname;
    public final t0_2 avatarUri;
    public final t0_2 interests;
    public final t0_2 gender;
    public final t0_2 submitting;
    public final t0_2 blocked;
    public final t0_2 birthday;
    public final p8.a_2 onSuccess;

    public ProfileSubmitAction(Context context, w_2 scope, t0_2 nickname, t0_2 avatarUri, t0_2 interests,
                               t0_2 gender, t0_2 submitting, t0_2 blocked, t0_2 birthday, p8.a_2 onSuccess) {
        this.context = context;
        this.scope = scope;
        this.nickname = nickname;
        this.avatarUri = avatarUri;
        this.interests = interests;
        this.gender = gender;
        this.submitting = submitting;
        this.blocked = blocked;
        this.birthday = birthday;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        // The nickname is passed through y8.j_2.x0 and turned into a String; SaveProfileAction
        // receives this value, not the raw state.
        String trimmedNickname = y8.j_2.x0((String) this.nickname.getValue()).toString();

        if (trimmedNickname.length() == 0) {
            Toast.makeText(this.context, "请填写昵称", Toast.LENGTH_SHORT).show();
            return a0_2.a;
        }

        if (y8.j_2.c0((String) this.avatarUri.getValue())) {
            Toast.makeText(this.context, "请选择头像", Toast.LENGTH_SHORT).show();
            return a0_2.a;
        }

        if (((Set) this.interests.getValue()).isEmpty()) {
            Toast.makeText(this.context, "请至少选择一个兴趣标签", Toast.LENGTH_SHORT).show();
            return a0_2.a;
        }

        // Gender 0 counts as no choice, and any other int passes.
        if (((Number) this.gender.getValue()).intValue() == 0) {
            Toast.makeText(this.context, "请选择性别", Toast.LENGTH_SHORT).show();
            return a0_2.a;
        }

        // The submitting and blocked checks come after the field checks, so a repeated tap during
        // a save still shows field toasts but never starts a second save.
        if ((Boolean) this.submitting.getValue()) {
            return a0_2.a;
        }

        if ((Boolean) this.blocked.getValue()) {
            return a0_2.a;
        }

        // submitting is set before the launch, so a call that arrives while the save runs returns
        // at the check above; the same state is also handed to SaveProfileAction.
        this.submitting.setValue(Boolean.TRUE);

        SaveProfileAction action = new SaveProfileAction(trimmedNickname, this.avatarUri, this.birthday, this.interests, this.gender, this.onSuccess, this.context, this.submitting, null);

        // The action is started on scope through y_2.q with 3 as the last argument, and a()
        // returns at once without waiting for it.
        y_2.q(this.scope, null, null, action, 3);

        return a0_2.a;
    }
}
