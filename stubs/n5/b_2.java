// Stand-in for Coil's coil.request.CachePolicy under the renamed name n5.b_2: a = read, b = write.
package n5;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean a;
    public final boolean b;

    b_2(boolean read, boolean write) {
        this.a = read;
        this.b = write;
    }

    public final boolean getReadEnabled() {
        return a;
    }

    public final boolean getWriteEnabled() {
        return b;
    }
}
