// Stand-in for the Kotlin extension androidx.lifecycle.viewModelScope; same scope as q0_2.i.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

val ViewModel.viewModelScope: e4.a_2
    get() = q0_2.i(this)
