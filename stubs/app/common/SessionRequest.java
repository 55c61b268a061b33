// Stand-in for the request a text field makes to start a platform text input session
// (androidx.compose.ui.platform's PlatformTextInputSession block) under the alias
// app.common.SessionRequest; InputSessions.establish runs it.
package app.common;

public interface SessionRequest {
}
