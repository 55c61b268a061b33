/*
 * Routes text typed into the account forms to one AccountViewModel field chosen by classId: 0 the
 * code, 1 the new password, 2 its confirmation, 3 the signature, 4 the avatar url, 5 the nickname,
 * 6 the lucky ID, and any other value the story.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputUpdater implements p8.Function1 {
    public final int classId;
    public final AccountViewModel viewModel;

    public InputUpdater(AccountViewModel accountViewModel, int classId) {
        this.classId = classId;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.classId) {
            case 0:
                this.viewModel.verificationCode.l(null, str);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.newPassword.l(null, str);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.confirmPassword.l(null, str);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.signature.l(null, str);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.avatarUrl.l(null, str);
                return Unit.INSTANCE;
            case 5:
                // Counts code points, so an emoji made of two chars counts once: ten such emoji
                // (20 chars) pass. Text over 10 is dropped and the nickname keeps its old value.
                if (str.codePointCount(0, str.length()) <= 10) {
                    this.viewModel.nickname.l(null, str);
                }
                return Unit.INSTANCE;
            case 6:
                this.viewModel.luckyId.l(null, str);
                return Unit.INSTANCE;
            default:
                // The story follows the same rule with a 3000 code point cap; longer input is
                // ignored.
                if (str.codePointCount(0, str.length()) <= 3000) {
                    this.viewModel.story.l(null, str);
                }
                return Unit.INSTANCE;
        }
    }
}
