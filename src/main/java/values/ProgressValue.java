package values;

// SKELETON-own-ui-b
public class ProgressValue {
}
