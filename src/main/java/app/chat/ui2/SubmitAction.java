/*
 * Starts a submission from a CreateViewModel after checking the form, or, for any mode other than
 * 0, blanks the notice. In mode 0, waitingMode chooses between a name-based entry and a
 * title-based entry. Blank input and any image still uploading are rejected by writing a message
 * to errorMessage. Only after every check passes does it launch a SubmitTask with the built text,
 * prefix and count.
 */
package app.chat.ui2;

import androidx.lifecycle.q0_2;

import app.policy.BanState;
import app.submit.SubmitTask;

import b8.Unit;

import e9.p0_2;

import java.util.Collection;

import p8.Function0;

public final class SubmitAction implements functions.Function0 {
    /**
     * 0 submits the form, and any other value clears notice.
     */
    public final int mode;
    public final CreateViewModel viewModel;

    public SubmitAction(CreateViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    CreateViewModel viewModel = this.viewModel;
                    p0_2 title = viewModel.title;
                    p0_2 errorMessage = viewModel.errorMessage;
                    // While a submission is running or BanState.isBanned() is true, the method
                    // returns without setting any error.
                    if (!(Boolean) viewModel.submitting.getValue() && !BanState.isBanned()) {
                        String prefix;
                        int count;
                        String text;
                        // Waiting mode ignores title, category and count. Its text is a fixed
                        // literal joined with the name after y8.j_2.x0, its count is 9 and its
                        // prefix is a one-character literal.
                        if ((Boolean) viewModel.waitingMode.getValue()) {
                            String name = y8.j_2.x0((String) viewModel.name.getValue()).toString();
                            if (y8.j_2.c0(name)) {
                                errorMessage.l(null, "请输入名字");
                                return Unit.INSTANCE;
                            }
                            text = "在等".concat(name);
                            count = 9;
                            prefix = "等";
                        } else {
                            // Otherwise the title must pass the c0 check. category supplies the
                            // prefix, buildTitle combines it with the title, and the count comes
                            // from viewModel.count.
                            if (y8.j_2.c0((CharSequence) title.getValue())) {
                                errorMessage.l(null, "请输入标题");
                                return Unit.INSTANCE;
                            }
                            prefix = (String) viewModel.category.getValue();
                            text = viewModel.buildTitle(prefix, (String) title.getValue());
                            count = ((Number) viewModel.count.getValue()).intValue();
                        }
                        Iterable images = (Iterable) viewModel.images.getValue();
                        // Block submission while any image is still uploading
                        if (!(images instanceof Collection) || !((Collection) images).isEmpty()) {
                            for (Object image : images) {
                                if (((ImageItem) image).uploading) {
                                    errorMessage.l(null, "图片上传中,请稍候");
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Reached only after every check has passed, this hands a SubmitTask
                        // carrying text, prefix and count to b9.y_2.q together with
                        // q0_2.i(viewModel).
                        b9.y_2.q(q0_2.i(viewModel), null, null, new SubmitTask(viewModel, text, prefix, count, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Writes an empty string into notice.
                    p0_2 notice = this.viewModel.notice;
                    notice.l(null, "");
                    return Unit.INSTANCE;
                }
        }
    }
}
