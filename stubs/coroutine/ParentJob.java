// Stand-in for kotlinx.coroutines.Job under the alias coroutine.ParentJob (see b9.d1_2).
package coroutine;

public interface ParentJob extends async.ThreadRunner {
}
