// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name columns.SpacerLayout.
package columns;

public class SpacerLayout extends app.layout.Spacers {
}
