package j7;

/**
 * The confirm of the location rationale (kind 3): the rationale closes and the fine and coarse
 * location permissions are asked for.
 */
public final class q_2 implements functions.Function0 {
    public final f.f_2 launcher;
    public final s0.t0_2 rationaleVisible;
    public final int kind;

    public q_2(Object launcher, Object rationaleVisible, int kind) {
        this.launcher = (f.f_2) launcher;
        this.rationaleVisible = (s0.t0_2) rationaleVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.rationaleVisible.setValue(Boolean.FALSE);
        this.launcher.a0(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return b8.a0_2.a;
    }
}
