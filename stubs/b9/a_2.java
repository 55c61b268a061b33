// Stand-in for kotlinx.coroutines.AbstractCoroutine under its renamed name b9.a_2: the real one underneath,
// and every Job and CoroutineScope alias on top, since a coroutine is the receiver its block gets.
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> implements coroutine.ParentJob, h9.c_2 {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** start(start, receiver, block) */
    public final void h0(x_2 start, Object receiver, Function2 block) {
        start(start.real(), receiver, block);
    }
}
