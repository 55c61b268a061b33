package app.chat;

/**
 * graphicsLayer block that scales and moves an image by a scale state and an offset state; the same
 * block as StateUpdateLambda (kind 6), which does the work.
 */
public final class ImageLayerBlock implements p8.Function1 {
    private final StateUpdateLambda body;

    public ImageLayerBlock(s0.t0_2 scaleState, s0.t0_2 offsetState, int kind) {
        this.body = new StateUpdateLambda(scaleState, offsetState, kind);
    }

    @Override
    public final Object invoke(Object layerScope) {
        return body.invoke(layerScope);
    }
}
