package panels;

// SKELETON-own-ui-b
public class PanelScreenKt {
}
