/*
 * Immutable value for one chat message, including the content and sender of a quoted message. The
 * constructor fills fields from its arguments, or from fixed defaults picked by a bitmask. equals
 * and hashCode cover all fourteen fields in the same order. toString prints them in that order
 * too.
 */
package app.task;

import app.recorder.ui.n0_2;

import q.g_2;

import q8.k_2;

public final class ChatMessage {
    public final long id;
    public final String tempId;
    public final long senderId;
    public final long receiverId;
    public final String senderName;
    public final String senderAvatar;
    public final String content;
    public final int type;
    public final int duration;
    public final boolean recalled;
    public final String time;
    public final long parentId;
    public final String quoteMsgContent;
    public final String quoteSenderName;

    /* Each set bit in defaults replaces the matching argument with its default value. */
    public ChatMessage(long id, String tempId, long senderId, long receiverId, String senderName, String senderAvatar, String content, int type, int duration, boolean recalled, String time, long parentId, String quoteMsgContent, String quoteSenderName, int defaults) {
        // No bit applies to id (bit 1) or type (bit 128), so both are always taken as passed.
        // Example: defaults = 6 (2 | 4) sets tempId to "" and senderId to 0, and keeps every other
        // argument.
        this.id = id;
        this.tempId = (defaults & 2) != 0 ? "" : tempId;
        this.senderId = (defaults & 4) != 0 ? 0L : senderId;
        this.receiverId = (defaults & 8) != 0 ? 0L : receiverId;
        this.senderName = (defaults & 16) != 0 ? "" : senderName;
        this.senderAvatar = (defaults & 32) != 0 ? "" : senderAvatar;
        this.content = (defaults & 64) != 0 ? "" : content;
        this.type = type;
        // Bit 256 zeroes duration and bit 512 forces recalled to false. The String fields default
        // to "" rather than null.
        this.duration = (defaults & 256) != 0 ? 0 : duration;
        this.recalled = (defaults & 512) != 0 ? false : recalled;
        this.time = (defaults & 1024) != 0 ? "" : time;
        // Bit 2048 zeroes parentId. ChatSocket.sendMessage only sends a parent id when it is above
        // 0.
        this.parentId = (defaults & 2048) != 0 ? 0L : parentId;
        this.quoteMsgContent = (defaults & 4096) != 0 ? "" : quoteMsgContent;
        this.quoteSenderName = (defaults & 8192) != 0 ? "" : quoteSenderName;
    }

    /**
     * Checks each field in declaration order and returns false at the first mismatch. Long, int
     * and boolean fields use !=, and the String fields go through k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        if (this.id != chatMessage.id) {
            return false;
        }
        if (!k_2.a(this.tempId, chatMessage.tempId)) {
            return false;
        }
        if (this.senderId != chatMessage.senderId) {
            return false;
        }
        if (this.receiverId != chatMessage.receiverId) {
            return false;
        }
        if (!k_2.a(this.senderName, chatMessage.senderName)) {
            return false;
        }
        if (!k_2.a(this.senderAvatar, chatMessage.senderAvatar)) {
            return false;
        }
        if (!k_2.a(this.content, chatMessage.content)) {
            return false;
        }
        if (this.type != chatMessage.type) {
            return false;
        }
        if (this.duration != chatMessage.duration) {
            return false;
        }
        if (this.recalled != chatMessage.recalled) {
            return false;
        }
        if (!k_2.a(this.time, chatMessage.time)) {
            return false;
        }
        if (this.parentId != chatMessage.parentId) {
            return false;
        }
        if (!k_2.a(this.quoteMsgContent, chatMessage.quoteMsgContent)) {
            return false;
        }
        if (!k_2.a(this.quoteSenderName, chatMessage.quoteSenderName)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash times 31 and folds in the fields in the same order as equals. Each
     * helper call gets the running value, 31 and the next field. quoteSenderName's own hash is
     * added last, so it must be non-null or hashCode throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.quoteSenderName.hashCode() + n0_2.d(n0_2.c(n0_2.d(n0_2.e(g_2.a(this.duration, g_2.a(this.type, n0_2.d(n0_2.d(n0_2.d(n0_2.c(n0_2.c(n0_2.d(Long.hashCode(this.id) * 31, 31, this.tempId), 31, this.senderId), 31, this.receiverId), 31, this.senderName), 31, this.senderAvatar), 31, this.content), 31), 31), 31, this.recalled), 31, this.time), 31, this.parentId), 31, this.quoteMsgContent);
    }

    /**
     * Output has the form ChatMessage(id=…, tempId=…, …, quoteSenderName=…), with fields in
     * declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", tempId=");
        sb.append(this.tempId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", receiverId=");
        sb.append(this.receiverId);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", senderAvatar=");
        sb.append(this.senderAvatar);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", recalled=");
        sb.append(this.recalled);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", quoteMsgContent=");
        sb.append(this.quoteMsgContent);
        sb.append(", quoteSenderName=");
        sb.append(this.quoteSenderName);
        sb.append(")");
        return sb.toString();
    }
}
