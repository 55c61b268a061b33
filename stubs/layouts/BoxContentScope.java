// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layouts.BoxContentScope.
package layouts;

public interface BoxContentScope {
}
