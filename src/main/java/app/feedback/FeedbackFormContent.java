package app.feedback;

/**
 * The feedback form in its card: the type selector, the text, the pictures, the contact and the
 * submit button, the card body FeedbackScreen draws.
 */
public final class FeedbackFormContent implements p8.Function3 {
    public final FeedbackScreen content;

    public FeedbackFormContent(Object viewModel, Object pickLauncher, Object typeMenuExpanded, Object typeState, Object contentState,
            Object imagesState, Object contactState, Object submittingState, Object errorState) {
        this.content = new FeedbackScreen((FeedbackViewModel) viewModel, (f.f_2) pickLauncher, (app.chat2.t0_2) typeMenuExpanded,
                (app.chat2.t0_2) typeState, (app.chat2.t0_2) contentState, (app.chat2.t0_2) imagesState, (app.chat2.t0_2) contactState,
                (app.chat2.t0_2) submittingState, (app.chat2.t0_2) errorState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.content.invoke(obj, obj2, obj3);
    }
}
