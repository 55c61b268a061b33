/*
 * invoke takes the picked URI list, warns with a toast when the pick would take the form past nine
 * images, and passes every picked URI to FeedbackViewModel.addImages.
 */
package app.picker;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.feedback.FeedbackViewModel;

/**
 * Result of picking feedback images: adds them to the form, at most nine in all; says so when some
 * were left out.
 */
public final class ImagePickHandler implements p8.Function1 {
    public final Context context;
    public final FeedbackViewModel viewModel;
    public final androidx.compose.runtime.State images;
    public final int kind;

    public ImagePickHandler(Context context, FeedbackViewModel viewModel, androidx.compose.runtime.State images, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        List uris = (List) picked;
        if (uris == null || uris.isEmpty()) {
            return b8.a0_2.a;
        }
        // A value that is not a List counts as zero held. Example: 7 held plus 3 picked is 10 > 9,
        // so the toast shows; 6 plus 3 is 9, no toast.
        int held = images.getValue() instanceof List ? ((List) images.getValue()).size() : 0;
        if (held + uris.size() > 9) {
            Toast.makeText(context, "最多上传9张图片", Toast.LENGTH_SHORT).show();
        }
        viewModel.addImages(uris);
        return b8.a0_2.a;
    }
}
