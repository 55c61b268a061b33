// Stand-in for a Compose UI node-change value (a node and its name) under the alias changes.NodeChange.
package changes;

public class NodeChange {
    public final Node node;

    public NodeChange(Node node) {
        this.node = node;
    }

    /** The node a change is about. */
    public static class Node {
        public final String name;

        public Node(String name) {
            this.name = name;
        }
    }
}
