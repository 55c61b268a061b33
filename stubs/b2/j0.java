// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name b2.j0. Nothing is
// measured in this stand-in; the policies (Box, Row, Column ...) implement
// standin.compose.AllMeasurePolicy so they pass as every alias name.
package b2;

public interface j0 {
}
