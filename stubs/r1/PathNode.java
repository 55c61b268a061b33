// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept as
// its SVG letter (upper case absolute, lower case relative) and its numbers.
package r1;

public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            b.append(i == 0 ? "" : ",").append(args[i]);
        }
        return b.toString();
    }

    /** A node of any command (the ones the app does not construct itself). */
    public static final class Any extends PathNode {
        public Any(char command, float... args) {
            super(command, args);
        }
    }
}
