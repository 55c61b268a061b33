package labels;

// SKELETON-own-ui-b
public class LabelContent {
}
