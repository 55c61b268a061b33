// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias app.ui.helper.TextUnits (same as w6.g_2).
package app.ui.helper;

public class TextUnits extends w6.g_2 {
}
