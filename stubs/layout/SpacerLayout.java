// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerLayout.
package layout;

public class SpacerLayout extends columns.SpacerLayout {
}
