package app.action;

// SKELETON-own-ui-b
public class HintTextRestart {
}
