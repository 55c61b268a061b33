/*
 * Immutable value holding a waiting id, a title, content text and a list of images, with equality,
 * hashing and a text form built from all four fields.
 */
package app.chat.ui4;

import java.util.List;

public final class ShareData {
    public final long waitingId;
    public final String title;
    public final String content;
    public final List images;

    /**
     * Arguments arrive as title first, then waitingId, unlike the field order and the toString
     * order, so positional callers must follow this signature.
     */
    public ShareData(String title, long waitingId, String content, List images) {
        this.waitingId = waitingId;
        this.title = title;
        this.content = content;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareData)) {
            return false;
        }
        ShareData shareData = (ShareData) obj;
        // The cheap long comparison runs first; the reference fields are compared with q8.k_2.a
        // only when the ids match.
        if (this.waitingId != shareData.waitingId) {
            return false;
        }
        if (!q8.k_2.a(this.title, shareData.title)) {
            return false;
        }
        if (!q8.k_2.a(this.content, shareData.content)) {
            return false;
        }
        if (!q8.k_2.a(this.images, shareData.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // images.hashCode() is called directly, so images must be non-null for hashing to succeed.
        return this.images.hashCode() + e2.n0_2.d(e2.n0_2.d(Long.hashCode(this.waitingId) * 31, 31, this.title), 31, this.content);
    }

    @Override
    public final String toString() {
        return "ShareData(waitingId=" + this.waitingId + ", title=" + this.title + ", content=" + this.content + ", images=" + this.images + ")";
    }
}
