// Stand-in for androidx.compose.material3.SheetValue under its renamed name o0.v5_2.
package o0;

public enum v5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
