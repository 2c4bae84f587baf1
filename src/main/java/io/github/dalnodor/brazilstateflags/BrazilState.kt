package io.github.dalnodor.brazilstateflags

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Small convenience wrapper for Brazilian state metadata shipped with the library.
 */
data class BrazilState(
    /** UF acronym, such as `SP` or `RJ`. */
    val uf: String,
    /** State name stored in the bundled dataset. */
    val name: String
) {
    /**
     * Returns the bundled flag [ImageVector][androidx.compose.ui.graphics.vector.ImageVector]
     * for this state and [style].
     *
     * Throws if [uf] is not supported.
     */
    fun flag(style: FlagStyle): ImageVector =
        flagFor(uf, style)!!
}
