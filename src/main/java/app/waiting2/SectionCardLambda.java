package app.waiting2;

// SKELETON-own-ui-b
public class SectionCardLambda {
}
