/*
 * Holds the data for one navigation tab: its route, label, icon and a badge number. It gives value
 * equality over all four fields, a matching hash code and a readable string form.
 */
package app.chatlist;

import app.recorder.ui.ComposerHelper;

import q8.ComposeIntrinsics;

import r1.ImageVector;

public final class TabItem {
    public final int badge;
    public final String label;
    public final ImageVector icon;
    public final String route;

    public TabItem(String route, String label, ImageVector icon, int badge) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        // Route, label and icon are compared through areEqual, which also handles nulls. The badge
        // is compared as a plain int.
        return ComposeIntrinsics.areEqual(this.route, tabItem.route) && ComposeIntrinsics.areEqual(this.label, tabItem.label) && ComposeIntrinsics.areEqual(this.icon, tabItem.icon) && this.badge == tabItem.badge;
    }

    @Override
    public final int hashCode() {
        // Folds route, label, icon and badge, the same four fields that equals compares, so tabs
        // that are equal get the same hash. It calls hashCode directly on route and icon.
        return Integer.hashCode(this.badge) + ((this.icon.hashCode() + ComposerHelper.combineHash(this.route.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", badge=" + this.badge + ")";
    }
}
