package app.model;

// SKELETON-own-ui-b
public class Product {
}
