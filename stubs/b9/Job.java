// Stand-in for kotlinx.coroutines.Job under the alias b9.Job (see b9.d1_2).
package b9;

public interface Job extends b9.w0_2 {
}
