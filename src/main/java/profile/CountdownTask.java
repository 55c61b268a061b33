package profile;

// SKELETON-own-ui-b
public class CountdownTask {
}
