// Stand-in for the outlined StateFlow update of the renamed runtime (s0.m_2.r) under its Kotlin names
// app.chat2.emitTo and app.chat2.updateFlow: sets value into the state flow.
@file:JvmName("FlowUpdatesKt")

package app.chat2

fun emitTo(value: Any?, flow: Any?, unused: Any?) = s0.m_2.r(value, flow, unused)

fun updateFlow(value: Any?, flow: Any?, unused: Any?) = s0.m_2.r(value, flow, unused)
