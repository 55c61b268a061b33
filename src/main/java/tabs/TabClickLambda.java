package tabs;

// SKELETON-own-ui-b
public class TabClickLambda {
}
