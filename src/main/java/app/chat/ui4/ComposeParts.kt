/*
 * Small wrappers that the chat screens use over composer and node calls. They adapt plain Kotlin
 * lambdas to the untyped function interfaces those calls expect. They also build modifiers from
 * click, text and toggle semantics before emitting a node. Each wrapper needs the current
 * ComposerImpl, so they only work during composition.
 */
package app.chat.ui4

import standin.compose.ComposerImpl
import standin.compose.EmptyModifierImpl
import standin.compose.Runtime
import standin.compose.Semantics
import standin.compose.StateImpl
import standin.compose.UiNode
import standin.foundation.Layouts
import kotlinx.coroutines.CoroutineScope

// 界面代码共用的小部件：分组、行列、按钮、图片、点击修饰符、状态与回调包装。

@Suppress("UNCHECKED_CAST")
internal fun state(c: ComposerImpl, initial: Any?): StateImpl =
    Runtime.remember(c, { Runtime.mutableStateOf(initial) }) as StateImpl

/**
 * Because this function is inline, a non-local return inside body skips the closing composer call.
 */
internal inline fun group(c: ComposerImpl, key: Int, body: () -> Unit) {
    c.W(key)
    body()
    c.t()
}

/**
 * The layout's second lambda argument is ignored, and its first argument is cast back to
 * ComposerImpl.
 */
internal fun column(c: ComposerImpl, modifier: Any? = null, content: (ComposerImpl) -> Unit) {
    Layouts.column(c, modifier, null, null, { cc: Any?, _: Any? -> content(cc as ComposerImpl) }, 0)
}

internal fun row(c: ComposerImpl, content: (ComposerImpl) -> Unit) {
    Layouts.row(c, null, null, null, { cc: Any?, _: Any? -> content(cc as ComposerImpl) }, 0)
}

internal fun button(c: ComposerImpl, label: String, onClick: () -> Unit) {
    UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(fn0(onClick), "button")).k(Semantics.text(label)), null)
}

/**
 * Either handler may be null, in which case clickable adds no semantics for it.
 */
internal fun bubble(c: ComposerImpl, text: String, onClick: Any?, onLongClick: Any?) {
    UiNode.emit(c, clickable(onClick, onLongClick).k(Semantics.text(text)), null)
}

internal fun image(c: ComposerImpl, model: Any?, description: String, onClick: Any?, onLongClick: Any? = null) {
    d5.y_2.b(model, description, clickable(onClick, onLongClick), b2.i_2.a, c, 0)
}

/**
 * With both handlers null, the result carries no gesture semantics.
 */
internal fun clickable(onClick: Any?, onLongClick: Any?): standin.compose.AllModifier {
    var m: standin.compose.AllModifier = EmptyModifierImpl.ONE.k(EmptyModifierImpl.ONE)
    if (onClick != null) m = m.k(Semantics.click(onClick, null))
    if (onLongClick != null) m = m.k(Semantics.longClick(onLongClick))
    return m
}

/** 无参回调，可作为任一 Function0 名字使用 */
internal fun fn0(block: () -> Unit): functions.Function0 = object : functions.Function0 {
    // Whatever block does, the result is always b8.a0_2.a, the same value that ChatMenuAction
    // returns.
    override fun invoke(): Any? {
        block()
        return b8.a0_2.a
    }
}

/**
 * Callers cast the argument: textField expects a String and switchRow a Boolean, and any other
 * type throws a ClassCastException.
 */
internal fun fn1(block: (Any?) -> Unit): p8.Function1 = object : p8.Function1 {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return b8.a0_2.a
    }
}

internal fun fn2(block: (Any?, Any?) -> Unit): functions.Function2 = object : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        block(p1, p2)
        return b8.a0_2.a
    }
}

/**
 * The receiver scope is not passed on to block.
 */
internal fun suspendBlock(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = { block() }

internal fun text(c: ComposerImpl, value: String?) {
    // A null value is shown as empty text.
    standin.material.Nodes.text(c, null, value.orEmpty())
}

/** 输入框：显示 [value]，输入时把整段新文字交给 [onValueChange]；空时显示 [placeholder] */
internal fun textField(c: ComposerImpl, value: String, placeholder: String, onValueChange: (String) -> Unit) {
    val setText = fn1 { onValueChange(it as String) }
    var m = EmptyModifierImpl.ONE.k(Semantics.textField(value, setText))
    // The placeholder is attached as a description only while the value is empty.
    if (value.isEmpty()) m = m.k(Semantics.description(placeholder))
    UiNode.emit(c, m, null)
}

/** 开关：显示 [label]，切换时把新的状态交给 [onChange] */
internal fun switchRow(c: ComposerImpl, label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    val toggle = fn1 { onChange(it as Boolean) }
    UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.toggle(checked, toggle, "switch")).k(Semantics.text(label)), null)
}

/** 对话框：显示期间是界面树的一部分，返回键或关闭按钮调用 [onDismiss] */
internal fun dialog(c: ComposerImpl, onDismiss: () -> Unit, content: (ComposerImpl) -> Unit) {
    // The content is passed through column, and dismissal reaches onDismiss through fn0.
    s8.a_2.d(fn0(onDismiss), c3.w_2(true, true, true), { cc: Any?, _: Any? ->
        column(cc as ComposerImpl) { inner -> content(inner) }
    }, c, 0)
}
