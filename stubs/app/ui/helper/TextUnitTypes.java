// Stand-in for androidx.compose.ui.unit.TextUnitType (equals-impl) under the alias app.ui.helper.TextUnitTypes.
package app.ui.helper;

public class TextUnitTypes {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
