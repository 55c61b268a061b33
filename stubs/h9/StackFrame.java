// Stand-in for kotlinx.coroutines.JobSupport (a job that keeps a parent handle) under the alias h9.StackFrame.
package h9;

public interface StackFrame extends kotlinx.coroutines.Job {
}
