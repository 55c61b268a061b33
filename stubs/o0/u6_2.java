// Stand-in for the ColorProducer lambda R8 named o0.u6_2 (a text field's animated container colour): a
// gives the current colour (an l1.u_2 Color).
package o0;

import java.util.function.Supplier;

public class u6_2 {
    public final Supplier<Object> a;

    public u6_2(Supplier<Object> color) {
        this.a = color;
    }
}
