// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias common.TextUnits (same as w6.g_2).
package common;

public class TextUnits extends w6.g_2 {
}
