package app.chat;

/**
 * Sheet option that closes the sheet and opens the system photo picker for one image.
 */
public final class PickImageAction implements functions.Function0 {
    public final f.f_2 launcher;
    public final s0.t0_2 sheetVisible;
    public final int kind;

    public PickImageAction(f.f_2 launcher, s0.t0_2 sheetVisible, int kind) {
        this.launcher = launcher;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        h.g_2 request = new h.g_2();
        request.a = i.c_2.a;
        launcher.a0(request);
        return b8.a0_2.a;
    }
}
