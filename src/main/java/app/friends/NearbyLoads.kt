@file:JvmName("NearbyLoads")

package app.friends

import app.api.ApiClient
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * Loads the people of the nearby page (LoadPageLambda without a location, FriendsLambda around
 * [lat]/[lng] within [radius] metres): the first page of matches of the selected tab, narrowed to
 * the names containing the typed query. A failure leaves the list and shows its reason.
 */
suspend fun loadNearby(owner: ItemInfo, lat: Double?, lng: Double?, radius: Int?) {
    owner.loading.value = true
    runCatching { ApiClient.service().getMatches(owner.selectedTab.value as Int, 1, 20, lat, lng, radius) }
        .onSuccess { response ->
            val data = response.data as PageData<*>?
            if (response.isSuccess() && data != null) {
                val query = (owner.query.value as String).trim()
                val people = data.items.filterIsInstance<UserInfo>()
                owner.users.value = if (query.isEmpty()) people else people.filter { it.name.contains(query) }
                owner.errorMessage.value = null
            } else {
                owner.errorMessage.value = response.message
            }
        }
        .onFailure { owner.errorMessage.value = it.message ?: "加载失败，请重试" }
    owner.loading.value = false
}
