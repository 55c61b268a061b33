// Stand-in for kotlin.Result.Failure under the alias name b8.Failure (same thing as b8.l_2).
package b8;

public class Failure extends l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
