/*
 * Runs one of several suspending jobs for a ChatListViewModel, chosen by phase. Phases 0 to 2
 * collect a ChatCache flow into a ChatStateCollector of the matching mode. Any other phase sets
 * unreadState, launches phase 3 to clear it, requests the other list, then collects the state
 * flow.
 */
package app.chat.ui

import androidx.lifecycle.viewModelScope
import app.cache.ChatCache
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Coroutine bodies run for the view model; [phase] selects which one.
suspend fun stateLauncher(
    phase: Int,
    vm: ChatListViewModel,
) {
    when (phase) {
        0 -> {
            val cacheReader = ChatStateCollector(vm, 0)
            ChatCache.updates.collect(cacheReader)
        }
        1 -> {
            val notifyCaller = ChatStateCollector(vm, 1)
            ChatCache.changes.collect(notifyCaller)
        }
        2 -> {
            val action = ChatStateCollector(vm, 2)
            ChatCache.items.collect(action)
        }
        3 -> {
            // Clears the flag again after five seconds.
            delay(5000L)
            vm.unreadState.value = false
        }
        else -> {
            vm.unreadState.value = true
            // Runs in its own coroutine because the collect below suspends for as long as the flow
            // runs, so the reset could not follow it in line.
            vm.viewModelScope.launch { stateLauncher(3, vm) }
            app.task.ChatSocket.requestOtherList()
            val chatState = ChatStateCollector(vm, 3)
            ChatCache.state.collect(chatState)
        }
    }
}
