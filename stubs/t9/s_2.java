// Stand-in for okhttp3.MediaType under its renamed name t9.s_2: holds the real (final) media type.
package t9;

import okhttp3.MediaType;

public final class s_2 {
    public final MediaType a;

    public s_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
