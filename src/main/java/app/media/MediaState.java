package app.media;

/** A playing media item of a page: what stops it. */
public final class MediaState {
    public final p8.a_2 onStop;

    public MediaState(p8.a_2 onStop) {
        this.onStop = onStop;
    }
}
