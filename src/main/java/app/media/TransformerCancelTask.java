package app.media;

// SKELETON-own-ui-b
public class TransformerCancelTask {
}
