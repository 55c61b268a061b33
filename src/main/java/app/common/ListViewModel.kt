package app.common

/** The friend search's view model under the name its search step uses. */
typealias ListViewModel = app.action.SessionStore
