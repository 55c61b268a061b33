package section;

// SKELETON-own-ui-b
public class SectionHolder {
}
