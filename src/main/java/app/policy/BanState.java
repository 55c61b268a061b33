/*
 * Keeps shared ban state in three holders made by s0.d_2.O with policy s0.o0_2.f. There is a
 * banned flag and a restricted flag, both starting false, and an optional ban-until text starting
 * null. setBanInfo sets or clears them together, buildBanMessage builds the notice for a blocked
 * action from the stored text, and ban sets only the flag.
 */
package app.policy;

public abstract class BanState {

    public static final s0.a1_2 banned;

    public static final s0.a1_2 bannedAccount;

    public static final s0.a1_2 restricted;

    static {
        java.lang.Boolean bool = java.lang.Boolean.FALSE;
        s0.o0_2 policy = s0.o0_2.f;
        banned = s0.d_2.O(bool, policy);
        bannedAccount = s0.d_2.O(null, policy);
        restricted = s0.d_2.O(bool, policy);
    }

    /**
     * Enabling stores the text and sets banned to true but leaves restricted as it was. Disabling
     * clears banned, the text and restricted.
     */
    public static void setBanInfo(java.lang.String str, boolean enabled) {
        s0.a1_2 accountState = bannedAccount;
        s0.a1_2 bannedState = banned;
        if (enabled) {
            // A blank ban text is stored as null
            if (str == null || y8.j_2.c0(str)) {
                str = null;
            }
            accountState.setValue(str);
            bannedState.setValue(java.lang.Boolean.TRUE);
            return;
        }
        bannedState.setValue(java.lang.Boolean.FALSE);
        accountState.setValue(null);
        setRestricted(false);
    }

    public static java.lang.String buildBanMessage(java.lang.String action) {
        java.lang.String value = (java.lang.String) bannedAccount.getValue();
        // With a non-blank text the notice names the ban end: text T and action A give the message
        // ending "封禁至 T，期间无法A。". With null or blank text it falls back to the wording without a
        // date.
        if (value != null && !y8.j_2.c0(value)) {
            return "经查实，你的账号存在发送诈骗信息等严重违规行为。封禁至 " + value + "，期间无法" + action + "。";
        }
        return s0.m_2.i("经查实，你的账号存在发送诈骗信息等严重违规行为。封禁期间无法", action, "。");
    }

    public static boolean isBanned() {
        return ((java.lang.Boolean) banned.getValue()).booleanValue();
    }

    public static void ban() {
        // Sets the flag only when it is false and never touches bannedAccount, so a ban made here
        // carries no end text.
        if (isBanned()) {
            return;
        }
        banned.setValue(java.lang.Boolean.TRUE);
    }

    public static void setRestricted(boolean value) {
        restricted.setValue(java.lang.Boolean.valueOf(value));
    }
}
