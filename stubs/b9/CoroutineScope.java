// Stand-in for kotlinx.coroutines.CoroutineScope under the alias b9.CoroutineScope (see b9.w_2).
package b9;

public interface CoroutineScope extends b9.w_2 {
}
