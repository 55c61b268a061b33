package app.startup;

// SKELETON-own-ui-b
public class d0_2 {
}
