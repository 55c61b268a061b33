package waitingcallbacks;

// SKELETON-own-ui-b
public class WaitingCallback {
}
