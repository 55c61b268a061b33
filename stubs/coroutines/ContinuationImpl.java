// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias name coroutines.ContinuationImpl (same thing as h8.c_2).
package coroutines;

public abstract class ContinuationImpl extends h8.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
