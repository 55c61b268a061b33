package callbacks;

// SKELETON-own-ui-b
public class ActionLambda_ {
}
