package app.haptics;

// SKELETON-own-ui-b
public class HapticEffects {
}
