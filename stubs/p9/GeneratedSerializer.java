// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias p9.GeneratedSerializer.
package p9;

public interface GeneratedSerializer extends y_2 {
}
