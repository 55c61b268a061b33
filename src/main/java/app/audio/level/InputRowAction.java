/*
 * Replays one of two composables with stored arguments. The constructor that was used sets
 * variant, which decides whether invoke calls AuthNavGraphKt.showAppealNotice or
 * WaitingScreenKt.FriendStatusRow. The shared fields content, extra and value hold different
 * things in each case.
 */
package app.audio.level;

import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.WaitingScreenKt;

public final class InputRowAction implements functions.Function2 {
    /**
     * Set to 0 by the appeal-notice constructor and to 1 by the friend-status constructor; any
     * value other than 0 takes the FriendStatusRow branch.
     */
    public final int variant;

    public final String label;
    public final int value;
    public final p8.a_2 onClick;
    public final Object content;
    public final Object extra;
    public final int modifierBits;

    /**
     * In this form, value holds the int row value, content the subtitle callback and extra the
     * onButton callback.
     */
    public InputRowAction(String label, int value, p8.a_2 onClick, p8.a_2 subtitle, p8.a_2 onButton, int errorType, int modifierBits) {
        this.variant = 1;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.content = subtitle;
        this.extra = onButton;
        this.modifierBits = modifierBits;
    }

    /**
     * In this form, content holds the value string, extra the button modifier and value the
     * buttonRes number, which invoke sends through a0 with its lowest bit set.
     */
    public InputRowAction(String label, String value, p8.a_2 onClick, e1.q_2 btnModifier, int buttonRes, int modifierBits) {
        this.variant = 0;
        this.label = label;
        this.content = value;
        this.onClick = onClick;
        this.extra = btnModifier;
        this.value = buttonRes;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                ((Number) $changed).intValue();
                AuthNavGraphKt.showAppealNotice(this.label, (String) this.content, (functions.Function0) this.onClick, (modifier.Modifier) this.extra, (app.chat2.Composer) $composer, s0.d_2.a0(this.value | 1), this.modifierBits);
                break;
            default:
                ((Number) $changed).intValue();
                WaitingScreenKt.FriendStatusRow(this.label, this.value, this.onClick, (p8.a_2) this.content, (p8.a_2) this.extra, (s0.p_2) $composer, s0.d_2.a0(1), this.modifierBits);
                break;
        }
        return b8.a0_2.a;
    }
}
