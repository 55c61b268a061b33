// Stand-in for the ProvidableCompositionLocal API (provides) shared by its alias names.
package standin.compose;

public interface Local {
    /** local provides value. */
    CompositionLocal.ProvidedValue provides(Object value);

    /** provides under its renamed name. */
    CompositionLocal.ProvidedValue c(Object value);
}
