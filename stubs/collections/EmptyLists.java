// Stand-in for kotlin.collections.EmptyList under the alias name collections.EmptyLists (same thing as c8.w_2).
package collections;

public interface EmptyLists extends c8.w_2 {
    EmptyLists INSTANCE = (EmptyLists) c8.w_2.a;
}
