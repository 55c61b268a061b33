package app.startup;

import b8.a0_2;

/**
 * "导出我的数据" (kind 0): the data export of DataSyncTask kind 0, which saves my data as a JSON file
 * in Downloads and tells where.
 */
public final class d0_2 extends h8.i_2 implements functions.Function2 {
    public final android.content.Context context;
    public final int kind;
    public int label;

    public d0_2(Object context, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = (android.content.Context) context;
        this.kind = kind;
    }

    private d0_2(d0_2 from, f8.c_2 continuation) {
        super(2, continuation);
        this.context = from.context;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new d0_2(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((d0_2) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = new app.friends2.DataSyncTask(this.kind, this.context).run(this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
