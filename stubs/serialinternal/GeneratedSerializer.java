// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias serialinternal.GeneratedSerializer.
package serialinternal;

public interface GeneratedSerializer extends p9.GeneratedSerializer {
}
