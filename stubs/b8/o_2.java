// Stand-in for kotlin.Lazy under its renamed name b8.o_2.
package b8;

public interface o_2<T> extends kotlin.Lazy<T> {
}
