/*
 * Pairs the temp id that ChatSocket.sendMessage gave a frame with whether that frame was buffered
 * for later. equals compares both fields, and hashCode adds queued's hash to 31 times tempId's
 * hash.
 */
package app.task;

import q8.k_2;

public final class SendResult {
    public final String tempId;
    public final boolean queued;

    public SendResult(String tempId, boolean queued) {
        k_2.f(tempId, "tempId");
        this.tempId = tempId;
        this.queued = queued;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SendResult) && k_2.a(this.tempId, ((SendResult) other).tempId) && this.queued == ((SendResult) other).queued;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.queued) + this.tempId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SendResult(tempId=" + this.tempId + ", queued=" + this.queued + ")";
    }
}
