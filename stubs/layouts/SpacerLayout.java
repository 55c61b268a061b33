// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layouts.SpacerLayout.
package layouts;

public class SpacerLayout extends layouts.PagingLayout {
}
