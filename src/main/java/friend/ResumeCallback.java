package friend;

import app.audio.level.MessageViewModel;

/**
 * Runs when the screen resumes: inside the main flow, a message countdown that was interrupted
 * starts again.
 */
public final class ResumeCallback implements functions.Function0 {
    public final MessageViewModel viewModel;
    public final boolean inMainFlow;

    public ResumeCallback(MessageViewModel viewModel, boolean inMainFlow) {
        this.viewModel = viewModel;
        this.inMainFlow = inMainFlow;
    }

    @Override
    public final Object invoke() {
        // The screen is active again (ViewModelAction kind 0 clears the flag on pause).
        viewModel.initialized = true;
        if (inMainFlow) {
            viewModel.checkAutoStart();
        }
        return b8.a0_2.a;
    }
}
