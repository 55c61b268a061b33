package about;

// SKELETON-own-ui-b
public class AboutScreenKt {
}
