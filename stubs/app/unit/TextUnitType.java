// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed value class) under the alias app.unit.TextUnitType.
package app.unit;

public class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnitType && ((TextUnitType) o).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
