/*
 * When invoked with creation extras, builds a RecommendViewModel for the given type from the
 * context's Application; the extras themselves are not read.
 */
package app.recommend.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelInitializer(private val context: Context, private val type: Int) : Function1<CreationExtras, RecommendViewModel> {
    override fun invoke(it: CreationExtras): RecommendViewModel {
        val application = context.applicationContext as Application
        return RecommendViewModel(application, type)
    }

}
