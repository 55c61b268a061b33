package app.navigation2;

// SKELETON-own-ui-b
public class Invokable {
}
