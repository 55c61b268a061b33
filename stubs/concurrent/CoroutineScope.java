// Stand-in for kotlinx.coroutines.CoroutineScope under the alias concurrent.CoroutineScope (see b9.w_2).
package concurrent;

public interface CoroutineScope extends b9.CoroutineScope {
}
