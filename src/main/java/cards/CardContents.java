package cards;

// SKELETON-own-ui-b
public class CardContents {
}
