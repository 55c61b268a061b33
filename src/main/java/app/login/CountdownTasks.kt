package app.login

/** The account pages' send-code countdown (kind 1) under the name the phone-code sender launches. */
typealias PhoneCountdownTask = profile.CountdownTask

/** The login page's send-code countdown (kind 2) under the name the login code sender launches. */
typealias LoginCountdownTask = profile.CountdownTask
