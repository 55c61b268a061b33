// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias units.TextUnits (same as w6.g_2).
package units;

public class TextUnits extends w6.g_2 {
}
