package settings;

// SKELETON-own-ui-b
public class SettingsScreenKt {
}
