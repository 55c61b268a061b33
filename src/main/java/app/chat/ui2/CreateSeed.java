/*
 * A value of a prefix, action, title, content text and an integer waiting type, with equality,
 * hashing and a readable string over all five fields.
 */
package app.chat.ui2;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

public class CreateSeed {

    public final String prefix;
    public final String action;
    public final String title;
    public final String content;
    public final int waitingType;

    /**
     * waitingType comes first in the argument list but is stored last, and each string is passed
     * through q8.k_2.f with its parameter name before it is stored.
     */
    public CreateSeed(int waitingType, String prefix, String action, String title, String content) {
        q8.k_2.f(prefix, "prefix");
        q8.k_2.f(action, "action");
        q8.k_2.f(title, "title");
        q8.k_2.f(content, "content");
        this.prefix = prefix;
        this.action = action;
        this.title = title;
        this.content = content;
        this.waitingType = waitingType;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof CreateSeed)) {
            return false;
        }
        else {
            // The strings are compared in field order with q8.k_2.a, and the first mismatch
            // returns false. waitingType is compared last, by value.
            if(!q8.k_2.a(this.prefix, ((CreateSeed)other).prefix)) {
                return false;
            }
            else if(!q8.k_2.a(this.action, ((CreateSeed)other).action)) {
                return false;
            }
            else if(!q8.k_2.a(this.title, ((CreateSeed)other).title)) {
                return false;
            }
            else if(!q8.k_2.a(this.content, ((CreateSeed)other).content)) {
                return false;
            }
            else {
                return this.waitingType == ((CreateSeed)other).waitingType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from prefix's hash times 31 and folds action, title and content in through n0_2.d
        // with multiplier 31. Integer.hashCode then adds waitingType itself.
        int result = n0_2.d(n0_2.d(n0_2.d(this.prefix.hashCode() * 31, 31, this.action), 31, this.title), 31, this.content);
        return Integer.hashCode(this.waitingType) + result;
    }

    @Override
    public final String toString() {
        // Three helper calls build text of the form CreateSeed(prefix=a, action=b, title=c,
        // content=d, waitingType=1).
        StringBuilder builder = h0_2.k("CreateSeed(prefix=", this.prefix, ", action=", this.action, ", title=");
        h0_2.t(builder, this.title, ", content=", this.content, ", waitingType=");
        return n0_2.m(builder, this.waitingType, ")");
    }
}
