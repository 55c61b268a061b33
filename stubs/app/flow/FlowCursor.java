// Stand-in for androidx.compose.foundation.text.HandleState under the alias app.flow.FlowCursor.
package app.flow;

public enum FlowCursor {
    None, Selection, Cursor
}
