// Stand-in for kotlinx.coroutines.Job under the alias async.Job (see b9.d1_2).
package async;

public interface Job extends b9.Job {
}
