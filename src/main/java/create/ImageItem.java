package create;

import kotlin.jvm.internal.Intrinsics;

/**
 * One picture of a post or report, by its address (a server URL or a local file).
 */
public final class ImageItem {
    public final String url;

    public ImageItem(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImageItem && Intrinsics.areEqual(this.url, ((ImageItem) other).url));
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "ImageItem(url=" + this.url + ")";
    }
}
