package j7;

import b8.a0_2;

/**
 * On entering the create screen (kind 2): the preview switch (PreviewCardContent's 实时同步, the state
 * ScopedAction kind 2 saves) is as it was left.
 */
public final class j0 extends h8.i_2 implements functions.Function2 {
    public final android.content.Context context;
    public final s0.t0_2 permissionChecked;
    public final int kind;
    public int label;

    public j0(Object context, Object permissionChecked, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = (android.content.Context) context;
        this.permissionChecked = (s0.t0_2) permissionChecked;
        this.kind = kind;
    }

    private j0(j0 from, f8.c_2 continuation) {
        super(2, continuation);
        this.context = from.context;
        this.permissionChecked = from.permissionChecked;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new j0(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((j0) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        this.permissionChecked.setValue(this.context.getSharedPreferences("dengxing_create", android.content.Context.MODE_PRIVATE).getBoolean("preview_enabled", false));
        return a0_2.a;
    }
}
