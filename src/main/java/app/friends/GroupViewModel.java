/*
 * Keeps seven pieces of screen state. Each is an e9.p0_2 made by e9.f0_2.c with a starting value,
 * and is paired with an e9.a0_2 built over that same holder, so each pair of final fields always
 * shares one holder. The constructor seeds all holders, creates two androidx.core.app.j_2 objects
 * and starts two LoadGroupsLambda tasks. toggleFilterTag is the only method here that writes a
 * holder, and it writes tagState only.
 */
package app.friends;

public final class GroupViewModel extends app.group.GroupMembersViewModel {
    public final e9.p0_2 listState;
    public final e9.a0_2 listFlow;
    public final e9.p0_2 flagState;
    public final e9.a0_2 flagFlow;
    public final e9.p0_2 selectedState;
    public final e9.a0_2 selectedFlow;
    public final e9.p0_2 countState;
    public final e9.a0_2 countFlow;
    public final e9.p0_2 pendingCountState;
    public final e9.a0_2 pendingCountFlow;
    public final e9.p0_2 tagState;
    public final e9.a0_2 tagFlow;
    public final e9.p0_2 itemsState;
    public final e9.a0_2 itemsFlow;

    public final androidx.core.app.j_2 taskRunnerA;

    public final androidx.core.app.j_2 taskRunnerB;

    public GroupViewModel(android.app.Application application) {
        super(application);

        this.taskRunnerA = new androidx.core.app.j_2(27);

        this.taskRunnerB = new androidx.core.app.j_2(26);

        q8.k_2.f(application, "app");
        c8.w_2 empty = c8.w_2.a;

        // listState and itemsState start from the same c8.w_2.a object, and countState and
        // pendingCountState from the same boxed zero. selectedState starts at null, so its readers
        // must accept null until something sets it.
        e9.p0_2 list = e9.f0_2.c(empty);
        this.listState = list;
        this.listFlow = new e9.a0_2(list);
        e9.p0_2 flag = e9.f0_2.c(Boolean.FALSE);
        this.flagState = flag;
        this.flagFlow = new e9.a0_2(flag);
        e9.p0_2 selected = e9.f0_2.c(null);
        this.selectedState = selected;
        this.selectedFlow = new e9.a0_2(selected);
        Integer zero = 0;
        e9.p0_2 count = e9.f0_2.c(zero);
        this.countState = count;
        this.countFlow = new e9.a0_2(count);
        e9.p0_2 pendingCount = e9.f0_2.c(zero);
        this.pendingCountState = pendingCount;
        this.pendingCountFlow = new e9.a0_2(pendingCount);
        e9.p0_2 tag = e9.f0_2.c("");
        this.tagState = tag;
        this.tagFlow = new e9.a0_2(tag);
        e9.p0_2 items = e9.f0_2.c(empty);
        this.itemsState = items;
        this.itemsFlow = new e9.a0_2(items);

        // The two launches differ only in the last LoadGroupsLambda argument, 0 then 1, and each
        // goes to b9.y_2.q with androidx.lifecycle.q0_2.i(this) and 3. They are issued only after
        // every holder above has been assigned.
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new LoadGroupsLambda(this, null, 0), 3);
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new LoadGroupsLambda(this, null, 1), 3);
    }

    public final void toggleFilterTag(String tag) {
        q8.k_2.f(tag, "tag");
        e9.p0_2 tagState = this.tagState;
        // Works as a toggle. When q8.k_2.a reports the stored tag and the argument as equal, the
        // stored tag becomes an empty string; otherwise the argument replaces it. With stored
        // "vip", passing "vip" clears it and passing "new" stores "new".
        String value = q8.k_2.a(tagState.getValue(), tag) ? "" : tag;
        tagState.getClass();
        tagState.l(null, value);
    }
}
