// Stand-in for a lambda class R8 merged under the renamed name b2.x0_2 (kind = the lambda it was
// made as): the contentType of LazyListScope.items(list), which gives null for every index.
package b2;

public final class x0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public x0_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
