package batch;

// SKELETON-own-ui-b
public class BatchTask {
}
