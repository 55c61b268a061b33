// Stand-in for kotlin.jvm.internal.Lambda under the alias name q8.Lambda (same thing as q8.l_2).
package q8;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
