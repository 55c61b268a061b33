// Stand-in for androidx.compose.ui.text.input.TextFieldValue as foundation's selection manager
// reads it, under the name app.text.TextValue: the text and its selection (a packed TextRange).
package app.text;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }
}
