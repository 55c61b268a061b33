// Stand-in for lambdas R8 merged under the renamed name b4.c_2; kind 10: a lazy grid's slot
// calculation (rememberColumnWidthSums: content padding, the GridCells columns and the horizontal
// arrangement), kept as data for y.c_2 since the stand-in grid lays nothing out.
package b4;

public class c_2 {
    public final Object contentPadding;
    public final Object columns;
    public final Object horizontalArrangement;
    public final int kind;

    public c_2(Object contentPadding, Object columns, Object horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
        this.kind = kind;
    }
}
