// Stand-in for the same merged lambda class as app.imageloader.ValueProvider under the readable
// renamed name app.imageloader.EmptyAction.
package app.imageloader;

public class EmptyAction extends ValueProvider {
    public EmptyAction(int kind) {
        super(kind);
    }
}
