package app.ui;

// SKELETON-own-ui-b
public class EffectBlock {
}
