// Stand-in for kotlin.LazyThreadSafetyMode under the alias name b8.LazyThreadSafetyMode.
package b8;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
