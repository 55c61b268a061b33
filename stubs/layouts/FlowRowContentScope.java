// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name
// layouts.FlowRowContentScope.
package layouts;

public interface FlowRowContentScope {
}
