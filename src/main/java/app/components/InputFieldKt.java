package app.components;

// SKELETON-own-ui-b
public class InputFieldKt {
}
