package entries;

/** An entry of a plain list: the title it shows. */
public class Entry {
    public final String title;

    public Entry(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
