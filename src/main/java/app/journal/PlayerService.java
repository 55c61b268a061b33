package app.journal;

// SKELETON-own-ui-b
public class PlayerService {
}
