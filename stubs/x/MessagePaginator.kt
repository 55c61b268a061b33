// Stand-in for androidx.compose.foundation.lazy.LazyListState under the alias x.MessagePaginator
// (the class of every instance is x.r_2).
package x

typealias MessagePaginator = x.r_2
