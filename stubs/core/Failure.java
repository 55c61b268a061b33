// Stand-in for kotlin.Result.Failure under the alias name core.Failure (same thing as b8.l_2).
package core;

public class Failure extends b8.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
