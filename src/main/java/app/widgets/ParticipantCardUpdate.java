package app.widgets;

// SKELETON-own-ui-b
public class ParticipantCardUpdate {
}
