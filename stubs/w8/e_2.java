// Stand-in for kotlin.reflect.KProperty under the renamed name w8.e_2 (only its name and getter are
// kept).
package w8;

public interface e_2 {
    String getName();
}
