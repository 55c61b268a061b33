// Stand-in for a class R8 merged under the renamed name q.y1_2: a holder of two values (a, b) -
// e.g. an actor's scope and its pending-message counter.
package q;

public class y1_2 {
    public Object a;
    public Object b;

    public y1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
