// Stand-in for kotlin.Function under the alias name b8.Function (same thing as b8.e_2).
package b8;

public interface Function<R> extends e_2<R> {
}
