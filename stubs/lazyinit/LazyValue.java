// Stand-in for kotlin.Lazy under the alias name lazyinit.LazyValue (same thing as b8.o_2).
package lazyinit;

public interface LazyValue<T> extends b8.Lazy<T> {
}
