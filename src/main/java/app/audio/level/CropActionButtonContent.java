/*
 * Restart lambda for ChatInputKt.ChatTextField. It keeps every argument of an earlier call and,
 * when invoked with a composer, calls ChatTextField again with them. The fields are passed
 * positionally, so the constructor's parameter order must match ChatTextField's; the field names
 * do not change where a value lands.
 */
package app.audio.level;

import b8.Unit;
import e1.Modifier;
import p8.Function1;
import p8.Function2;

public final class CropActionButtonContent implements functions.Function2 {

    public final String label;
    public final p8.c_2 onClick;
    public final e1.q_2 modifier;
    public final String contentDescription;
    public final float cornerRadius;
    public final boolean enabled;
    public final int textColor;
    public final int backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments arrive in ChatTextField's order and are stored as given, with no checks.
     */
    public CropActionButtonContent(String label, p8.c_2 onClick, e1.q_2 modifier, String contentDescription, float cornerRadius, boolean enabled, int textColor, int backgroundColor, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // p8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        String labelText = this.label;
        p8.c_2 clickEvent = this.onClick;
        e1.q_2 modifier = this.modifier;
        String closeLabel = this.contentDescription;
        float cornerRadiusVal = this.cornerRadius;
        boolean isEnabled = this.enabled;
        int textColor = this.textColor;
        int bgColor = this.backgroundColor;
        // Bit 0 is set on the stored changed flags before s0.d_2.a0 converts them; for example, 6
        // becomes 7. The default-argument mask is passed as stored, so arguments that were
        // defaulted in the first call stay defaulted.
        int changedVal = s0.d_2.a0(this.changedFlags | 1);
        int defaultVal = this.defaultFlags;
        s0.p_2 composer = (s0.p_2) composerObj;
        ((Number) changedObj).intValue();
        ChatInputKt.ChatTextField(labelText, clickEvent, modifier, closeLabel, cornerRadiusVal, isEnabled, textColor, bgColor, composer, changedVal, defaultVal);
        return Unit.INSTANCE;
    }
}
