// Stand-in for a lambda R8 merged under the renamed name a0.l_2: (22) the item provider of a lazy
// layout, which is the interval content (a state) itself.
package a0;

public class l_2 extends q8.l_2 implements functions.Function0 {
    private final Object content;
    public final int id;
    public final Object state;

    public l_2(Object content, int id, Object state) {
        super(0);
        this.content = content;
        this.id = id;
        this.state = state;
    }

    @Override
    public Object a() {
        return ((standin.compose.StateImpl) content).getValue();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
