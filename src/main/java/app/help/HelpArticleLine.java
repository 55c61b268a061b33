package app.help;

// SKELETON-own-ui-b
public class HelpArticleLine {
}
