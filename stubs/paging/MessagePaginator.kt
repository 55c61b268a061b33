// Stand-in for androidx.compose.foundation.lazy.LazyListState under the alias
// paging.MessagePaginator (the class of every instance is x.r_2; scrollToIndex is scrollToItem).
package paging

typealias MessagePaginator = x.r_2
