package app.callback;

// SKELETON-own-ui-b
public class VoiceContentWrapper {
}
