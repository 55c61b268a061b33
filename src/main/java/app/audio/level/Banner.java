/*
 * Holds a sender's id, name, avatar, preview text, count and last message id as an immutable
 * value. equals compares all six fields, hashCode mixes the same fields, and toString prints each
 * of them.
 */
package app.audio.level;

public final class Banner {
    public final long senderId;
    public final String name;
    public final String avatar;
    public final String preview;
    public final int count;
    public final long lastMessageId;

    /**
     * The parameter order differs from the field order: the three strings come first, then
     * senderId, lastMessageId and count, so the two longs must be passed in that order.
     */
    public Banner(String name2, String avatar2, String preview2, long senderId2, long lastMessageId2, int count2) {
        this.senderId = senderId2;
        this.name = name2;
        this.avatar = avatar2;
        this.preview = preview2;
        this.count = count2;
        this.lastMessageId = lastMessageId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) other;
        // The string fields go through q8.k_2.a, while the id, count and message id are compared
        // with ==.
        if (this.senderId != banner.senderId || !q8.k_2.a(this.name, banner.name) || !q8.k_2.a(this.avatar, banner.avatar) || !q8.k_2.a(this.preview, banner.preview) || this.count != banner.count || this.lastMessageId != banner.lastMessageId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash is built by multiplying the senderId hash by 31 and chaining name, avatar
        // and preview with factor 31, following the field order used by equals.
        int textHash = e2.n0_2.d(e2.n0_2.d(e2.n0_2.d(Long.hashCode(this.senderId) * 31, 31, this.name), 31, this.avatar), 31, this.preview);
        int countHash = q.g_2.a(this.count, textHash, 31);
        return Long.hashCode(this.lastMessageId) + countHash;
    }

    @Override
    public final String toString() {
        return "Banner(senderId=" + this.senderId + ", name=" + this.name + ", avatar=" + this.avatar + ", preview=" + this.preview + ", count=" + this.count + ", lastMessageId=" + this.lastMessageId + ')';
    }
}
