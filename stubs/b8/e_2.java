// Stand-in for kotlin.Function under its renamed name b8.e_2.
package b8;

public interface e_2<R> extends kotlin.Function<R> {
}
