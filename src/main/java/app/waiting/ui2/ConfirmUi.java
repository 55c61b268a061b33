/*
 * Value object for a confirmation prompt: an accent held as a long, an icon, and title, message
 * and confirm strings. It provides field-by-field equality, a matching hash and a readable text
 * form. equals and hashCode use the same five fields, so instances that compare equal also hash
 * alike.
 */
package app.waiting.ui2;

import app.recorder.ui.n0_2;

public final class ConfirmUi {
    public final long accent;
    public final r1.g_2 icon;
    public final String title;
    public final String message;
    public final String confirm;

    public ConfirmUi(long accent, r1.g_2 icon, String title, String message, String confirm) {
        q8.k_2.f(message, "message");
        this.accent = accent;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.confirm = confirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmUi)) {
            return false;
        }
        ConfirmUi confirmUi = (ConfirmUi) obj;
        // The accent is compared through l1.u_2.d instead of with ==. The remaining fields go
        // through q8.k_2.a, and the first mismatch returns false.
        if (!l1.u_2.d(this.accent, confirmUi.accent)) {
            return false;
        }
        if (!q8.k_2.a(this.icon, confirmUi.icon)) {
            return false;
        }
        if (!q8.k_2.a(this.title, confirmUi.title)) {
            return false;
        }
        if (!q8.k_2.a(this.message, confirmUi.message)) {
            return false;
        }
        if (!q8.k_2.a(this.confirm, confirmUi.confirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = l1.u_2.i;
        // The hash starts from accent's Long hash times 31 plus the icon hash, multiplies by 31,
        // folds in title and then message through n0_2.d with factor 31, and adds confirm's hash
        // last. confirm and icon are dereferenced directly, so a null in either throws here.
        return this.confirm.hashCode() + n0_2.d(n0_2.d((this.icon.hashCode() + (Long.hashCode(this.accent) * 31)) * 31, 31, this.title), 31, this.message);
    }

    @Override
    public final String toString() {
        // The accent is rendered with l1.u_2.j rather than as a raw long.
        String accentText = l1.u_2.j(this.accent);
        StringBuilder builder = new StringBuilder("ConfirmUi(accent=");
        builder.append(accentText);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", title=");
        androidx.media3.effect.h0_2.t(builder, this.title, ", message=", this.message, ", confirm=");
        return n0_2.n(builder, this.confirm, ")");
    }
}
