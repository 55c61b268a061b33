package app.chat.paging

/**
 * 聊天记录的分页与定位：把第 [index] 条消息（及其前后的页）显示出来
 */
interface MessagePaginator {
    suspend fun loadAround(index: Int)
}
