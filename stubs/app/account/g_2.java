// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias app.account.g_2 (same as w6.g_2).
package app.account;

public class g_2 extends w6.g_2 {
}
