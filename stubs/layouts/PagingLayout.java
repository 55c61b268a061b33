// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layouts.PagingLayout.
package layouts;

public class PagingLayout extends layout.SpacerLayout {
}
