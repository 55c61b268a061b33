/*
 * Holds a menu row's icon, icon colour, title, subtitle and click action as an immutable value.
 * equals compares the colour through l1.u_2.d and the other fields through q8.k_2.a, and hashCode
 * and toString cover the same fields. toString also reports a trailing value of null and a
 * destructive flag of false, neither of which is stored.
 */
package app.audio.level;

public final class MenuItem {
    public final r1.g_2 icon;
    public final long iconColor;
    public final String title;
    public final String subtitle;
    public final p8.a_2 onClick;

    /**
     * Only the icon and the subtitle may be null, because hashCode handles null for those two but
     * calls onClick.hashCode() directly.
     */
    public MenuItem(r1.g_2 icon2, long iconColor2, String title2, String subtitle2, p8.a_2 onClick2) {
        this.icon = icon2;
        this.iconColor = iconColor2;
        this.title = title2;
        this.subtitle = subtitle2;
        this.onClick = onClick2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        return q8.k_2.a(this.icon, menuItem.icon) && l1.u_2.d(this.iconColor, menuItem.iconColor) && q8.k_2.a(this.title, menuItem.title)
                && q8.k_2.a(this.subtitle, menuItem.subtitle) && q8.k_2.a(this.onClick, menuItem.onClick);
    }

    @Override
    public final int hashCode() {
        r1.g_2 imageVector = this.icon;
        // A null icon counts as 0, and icons equal under equals then give the same start value.
        int hashCode = (imageVector == null ? 0 : imageVector.hashCode()) * 31;
        int colorSeed = l1.u_2.i;
        int withTitle = e2.n0_2.d(e2.n0_2.c(hashCode, 31, this.iconColor), 31, this.title);
        String subtitle2 = this.subtitle;
        // The always-null trailing slot and the always-false destructive flag still take part in the hash.
        int withFlags = e2.n0_2.e((withTitle + (subtitle2 == null ? 0 : subtitle2.hashCode())) * 961, 31, false);
        // onClick is hashed as its own object, so two items differ unless they share the same
        // action instance or its equals says otherwise.
        return this.onClick.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        return "MenuItem(icon=" + this.icon + ", iconColor=" + l1.u_2.j(this.iconColor) + ", title=" + this.title + ", subtitle=" + this.subtitle + ", trailing=null, destructive=false, onClick=" + this.onClick + ')';
    }
}
