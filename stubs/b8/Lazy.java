// Stand-in for kotlin.Lazy under the alias name b8.Lazy (same thing as b8.o_2).
package b8;

public interface Lazy<T> extends o_2<T> {
}
