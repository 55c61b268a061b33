/*
 * A chat-list entry holding a required title and an optional day, compared by both fields.
 */
package app.chat;

public final class DateHeader implements ChatListEntry {
    public final String title;
    public final String day;

    public DateHeader(String title, String day) {
        // Only title goes through q8.k_2.f; day is stored as given and may be null.
        q8.k_2.f(title, "title");
        this.title = title;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateHeader)) {
            return false;
        }
        DateHeader dateHeader = (DateHeader) obj;
        if (!q8.k_2.a(this.title, dateHeader.title) || !q8.k_2.a(this.day, dateHeader.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title.hashCode()*31 plus the day's hash, or plus 0 when day is null.
        return (this.day == null ? 0 : this.day.hashCode()) + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Header(title=" + this.title + ", day=" + this.day + ")";
    }
}
