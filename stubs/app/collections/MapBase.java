// Stand-in for kotlin.collections.AbstractMap under the alias name app.collections.MapBase.
package app.collections;

public abstract class MapBase extends java.util.AbstractMap {
}
