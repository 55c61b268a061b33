// Stand-in for Coil's AsyncImage and SubcomposeAsyncImage under the renamed name app.wait.y_2 (see
// d5.y_2, whose statics this name inherits).
package app.wait;

public class y_2 extends d5.y_2 {
    protected y_2() {
    }
}
