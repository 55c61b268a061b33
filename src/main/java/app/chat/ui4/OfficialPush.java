/*
 * Holds one official push entry: key, message list, title, snippet, optional cover URL, video flag
 * and time string. It provides field-by-field equality, a hash built from the same fields, and a
 * readable text form. OfficialPushContent reads these fields to draw the title, the time and the
 * summary card.
 */
package app.chat.ui4;

import java.util.List;

public final class OfficialPush {
    public final long key;
    /**
     * hashCode calls messages.hashCode() directly, so a null list makes hashCode throw.
     */
    public final List messages;
    public final String title;
    public final String snippet;
    /**
     * coverUrl is the only field hashCode guards against null, counting a null value as 0.
     */
    public final String coverUrl;
    public final boolean hasVideo;
    public final String time;

    public OfficialPush(long key, List messages, String title, String snippet, String coverUrl, boolean hasVideo, String time) {
        // time is the only constructor argument passed to q8.k_2.f. Both hashCode and
        // OfficialPushContent call methods on it directly.
        q8.k_2.f(time, "time");
        this.key = key;
        this.messages = messages;
        this.title = title;
        this.snippet = snippet;
        this.coverUrl = coverUrl;
        this.hasVideo = hasVideo;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfficialPush)) return false;
        OfficialPush other2 = (OfficialPush) other;
        if (this.key != other2.key) return false;
        if (!q8.k_2.a(this.messages, other2.messages)) return false;
        if (!q8.k_2.a(this.title, other2.title)) return false;
        if (!q8.k_2.a(this.snippet, other2.snippet)) return false;
        if (!q8.k_2.a(this.coverUrl, other2.coverUrl)) return false;
        if (this.hasVideo != other2.hasVideo) return false;
        return q8.k_2.a(this.time, other2.time);
    }

    @Override
    public final int hashCode() {
        // Combines key, messages, title, snippet, coverUrl and hasVideo with factor 31 through the
        // e2.n0_2 helpers, then adds time's hash last. Every field compared in equals contributes
        // to the result.
        return this.time.hashCode() + e2.n0_2.e((e2.n0_2.d(e2.n0_2.d((this.messages.hashCode() + (Long.hashCode(this.key) * 31)) * 31, 31, this.title), 31, this.snippet) + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31, 31, this.hasVideo);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfficialPush(key=");
        builder.append(this.key);
        builder.append(", messages=");
        builder.append(this.messages);
        androidx.media3.effect.h0_2.t(builder, ", title=", this.title, ", snippet=", this.snippet);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", hasVideo=");
        builder.append(this.hasVideo);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(")");
        return builder.toString();
    }
}
