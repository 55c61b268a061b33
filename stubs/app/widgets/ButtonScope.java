// Stand-in for androidx.compose.foundation.layout.RowScope as the receiver of a Button's content, under
// the readable name app.widgets.ButtonScope (the value is standin.foundation.AllScope.INSTANCE).
package app.widgets;

public interface ButtonScope {
}
