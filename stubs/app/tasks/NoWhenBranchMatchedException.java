// Stand-in for kotlin.NoWhenBranchMatchedException under the alias name app.tasks.NoWhenBranchMatchedException.
package app.tasks;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
