package app.push2;

// SKELETON-own-ui-b
public class ActivityCompanion {
}
