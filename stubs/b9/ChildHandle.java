// Stand-in for kotlinx.coroutines.ChildHandle under the alias b9.ChildHandle: the parent is given under the
// Job alias b9.Job.
package b9;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
