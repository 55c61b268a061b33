// Stand-in for Coil's SubcomposeAsyncImageScope under its renamed name d5.a0_2: the box the content
// of a SubcomposeAsyncImage runs in, with the painter and how the image is shown. image.SubcomposeScope
// and app.wait.a0_2 are the readable subclasses; every scope is an app.wait.a0_2.
package d5;

public class a0_2 {
    public final Object boxScope;
    public final o_2 painter;
    public final String contentDescription;
    public final Object alignment;
    public final Object contentScale;

    public a0_2(Object boxScope, o_2 painter, String contentDescription, Object alignment, Object contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
