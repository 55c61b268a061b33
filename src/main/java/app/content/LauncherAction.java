package app.content;

/** "添加图片" of the create form (kind 3): opens the picker for images only. */
public final class LauncherAction implements functions.Function0 {
    public final f.f_2 launcher;
    public final int kind;

    public LauncherAction(Object launcher, int kind) {
        this.launcher = (f.f_2) launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        h.g_2 request = new h.g_2();
        request.a = i.c_2.a;
        this.launcher.a0(request);
        return b8.a0_2.a;
    }
}
