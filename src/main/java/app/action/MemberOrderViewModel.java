/*
 * Android view model that keeps member, count, visibility, selection and query values in e9.p0_2
 * holders. Four of these holders are also exposed through e9.a0_2 wrappers, and the model starts a
 * member load as soon as it is built. displayName picks the text shown for a UserInfo.
 */
package app.action;

import android.app.Application;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

public final class MemberOrderViewModel extends androidx.lifecycle.AndroidViewModel {
    public final e9.p0_2 membersState;
    public final e9.a0_2 members;
    public final e9.p0_2 countState;
    public final e9.a0_2 count;
    public final e9.p0_2 visibleState;
    public final e9.a0_2 visible;
    public final e9.p0_2 selectedState;
    public final e9.p0_2 queryState;
    public final e9.a0_2 query;
    public final androidx.core.app.j_2 support;

    public MemberOrderViewModel(Application app) {
        super(app);
        // Initial values are c8.w_2.a for members, 0 for count, false for visible, null for
        // selected and the empty string for query.
        Object emptyList = c8.w_2.a;
        this.support = new androidx.core.app.j_2(26);
        this.membersState = e9.f0_2.c(emptyList);
        this.members = new e9.a0_2(this.membersState);
        this.countState = e9.f0_2.c(0);
        this.count = new e9.a0_2(this.countState);
        this.visibleState = e9.f0_2.c(Boolean.FALSE);
        this.visible = new e9.a0_2(this.visibleState);
        this.selectedState = e9.f0_2.c(null);
        this.queryState = e9.f0_2.c("");
        this.query = new e9.a0_2(this.queryState);
        // This runs last, so SuspendTask receives this with every holder already assigned.
        loadMembers();
    }

    public final void loadMembers() {
        // Each call hands a fresh SuspendTask (kind 1) for this view model to b9.y_2.q, so
        // repeated calls are not merged here.
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new SuspendTask(this, null, 1), 3);
    }

    // Remark if it is set and not blank, otherwise the user's name.
    public static String displayName(UserInfo userInfo) {
        String s = userInfo.remark;
        if (s != null) {
            // A remark for which y8.j_2.c0 is true counts as absent. For example, remark "Ann"
            // returns "Ann", while a null remark returns name.
            String nonBlank = y8.j_2.c0(s) ? null : s;
            if (nonBlank != null) {
                return nonBlank;
            }
        }
        return userInfo.name;
    }
}
