package app.home2;

// SKELETON-own-ui-b
public class ItemKeyLambda {
}
