// Stand-in for androidx.navigation.navOptions as Kotlin sees it (same as NavOptionsKt.navOptions).
@file:JvmName("NavOptionsBuilderKt")

package androidx.navigation

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsKt.navOptions(optionsBuilder)
