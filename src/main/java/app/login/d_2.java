package app.login;

// SKELETON-own-ui-b
public class d_2 {
}
