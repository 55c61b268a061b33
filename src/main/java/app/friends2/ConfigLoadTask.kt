/*
 * Writes the enabled flag into the preferences DataStore through configBlock, passing a slot
 * number chosen by kind. Instances are suspend lambdas over a CoroutineScope, so they can be
 * launched directly.
 */
package app.friends2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.policy.configBlock
import app.policy.dataStore
import kotlinx.coroutines.CoroutineScope

internal class ConfigLoadTask(
    private val kind: Int,
    private val context: Context,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: (context, enabled, completion, kind). */
    constructor(context: Context, enabled: Boolean, completion: Any?, kind: Int) : this(kind, context, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Kinds 0, 1 and 2 pass their own number as the slot, and any other kind, negative ones
        // included, uses slot 3.
        when (kind) {
            0 -> context.dataStore.edit { prefs ->
                prefs.configBlock(enabled, 0)
            }
            1 -> context.dataStore.edit { prefs ->
                prefs.configBlock(enabled, 1)
            }
            2 -> context.dataStore.edit { prefs ->
                prefs.configBlock(enabled, 2)
            }
            else -> context.dataStore.edit { prefs ->
                prefs.configBlock(enabled, 3)
            }
        }
    }
}
