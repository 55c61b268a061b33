// Stand-in for androidx.compose.ui.text.input.ImeOptions under its renamed name s2.m_2.
package s2;

public final class m_2 {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public m_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
