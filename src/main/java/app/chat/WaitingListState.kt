package app.chat

import android.app.Application

/**
 * The member orders' view model under the name its rows (app.navigation2.WaitingListItem) take;
 * [SelectionViewModel] extends it and holds the behaviour.
 */
abstract class WaitingListState(app: Application) : realname.ListViewModel(app)
