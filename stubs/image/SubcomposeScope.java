// Stand-in for Coil's SubcomposeAsyncImageScope under the readable renamed name image.SubcomposeScope
// (see d5.a0_2).
package image;

public class SubcomposeScope extends d5.a0_2 {
    public SubcomposeScope(Object boxScope, d5.o_2 painter, String contentDescription, Object alignment,
            Object contentScale) {
        super(boxScope, painter, contentDescription, alignment, contentScale);
    }
}
