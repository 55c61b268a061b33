// Stand-in for androidx.compose.foundation.layout.RowScope.weight (outlined) under the name
// app.layout.RowModifiers.
package app.layout;

public class RowModifiers extends layout.RowModifiers {
}
