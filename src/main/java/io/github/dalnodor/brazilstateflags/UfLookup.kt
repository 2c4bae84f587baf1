@file:JvmName("BrazilStateKt")

package io.github.dalnodor.brazilstateflags

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Resolves a Brazilian state flag by UF acronym without requiring callers to uppercase the value.
 *
 * Returns `null` when the UF is unknown.
 */
fun flagForUf(uf: String, style: FlagStyle = FlagStyle.CIRCLE): ImageVector? =
    flagFor(uf.trim().uppercase(), style)

/**
 * Returns the state name stored in the bundled dataset for [uf], or `null` when the UF is unknown.
 */
fun stateNameForUf(uf: String): String? {
    // Kotlin's uppercase() ignores the device locale, so " sp" matches SP.
    val key = uf.trim().uppercase()
    // The first matching entry wins.
    return brazilStates.firstOrNull { it.uf == key }?.name
}
