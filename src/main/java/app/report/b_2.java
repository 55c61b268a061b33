package app.report;

// SKELETON-own-ui-b
public class b_2 {
}
