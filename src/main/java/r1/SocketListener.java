package r1;

// SKELETON-own-ui-b
public class SocketListener {
}
