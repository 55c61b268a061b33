// Stand-in for kotlinx.coroutines.Job under the alias async.ThreadRunner (see b9.d1_2).
package async;

public interface ThreadRunner extends async.Job {
}
