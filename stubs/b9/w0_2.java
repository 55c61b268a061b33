// Stand-in for kotlinx.coroutines.Job under the alias b9.w0_2 (see b9.d1_2).
package b9;

public interface w0_2 extends b9.d1_2 {
}
