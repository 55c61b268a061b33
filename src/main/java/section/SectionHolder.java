package section;

// SKELETON-own-ui-b
public abstract class SectionHolder {
    /** The value the section shows; SuspendTask mode 2 loads again whenever it changes. */
    public abstract Object getCurrentValue();

    /** Loads what the section shows for value (suspends). */
    public abstract Object load(Object value, kotlin.coroutines.Continuation<Object> continuation);

    /** Takes the result of the newest load. */
    public abstract void onLoaded(Object loaded);
}
