package app.chat

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import taldemex.dengxinzxcvbnm.xcp.data.model.ReportType

/** The report reasons and the chosen one; chat's ActionCoroutine kind 4 loads them. */
class ReportViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val reportTypes = MutableStateFlow<List<ReportType>>(emptyList())
    @JvmField val selectedTypeId = MutableStateFlow(0L)
}
