// Stand-in for kotlin.collections.EmptyList under the alias name app.collections.EmptyList (same thing as c8.w_2).
package app.collections;

public interface EmptyList extends c8.w_2 {
    EmptyList INSTANCE = (EmptyList) c8.w_2.a;
}
