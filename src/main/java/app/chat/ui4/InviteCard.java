/*
 * Holds one invite (id, title, duration and status), with equals, hashCode and toString all built
 * over those four fields.
 */
package app.chat.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class InviteCard {
    public final long inviteId;
    public final String title;
    public final int duration;
    public final String status;

    /**
     * Arguments arrive as title, status, duration, id, which differs from the field order; a call
     * with title and status swapped still compiles.
     */
    public InviteCard(String string, String string2, int n, long l) {
        this.inviteId = l;
        this.title = string;
        this.duration = n;
        this.status = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InviteCard)) {
            return false;
        }
        InviteCard other = (InviteCard)object;
        if (this.inviteId != other.inviteId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)other.title)) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.status, (Object)other.status);
    }

    @Override
    public final int hashCode() {
        // Combines inviteId, title and duration with 31 multipliers and adds the status hash last,
        // so cards equal under equals hash the same.
        return this.status.hashCode() + q.g_2.a(this.duration, e2.n0_2.d(Long.hashCode(this.inviteId) * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        long l = this.inviteId;
        String string = this.title;
        int n = this.duration;
        String string2 = this.status;
        // inviteId is printed under the label id.
        StringBuilder stringBuilder = new StringBuilder("InviteCard(id=");
        stringBuilder.append(l);
        stringBuilder.append(", title=");
        stringBuilder.append(string);
        stringBuilder.append(", duration=");
        stringBuilder.append(n);
        stringBuilder.append(", status=");
        stringBuilder.append(string2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
