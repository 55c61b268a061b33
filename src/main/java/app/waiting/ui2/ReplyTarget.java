/*
 * Immutable pair naming the comment being replied to and the name to show, with value equality
 * over both fields.
 */
package app.waiting.ui2;

public final class ReplyTarget {
    public final long parentCommentId;
    public final String displayName;

    public ReplyTarget(long parentCommentId, String displayName) {
        this.parentCommentId = parentCommentId;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyTarget)) {
            return false;
        }
        ReplyTarget replyTarget = (ReplyTarget) obj;
        // Both the id and the display name must match for two targets to be equal.
        return this.parentCommentId == replyTarget.parentCommentId && q8.k_2.a(this.displayName, replyTarget.displayName);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash plus 31 times the id's Long hash. For example, id 2 gives 62
        // plus the name's hash. A null displayName throws here.
        return this.displayName.hashCode() + (Long.hashCode(this.parentCommentId) * 31);
    }

    @Override
    public final String toString() {
        return "ReplyTarget(parentCommentId=" + this.parentCommentId + ", displayName=" + this.displayName + ")";
    }
}
