// Stand-in for the receiver of Compose UI's virtual-view translation responses (the content-capture
// manager of a compose view) under the alias sparse.SparseTarget: one response per virtual view id.
package sparse;

public interface SparseTarget {
    void onTranslated(long virtualViewId, Object response);
}
