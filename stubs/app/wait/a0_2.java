// Stand-in for Coil's RealSubcomposeAsyncImageScope under the renamed name app.wait.a0_2 (see d5.a0_2).
package app.wait;

public class a0_2 extends image.SubcomposeScope {
    public a0_2(Object boxScope, d5.o_2 painter, String contentDescription, Object alignment, Object contentScale) {
        super(boxScope, painter, contentDescription, alignment, contentScale);
    }
}
