package app.community;

// SKELETON-own-ui-b
public class CommunityContent {
}
