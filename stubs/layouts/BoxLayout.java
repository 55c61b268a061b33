// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxLayout.
package layouts;

public class BoxLayout extends layout.BoxLayout {
}
