// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name e9.f_2.
package e9;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
