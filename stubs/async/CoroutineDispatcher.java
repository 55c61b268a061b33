// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the alias async.CoroutineDispatcher (see b9.s_2).
package async;

public class CoroutineDispatcher extends j9.e_2 {
    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
