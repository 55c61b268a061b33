package app.entry;

/** A list entry (entries.Entry) under the name the settings rows take it by. */
public class Entry extends entries.Entry {
    public Entry(String title) {
        super(title);
    }
}
