// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the base of s0.h1_2 and its aliases.
package standin.compose;

/**
 * What endRestartGroup() returns. The generated code stores its restart block in d (also named
 * block / updateBlock); this runtime recomposes the whole content instead, so the block is kept
 * only. invalidate() schedules that recomposition.
 */
public class Scope {
    public Object d;
    public Object block;
    public Object updateBlock;
    final Composition composition;

    public Scope(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        composition.invalidate();
    }

    /** updateScope(block) under its renamed name: stores the restart block, as the field d does. */
    public void f(Object block) {
        this.d = block;
    }
}
