package content;

// SKELETON-own-ui-b
public class DateHeaderContent {
}
