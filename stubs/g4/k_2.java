// Stand-in for the lazy grid measure policy under the renamed name g4.k_2: kept as data (nothing is
// measured).
package g4;

public class k_2 implements functions.Function2 {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object slots;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;

    public k_2(Object state, Object contentPadding, Object itemProvider, Object slots, Object verticalArrangement,
            Object horizontalArrangement, Object scope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }

    /** measure(scope, constraints): never asked, nothing is measured here. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
