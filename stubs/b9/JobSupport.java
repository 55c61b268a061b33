// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field under the alias b9.JobSupport:
// PARENT_HANDLE.get(job) reads the real job's parent handle (null for a job without one); the parent jobs
// made here are all b9.Job.
package b9;

public final class JobSupport {
    public static final ParentHandleField PARENT_HANDLE = new ParentHandleField();

    private JobSupport() {
    }

    public static final class ParentHandleField {
        private ParentHandleField() {
        }

        public Object get(Object job) {
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null || handle instanceof ChildHandle) {
                return handle;
            }
            return new ChildHandle() {
                @Override
                public b9.Job getParent() {
                    return (b9.Job) handle.getParent();
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    return handle.childCancelled(cause);
                }

                @Override
                public void dispose() {
                    handle.dispose();
                }
            };
        }
    }
}
