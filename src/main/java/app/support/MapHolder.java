package app.support;

/** Holds the map of a cache (its capacity and whether it orders by access). */
public final class MapHolder {
    public final int capacity;
    public final boolean accessOrder;
    public java.util.Map map;

    public MapHolder(int capacity, boolean accessOrder) {
        this.capacity = capacity;
        this.accessOrder = accessOrder;
        this.map = new java.util.LinkedHashMap(capacity, 0.75f, accessOrder);
    }
}
