// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name h8.c_2.
package h8;

/** The real ContinuationImpl, so kotlinx-coroutines intercepts and resumes the app's frames as its own. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f8.c_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
