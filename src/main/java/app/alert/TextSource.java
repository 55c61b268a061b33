/*
 * Source subtype holding one String value, set once in the constructor.
 */
package app.alert;

public final class TextSource extends Source {
    public final String value;

    public TextSource(String str) {
        this.value = str;
    }
}
