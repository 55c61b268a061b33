// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name
// app.lazy.Interval: items startIndex .. startIndex + size - 1 declared by one call (content gives
// their key and type functions).
package app.lazy;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content content;

    public Interval(int startIndex, int size, Content content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }

    /** LazyLayoutIntervalContent.Interval: the key function (or null) and the content type function. */
    public interface Content {
        app.function.OneArgCallback getKey();

        kotlin.jvm.functions.Function1 getType();
    }
}
