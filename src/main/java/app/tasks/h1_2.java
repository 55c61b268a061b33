package app.tasks;

/** A choice that matched no case (kotlin.NoWhenBranchMatchedException). */
public final class h1_2 extends RuntimeException {
    public h1_2() {
        super();
    }
}
