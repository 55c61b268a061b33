// Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex()) under its renamed name k9.c_2: d = lock (a
// suspend call, hence Kotlin), f = unlock; the real Mutex does the work.
package k9

import kotlinx.coroutines.sync.Mutex

class c_2 private constructor(private val real: Mutex) : sync.Mutex, Mutex by real {
    constructor() : this(Mutex())

    suspend fun d(owner: Any? = null) = real.lock(owner)

    fun f(owner: Any?) = real.unlock(owner)
}
