/*
 * Runs the change-password request as a suspend state machine. The first pass reads phone, code
 * and new password from the AccountViewModel and calls the API. A resumed pass takes the API's
 * answer from obj. Each pass that finishes then sets completed on success, or puts the server's
 * message into errorMessage, and clears loading.
 */
package app.account;

import app.api.ApiClient;

import b8.a0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

/**
 * The change-password coroutine (AccountAction kind 1, kind 0 here): sets a new password for the
 * account's phone with the code sent to it. completed turns true on success, errorMessage tells
 * why not; loading is set while the request runs.
 */
public final class ViewModelScope extends h8.i_2 implements functions.Function2 {
    public final AccountViewModel viewModel;
    public final int kind;
    /**
     * The resume point: 0 before the request, 1 once it has been sent. It is set before the call
     * so that a resumed run takes the else branch.
     */
    public int label;

    public ViewModelScope(AccountViewModel viewModel, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new ViewModelScope(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelScope) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind != 0) {
            throw new IllegalStateException("app.account.ViewModelScope kind " + this.kind + " has no body");
        }
        AccountViewModel vm = this.viewModel;
        Object answer;
        try {
            if (this.label == 0) {
                b8.a_2.e(obj);
                // loading turns true and any earlier error is cleared before the request starts.
                vm.loading.l(null, Boolean.TRUE);
                vm.errorMessage.l(null, null);
                UserInfo user = (UserInfo) vm.userInfo.getValue();
                Map<String, String> body = new LinkedHashMap<>();
                // A missing user or phone sends an empty phone string instead of failing here.
                body.put("phone", user != null && user.phone != null ? user.phone : "");
                // The code is trimmed, while the password is sent exactly as typed.
                body.put("code", ((String) vm.verificationCode.getValue()).trim());
                body.put("password", (String) vm.newPassword.getValue());
                this.label = 1;
                answer = ApiClient.service().resetPasswordWithCode(body, this);
                // On suspension the marker is returned as it is, and the continuation later
                // re-enters this method with the response as obj.
                if (answer == g8.a_2.COROUTINE_SUSPENDED) {
                    return answer;
                }
            } else {
                b8.a_2.e(obj);
                answer = obj;
            }
            ApiResponse response = (ApiResponse) answer;
            if (response.isSuccess()) {
                vm.completed.l(null, Boolean.TRUE);
            } else {
                vm.errorMessage.l(null, response.message);
            }
        } catch (Exception e) {
            // With no exception message, a fixed fallback text is shown.
            vm.errorMessage.l(null, e.getMessage() != null ? e.getMessage() : "\u4fee\u6539\u5931\u8d25");
        }
        // Runs after success, a server error or a caught exception alike.
        vm.loading.l(null, Boolean.FALSE);
        return a0_2.a;
    }
}
