/*
 * Keeps the records in state, exposed through records built on the same object. The constructor
 * starts the first load, and loadRecords launches another ActionCoroutine mode 7 on each call.
 */
package app.signup;

import android.app.Application;

import androidx.lifecycle.q0_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import app.chat.ActionCoroutine;

public final class RecordsViewModel extends androidx.lifecycle.a_2 {
    public final p0_2 state;
    public final a0_2 records;

    public RecordsViewModel(Application app) {
        super(app);
        this.state = f0_2.c(c8.w_2.a);
        this.records = new a0_2(this.state);
        loadRecords();
    }

    public final void loadRecords() {
        b9.y_2.q(q0_2.i(this), null, null, new ActionCoroutine(this, null, 7), 3);
    }
}
