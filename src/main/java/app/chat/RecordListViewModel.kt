package app.chat

/** The member orders' view model under the name its loader (ActionCoroutine kind 5) uses. */
typealias RecordListViewModel = SelectionViewModel
