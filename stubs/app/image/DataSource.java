// Stand-in for Coil's coil.decode.DataSource under the readable renamed name app.image.DataSource.
package app.image;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
