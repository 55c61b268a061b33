/*
 * Acts as a coroutine block launched with a view model: mode picks one eventQueue call,
 * sendRequest for 0 and sendUpdate otherwise, and the returned result alone decides whether
 * loadFriends runs.
 */
package app.action

import kotlinx.coroutines.CoroutineScope

/**
 * 按编号调用仓库接口，成功后重新加载好友列表。
 * mode 为 0 时把失败信息写入错误状态，其他 mode 忽略失败。
 */
class RefreshCoroutine(val currentViewModel: MainViewModel, val id: Long, val mode: Int) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: (viewModel, id, completion, mode). */
    constructor(currentViewModel: MainViewModel, id: Long, completion: Any?, mode: Int) : this(currentViewModel, id, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // A failure's exception message, which may be null, replaces errorFlow's value;
                // success and failure are exclusive, so a reload and an error never happen
                // together.
                val result = currentViewModel.eventQueue.sendRequest(id)
                if (result.isSuccess) {
                    currentViewModel.loadFriends()
                }
                result.exceptionOrNull()?.let { e ->
                    currentViewModel.errorFlow.value = e.message
                }
            }
            else -> {
                // Any mode except 0, such as 1 or -1, takes this path; a failed update leaves
                // errorFlow unchanged and skips the reload.
                val result = currentViewModel.eventQueue.sendUpdate(id)
                if (result.isSuccess) {
                    currentViewModel.loadFriends()
                }
            }
        }
    }
}
