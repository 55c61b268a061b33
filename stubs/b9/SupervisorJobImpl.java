// Stand-in for kotlinx.coroutines.SupervisorJobImpl (private in kotlinx-coroutines): the job of
// SupervisorJob(), built on the real JobSupport like the real one, so children attach to it for real and
// a failing child does not cancel it or its other children.
package b9;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public class SupervisorJobImpl extends JobSupport implements l1_2 {
    public SupervisorJobImpl() {
        super(true);
        initParentJob(null);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        // No parent job handles exceptions for a top-level job.
        return false;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
