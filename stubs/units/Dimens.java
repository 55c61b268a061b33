// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias units.Dimens (same as w6.g_2).
package units;

public class Dimens extends w6.g_2 {
}
