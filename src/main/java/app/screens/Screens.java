package app.screens;

// SKELETON-own-ui-b
public class Screens {
}
