package app.sections;

// SKELETON-own-ui-b
public class SectionContentLambda {
}
