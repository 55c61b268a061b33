// Stand-in for kotlin.reflect.KProperty0 under the renamed name w8.c_2: a property reference read
// by invoke().
package w8;

public interface c_2 extends e_2, p8.a_2 {
}
