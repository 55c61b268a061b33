// Stand-in for androidx.compose.ui.unit.TextUnit (its companion: the unit types) under the alias
// app.unit.TextUnits (same as w6.g_2).
package app.unit;

public class TextUnits extends w6.g_2 {
    /** TextUnitTypes: Unspecified, Sp, Em. */
    public static final TextUnitType[] TYPES = {
            new TextUnitType(0L), new TextUnitType(0x1_0000_0000L), new TextUnitType(0x2_0000_0000L)};
}
