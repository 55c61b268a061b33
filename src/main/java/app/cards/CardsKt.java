package app.cards;

// SKELETON-own-ui-b
public class CardsKt {
}
