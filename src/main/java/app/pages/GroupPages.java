package app.pages;

// SKELETON-own-ui-b
public class GroupPages {
}
