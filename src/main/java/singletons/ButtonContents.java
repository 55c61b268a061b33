package singletons;

// SKELETON-own-ui-b
public class ButtonContents {
}
