/*
 * Holds one grid action: an icon, a label, a colour packed into a long, and a callback. equals and
 * hashCode cover all four fields, and toString prints the colour in formatted form.
 */
package app.chat.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MsgGridAction {
    public final r1.g_2 icon;
    public final String label;
    public final long color;
    public final Function0 onClick;

    public MsgGridAction(r1.g_2 vector, String string, long l, Function0 function0) {
        // Only the callback is null-checked; the name run is also the label toString uses for it.
        Intrinsics.checkNotNullParameter(function0, "run");
        this.icon = vector;
        this.label = string;
        this.color = l;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MsgGridAction)) {
            return false;
        }
        MsgGridAction other = (MsgGridAction)object;
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.label, (Object)other.label)) {
            return false;
        }
        // The packed colour longs are compared through l1.u_2.d rather than with ==.
        if (!l1.u_2.d(this.color, other.color)) {
            return false;
        }
        // Callbacks are compared with their own equals, so two actions with the same icon, label
        // and colour but separate lambda instances can be unequal.
        return Intrinsics.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash chains icon times 31, then the label, then the colour, and adds the callback's
        // hash last; icon and callback must be non-null for it to return.
        int n = e2.n0_2.d(this.icon.hashCode() * 31, 31, this.label);
        // static read kept for class initialisation
        int colorStatic = l1.u_2.i;
        return this.onClick.hashCode() + e2.n0_2.c(n, 31, this.color);
    }

    @Override
    public final String toString() {
        r1.g_2 vector = this.icon;
        String string = this.label;
        long l = this.color;
        Function0 function0 = this.onClick;
        // The colour is printed through l1.u_2.j instead of as the raw long.
        String colorText = l1.u_2.j(l);
        StringBuilder stringBuilder = new StringBuilder("MsgGridAction(icon=");
        stringBuilder.append(vector);
        stringBuilder.append(", label=");
        stringBuilder.append(string);
        stringBuilder.append(", color=");
        stringBuilder.append(colorText);
        stringBuilder.append(", run=");
        stringBuilder.append(function0);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
