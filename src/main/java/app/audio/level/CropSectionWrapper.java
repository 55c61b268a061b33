/*
 * Restart lambda shared by two section composables. Mode 0 repeats AppUiComponents.primarySection,
 * and any other mode repeats secondarySection, each with the stored modifier and a changed value
 * of s0.d_2.a0(1).
 */
package app.audio.level;

import app.waiting.ui.AppUiComponents;
import b8.Unit;
import e1.Modifier;
import p8.Function2;

public final class CropSectionWrapper implements functions.Function2 {

    public final int mode;
    public final Modifier modifier;

    /**
     * changedFlags is not stored, and mode comes last. For example, (m, 0, 1) selects
     * secondarySection.
     */
    public CropSectionWrapper(Modifier modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override // p8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                Modifier modifier = this.modifier;
                int changedVal = s0.d_2.a0(1);
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Number) changedObj).intValue();
                AppUiComponents.primarySection(modifier, composer, changedVal);
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = this.modifier;
                int changedVal2 = s0.d_2.a0(1);
                s0.p_2 composer2 = (s0.p_2) composerObj;
                ((Number) changedObj).intValue();
                AppUiComponents.secondarySection(modifier2, composer2, changedVal2);
                return Unit.INSTANCE;
        }
    }
}
