package app.audio.level

/**
 * 系统消息视图模型在滚动/重载流程中的名字：同一个 [MessageViewModel]
 */
typealias ScrollController = MessageViewModel
