// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layouts.BoxScope.
package layouts;

public interface BoxScope {
}
