// Stand-in for Compose's Size(width, height) packing under the readable renamed name
// app.ui.helper.ItemRecord: both floats' bits in one long.
package app.ui.helper;

public final class ItemRecord {
    private ItemRecord() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
