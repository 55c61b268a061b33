package app.login;

// SKELETON-own-ui-b
public class LoginCountdownTask {
}
