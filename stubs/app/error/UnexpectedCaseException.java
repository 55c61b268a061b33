// Stand-in for kotlin.NoWhenBranchMatchedException under the alias name app.error.UnexpectedCaseException.
package app.error;

public class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException() {
    }
}
