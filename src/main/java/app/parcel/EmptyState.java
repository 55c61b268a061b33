package app.parcel;

/** The saved state with nothing in it: the parent state of a view that had none (AbsSavedState.EMPTY_STATE). */
public final class EmptyState extends AbsSavedState {
    EmptyState() {
        super();
    }
}
