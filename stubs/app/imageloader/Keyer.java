// Stand-in for Coil's coil.key.Keyer under the readable renamed name app.imageloader.Keyer: the memory
// cache key of a model, or null.
package app.imageloader;

public interface Keyer<T> {
    String key(T data, n5.m_2 options);
}
