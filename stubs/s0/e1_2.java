// Stand-in for androidx.compose.runtime.ProduceStateScope under its renamed name s0.e1_2: the state a
// producer (collectAsState's collector) writes.
package s0;

@SuppressWarnings("rawtypes")
public interface e1_2 extends t0_2 {
}
