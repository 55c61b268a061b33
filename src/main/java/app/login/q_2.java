package app.login;

// SKELETON-own-ui-b
public class q_2 {
}
