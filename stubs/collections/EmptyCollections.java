// Stand-in for kotlin.collections.EmptyList under the alias name collections.EmptyCollections (same thing as c8.w_2).
package collections;

public interface EmptyCollections extends c8.w_2 {
    EmptyCollections EMPTY = (EmptyCollections) c8.w_2.a;
}
