// Stand-in for Coil's coil.EventListener under the readable renamed name
// app.imageloader.CacheEvictionListener (see c5.c_2).
package app.imageloader;

public interface CacheEvictionListener extends c5.c_2 {
}
