package effects;

// SKELETON-own-ui-b
public class SwitchingSuspendLambda_ {
}
