/*
 * Builds one pager page. It picks that page's entry from images by index and resolves it to a URL.
 * It remembers size, scale and offset state for the page. It then hands these, together with the
 * current density and onClose, to WaitSheetLambda inside w.b_2.a.
 */
package app.audio.level;

import java.util.List;

import standin.compose.ComposerImpl;
import standin.compose.Runtime;

/**
 * One page of the full-screen image viewer (kind 1): the zoomable picture
 * (WaitSheetLambda kind 2 in a BoxWithConstraints) of that page's image; a tap closes the viewer.
 */
public final class ImagePageContent implements p8.Function4 {
    public final List images;
    public final p8.a_2 onClose;
    public final int kind;

    public ImagePageContent(List images, p8.a_2 onClose, int kind) {
        this.images = images;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object g(Object pagerScope, Object page, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The page arrives as a Number; an index outside images throws IndexOutOfBoundsException,
        // and each entry is turned into text with String.valueOf before it is resolved.
        String url = app.api.ApiClient.resolveUrl(String.valueOf(images.get(((Number) page).intValue())));
        y2.b_2 density = (y2.b_2) c.l(e2.q1_2.f);
        app.chat2.t0_2 imageSize = (app.chat2.t0_2) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        // These remembered states belong to this page's composition, so a page composed anew
        // starts at scale 1.0 and an offset built from 0L.
        app.chat2.t0_2 scale = (app.chat2.t0_2) Runtime.remember(c, () -> Runtime.mutableStateOf(1.0F));
        app.chat2.t0_2 offset = (app.chat2.t0_2) Runtime.remember(c, () -> Runtime.mutableStateOf(new k1.c_2(0L)));
        w.b_2.a(androidx.compose.foundation.layout.d_2.c, e1.b_2.e, false,
                a1.d_2.b(-1300000601, new app.wait.WaitSheetLambda(density, onClose, imageSize, scale, offset, url), c), c, 3120, 0);
        return b8.a0_2.a;
    }
}
