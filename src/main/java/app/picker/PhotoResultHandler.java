package app.picker;

/**
 * Result of taking a photo: when the camera saved it, the photo's URI goes on to be cropped.
 */
public final class PhotoResultHandler implements p8.Function1 {
    public final app.chat2.MutableState cameraUri;
    public final app.chat2.MutableState cropUri;
    public final int kind;

    public PhotoResultHandler(app.chat2.MutableState cameraUri, app.chat2.MutableState cropUri, int kind) {
        this.cameraUri = cameraUri;
        this.cropUri = cropUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        if (Boolean.TRUE.equals(saved) && cameraUri.getValue() != null) {
            cropUri.setValue(cameraUri.getValue());
        }
        return b8.a0_2.a;
    }
}
