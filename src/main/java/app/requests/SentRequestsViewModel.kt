package app.requests

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite

/** The "wait for TA" invites the user has sent; chat's ActionCoroutine kind 7 loads them. */
class SentRequestsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val sentRequests = MutableStateFlow<List<FriendInvite>>(emptyList())
}
