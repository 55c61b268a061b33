package app.friends;

// SKELETON-own-ui-b
public class LoadGroupsLambda {
}
