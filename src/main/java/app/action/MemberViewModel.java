/*
 * ContactViewModel subclass that only sets up its state: members, loading, error and flag each get
 * an e9.p0_2 holder and an e9.a0_2 wrapper over it.
 */
package app.action;

import android.app.Application;

public final class MemberViewModel extends ContactViewModel {
    public final e9.p0_2 membersState;
    public final e9.a0_2 members;
    public final e9.p0_2 loadingState;
    public final e9.a0_2 loading;
    public final e9.p0_2 errorState;
    public final e9.a0_2 error;
    public final e9.p0_2 flagState;
    public final e9.a0_2 flag;
    public final androidx.core.app.j_2 support;

    public MemberViewModel(Application app) {
        super(app);
        // State starts with c8.w_2.a members, false loading, null error and false flag. Unlike
        // MemberOrderViewModel, this constructor starts no load.
        Object emptyList = c8.w_2.a;
        this.support = new androidx.core.app.j_2(26);
        this.membersState = e9.f0_2.c(emptyList);
        this.members = new e9.a0_2(this.membersState);
        this.loadingState = e9.f0_2.c(Boolean.FALSE);
        this.loading = new e9.a0_2(this.loadingState);
        this.errorState = e9.f0_2.c(null);
        this.error = new e9.a0_2(this.errorState);
        this.flagState = e9.f0_2.c(Boolean.FALSE);
        this.flag = new e9.a0_2(this.flagState);
    }
}
