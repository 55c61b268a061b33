package app.chat

import app.signup.RecordsViewModel
import app.signup.SignupViewModel

// The names kind 8 of ActionCoroutine reads SignupViewModel's repository and flows under (its import
// calls the class RequestsViewModel): friend requests to profile, invites to status, sent invites to
// list; loading is pendingFlow.

internal val SignupViewModel.repository get() = helper
internal val SignupViewModel.loading get() = pendingFlow
internal val SignupViewModel.receivedRequests get() = profileFlow
internal val SignupViewModel.pendingRequests get() = statusFlow
internal val SignupViewModel.sentRequests get() = listFlow

// Kind 7 reads RecordsViewModel (its import calls the class SentRequestsViewModel): the sent invites are state.
internal val RecordsViewModel.sentRequests get() = state
