/*
 * Applies the three edits the feedback screen makes to a FeedbackViewModel, choosing the edit by
 * kind. Kind 0 writes the description, kind 1 removes an image by its position, and any other kind
 * writes the contact text. Every branch returns a0_2.a.
 */
package app.feedback;

import app.chat.ui2.ImageItem;

import b8.a0_2;

import app.dispatch.n_2;

import e9.p0_2;

import java.util.ArrayList;

import q8.k_2;

public final class FeedbackFieldAction implements p8.Function1 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public FeedbackFieldAction(FeedbackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                k_2.f(text, "it");
                // Text longer than 500 characters is ignored, so a 501-character edit leaves the
                // previous description in place.
                if (text.length() <= 500) {
                    this.viewModel.description.l(null, text);
                }
                return a0_2.a;
            case 1:
                int indexToRemove = (Integer) obj;
                p0_2 images = this.viewModel.images;
                Iterable iterable = (Iterable) images.getValue();
                // Builds a new list instead of editing the current one. An index outside the list
                // keeps every image in the copy.
                ArrayList remaining = new ArrayList();
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    if (index < 0) {
                        n_2.K();
                        throw null;
                    }
                    ImageItem imageItem = (ImageItem) item;
                    if (index != indexToRemove) {
                        remaining.add(item);
                    }
                    index = next;
                }
                images.l(null, remaining);
                return a0_2.a;
            // Unlike the description, the contact text has no length limit.
            default:
                String contactText = (String) obj;
                k_2.f(contactText, "it");
                this.viewModel.contact.l(null, contactText);
                return a0_2.a;
        }
    }
}
