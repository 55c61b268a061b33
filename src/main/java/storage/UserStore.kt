package storage

/** The user's saved login (app.policy.UserPreferences) under the name the start check reads the token from. */
typealias UserStore = app.policy.UserPreferences
