// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name
// layouts.ColumnLayoutFactory.
package layouts;

public class ColumnLayoutFactory extends layout.ColumnLayoutFactory {
}
