/*
 * Adapts three composable calls in AppUiComponents to a two-argument function. The constructor
 * stores three objects and two ints. invoke receives a Composer and an Integer, picks a call by
 * kind and passes the stored values back in. Kind 0 calls SettingsEntry, kind 1 calls
 * ClickableIcon, and any other kind calls LabelWithDescription.
 */
package app.friends2;

import androidx.compose.runtime.Composer;
import app.waiting.ui.AppUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * Selects the branch in invoke; it also decides the types that first, second and third must
     * have, because each branch casts them differently.
     */
    public final int kind;
    public final Object second;
    public final int changed;
    public final int changedExtra;
    public final Object first;
    public final Object third;

    /**
     * The kind comes last in the parameter list but is assigned first. The three objects land in
     * first, second and third in argument order, and the two ints in changed and changedExtra.
     */
    public ActionInvoker(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If a stored object does not match the types its kind expects, the cast throws
        // ClassCastException when invoke runs, not at construction.
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                String str2 = (String) this.third;
                // obj must be a Composer and obj2 an Integer; the Integer is unboxed only as a
                // type check and its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of changed is forced on before it goes through s0.d_2.a0: a stored 6
                // becomes 7, and a stored 7 stays 7. changedExtra is passed unchanged.
                AppUiComponents.SettingsEntry(str, function0, str2, composer, s0.d_2.a0(this.changed | 1), this.changedExtra);
                break;
            case 1:
                e1.q_2 modifier = (e1.q_2) this.first;
                Function0 function02 = (Function0) this.second;
                a1.c_2 composableContent = (a1.c_2) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiComponents.ClickableIcon(modifier, function02, composableContent, composer2, s0.d_2.a0(this.changed | 1), this.changedExtra);
                break;
            default:
                String str3 = (String) this.first;
                e1.q_2 modifier2 = (e1.q_2) this.second;
                String str4 = (String) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiComponents.LabelWithDescription(str3, modifier2, str4, composer3, s0.d_2.a0(this.changed | 1), this.changedExtra);
                break;
        }
        return Unit.INSTANCE;
    }
}
