package app.friends

/** The friend search's view model under the name its friend request step uses. */
typealias FriendsViewModel = app.action.SessionStore
