/*
 * Value pairing a peer user id with a list of messages. equals checks both fields. hashCode is the
 * list's hash plus 31 times the id's hash.
 */
package app.task;

import java.util.ArrayList;

public final class MessageHistory {
    public final long touserId;
    public final ArrayList messages;

    /**
     * The list is stored by reference, so later changes to it also change equals and hashCode.
     */
    public MessageHistory(long touserId, ArrayList messages) {
        this.touserId = touserId;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MessageHistory) && this.touserId == ((MessageHistory) other).touserId && this.messages.equals(((MessageHistory) other).messages);
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode() + Long.hashCode(this.touserId) * 31;
    }

    @Override
    public final String toString() {
        return "MessageHistory(touserId=" + this.touserId + ", messages=" + this.messages + ")";
    }
}
