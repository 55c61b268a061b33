/*
 * Holds the editable account and profile state as fields built by f0_2.c, and starts background
 * work on itself through y_2.q. The constructor gives each field a start value and then hands a
 * WaitingCoroutine of kind 12 to y_2.q. sendRequest and sendVerificationCode hand other work to
 * y_2.q in the same way. AccountAction reads these fields and InputUpdater feeds them.
 */
package app.account;

import android.app.Application;

import androidx.lifecycle.q0_2;

import app.auth.AppActionCoroutine;

import b9.y_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import e9.f0_2;
import e9.p0_2;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import app.task2.WaitingCoroutine;

public final class AccountViewModel extends app.profile.EditProfileViewModel {
    /**
     * userInfo starts as null, and sendVerificationCode treats that the same as a missing phone.
     */
    public final p0_2 userInfo = f0_2.c(null);
    public final p0_2 nickname = f0_2.c("");
    public final p0_2 luckyId = f0_2.c("");
    public final p0_2 gender;
    public final p0_2 story;
    public final p0_2 pendingUrl;
    public final p0_2 interests;
    public final p0_2 phone;
    public final p0_2 signature;
    public final p0_2 verificationCode;
    public final p0_2 countdown;
    public final p0_2 newPassword;
    public final p0_2 confirmPassword;
    public final p0_2 avatarUrl;
    public final p0_2 loading;
    public final p0_2 errorMessage;
    public final p0_2 agreed;
    public final p0_2 cancelRequested;
    public final p0_2 birthday = f0_2.c("");
    public final p0_2 completed = f0_2.c(Boolean.FALSE);
    /** The city of the profile as loaded (WaitingCoroutine kind 12). */
    public final p0_2 city = f0_2.c("");
    /** The text of the nickname dialog on the edit-profile screen, the nickname when it opens. */
    public final p0_2 nicknameDraft = f0_2.c("");

    public AccountViewModel(Application application) {
        super(application);
        // One boxed zero serves as the start value of both gender and countdown.
        Integer num = 0;
        this.gender = f0_2.c(num);
        this.story = f0_2.c("");
        this.pendingUrl = f0_2.c("");
        this.interests = f0_2.c(c8.w_2.a);
        this.phone = f0_2.c("");
        this.signature = f0_2.c("");
        this.verificationCode = f0_2.c("");
        this.countdown = f0_2.c(num);
        this.newPassword = f0_2.c("");
        this.confirmPassword = f0_2.c("");
        this.avatarUrl = f0_2.c("");
        Boolean bool = Boolean.FALSE;
        this.loading = f0_2.c(bool);
        // errorMessage starts null, while each failed check in this package passes it a message
        // string.
        this.errorMessage = f0_2.c(null);
        this.agreed = f0_2.c(bool);
        this.cancelRequested = f0_2.c(bool);
        // Started last, after every field above has its start value, so all fields are assigned
        // before the coroutine gets this model.
        y_2.q(q0_2.i(this), null, null, new WaitingCoroutine(this, null, 12), 3);
    }

    public final void sendRequest(String str, Function1 function1) {
        p0_2 mutableStateFlow = this.pendingUrl;
        // pendingUrl takes the url before the coroutine is handed over, so it already holds it
        // while the request runs.
        mutableStateFlow.l(null, str);
        y_2.q(q0_2.i(this), null, null, new AppActionCoroutine(this, str, function1, null), 3);
    }

    public final void sendVerificationCode() {
        // The phone comes from the loaded userInfo, not from the phone field; a null userInfo or a
        // null phone leaves an empty string, which then fails the pattern.
        UserInfo userInfo = (UserInfo) this.userInfo.getValue();
        String str = "";
        if (userInfo != null) {
            String str2 = userInfo.phone;
            if (str2 != null) {
                str = str2;
            }
        }
        // Eleven digits, starting with 1 and with a second digit from 3 to 9: "13912345678"
        // passes, "12912345678" fails.
        Pattern compile = Pattern.compile("^1[3-9]\\d{9}$");
        if (!compile.matcher(str).matches()) {
            this.errorMessage.l(null, "手机号格式不正确, 无法发送验证码");
        } else {
            y_2.q(q0_2.i(this), null, null, new WaitingCoroutine(this, str, null, 13), 3);
        }
    }
}
