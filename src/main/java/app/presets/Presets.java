package app.presets;

// SKELETON-own-ui-b
public class Presets {
}
