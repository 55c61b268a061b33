// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name b1.b_2.
package b1;

public interface b_2 {
    /** canBeSaved(value). */
    boolean a(Object value);
}
