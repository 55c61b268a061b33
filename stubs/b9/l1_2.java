// Stand-in for kotlinx.coroutines.CompletableJob under its renamed name b9.l1_2 (what SupervisorJob() gives).
package b9;

public interface l1_2 extends coroutine.ParentJob, kotlinx.coroutines.CompletableJob {
}
