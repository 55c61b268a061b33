/*
 * Runs one of six account actions on an AccountViewModel, picked by classId when invoke is called
 * with no arguments. Cases 0 and 2 both ask the model to send a verification code. Case 1 checks
 * the password-change inputs and case 3 the profile inputs before handing work to y_2.q. Case 4
 * and the default pass 1 or 2, with the gender field, to m_2.n. Every path returns Unit.INSTANCE.
 */
package app.account;

import androidx.lifecycle.q0_2;

import b9.y_2;

import e9.p0_2;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.chat2.b2_2;
import app.chat2.m_2;

public final class AccountAction implements functions.Function0 {
    public final int classId;
    public final AccountViewModel viewModel;

    public AccountAction(AccountViewModel accountViewModel, int classId) {
        this.classId = classId;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        // Any classId other than 0 to 4 falls to the default branch, so 5 and 9 behave the same.
        switch (this.classId) {
            case 0:
                this.viewModel.sendVerificationCode();
                break;
            case 1:
                AccountViewModel accountViewModel = this.viewModel;
                p0_2 mutableStateFlow = accountViewModel.newPassword;
                p0_2 mutableStateFlow2 = accountViewModel.errorMessage;
                // Checks run in order and only the first failure is reported: a blank code wins
                // over a short password, and the two passwords are compared only after both
                // earlier checks pass.
                if (StringsKt.isBlank((CharSequence) accountViewModel.verificationCode.getValue())) {
                    mutableStateFlow2.l(null, "请输入验证码");
                } else if (((String) mutableStateFlow.getValue()).length() < 6) {
                    mutableStateFlow2.l(null, "新密码至少6位");
                } else if (!Intrinsics.areEqual(mutableStateFlow.getValue(), accountViewModel.confirmPassword.getValue())) {
                    mutableStateFlow2.l(null, "两次密码不一致");
                } else {
                    // Only when all three checks pass is a ViewModelScope on this model handed to
                    // y_2.q; a failed check starts no work.
                    y_2.q(q0_2.i(accountViewModel), null, null, new ViewModelScope(accountViewModel, null, 0), 3);
                    break;
                }
                return Unit.INSTANCE;
            case 2:
                this.viewModel.sendVerificationCode();
                break;
            case 3:
                AccountViewModel accountViewModel2 = this.viewModel;
                p0_2 mutableStateFlow3 = accountViewModel2.errorMessage;
                if (StringsKt.isBlank((CharSequence) accountViewModel2.nickname.getValue())) {
                    mutableStateFlow3.l(null, "昵称不能为空");
                } else {
                    // The lucky ID is trimmed before matching, and the trimmed text, not the raw
                    // field, is what goes to b2_2.
                    String lowerCase = StringsKt.trim((CharSequence) accountViewModel2.luckyId.getValue()).toString();
                    // Accepts a letter plus 3 to 15 letters, digits or underscores (4 to 16 in
                    // all), or exactly eight digits: "ab_1" and "12345678" pass, while "abc" and
                    // "1234567" fail.
                    Pattern compile = Pattern.compile("^(?:[a-zA-Z][a-zA-Z0-9_]{3,15}|\\d{8})$");
                    if (compile.matcher(lowerCase).matches()) {
                        y_2.q(q0_2.i(accountViewModel2), null, null, new b2_2(accountViewModel2, lowerCase, null, 13), 3);
                    } else {
                        mutableStateFlow3.l(null, "幸运ID需以字母开头(4-16位字母数字), 或保留原有8位数字");
                    }
                }
                return Unit.INSTANCE;
            case 4:
                m_2.n(1, this.viewModel.gender, null);
                break;
            default:
                m_2.n(2, this.viewModel.gender, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
