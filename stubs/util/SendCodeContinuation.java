// Stand-in for the data-class hashCode step the Kotlin compiler outlines ((hash + value) * 31) under the
// name util.SendCodeContinuation (ChatListItem.hashCode); the behaviour is q.g_2's.
package util;

public class SendCodeContinuation extends q.g_2 {
    protected SendCodeContinuation() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
