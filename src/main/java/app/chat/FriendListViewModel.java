/*
 * Adds two values on top of PasswordViewModel: a loading flag starting at FALSE and an error value
 * starting at null, each wrapped in an e9.a0_2. Construction immediately starts
 * LoginByCodeContinuation with tag 6 in this model's scope.
 */
package app.chat;

import android.app.Application;

import b9.BuildersKt;

public final class FriendListViewModel extends PasswordViewModel {

    public final e9.p0_2 loadingHolder = (
            e9.f0_2.c(Boolean.FALSE)
    );

    // 暴露为只读
    public final e9.a0_2 loadingState = (
            new e9.a0_2(loadingHolder)
    );

    public final e9.p0_2 errorHolder = e9.f0_2.c(null);

    // 暴露为只读流
    public final e9.a0_2 errorState = new e9.a0_2(errorHolder);

    public FriendListViewModel(Application app) {
        super(app);
        // 在 ViewModel 作用域中执行初始加载
        BuildersKt.q(
                androidx.lifecycle.q0_2.i(this),
                null,
                null,
                new LoginByCodeContinuation(this, null, 6),
                3
        );
    }
}
