package app.record;

// SKELETON-own-ui-b
public class VoiceButtonRestart {
}
