// Stand-in for the handwriting/text-input state of androidx.compose.foundation's core text field
// (passed to its input session job) under the alias app.flow.ViewContext.
package app.flow;

public interface ViewContext {
}
