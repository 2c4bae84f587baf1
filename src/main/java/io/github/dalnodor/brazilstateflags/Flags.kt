/*
 * Placeholder art: the flags' vector art is not in the sources. Each flag here is one solid shape that
 * fills its style's viewport, in a colour of its own for each code. No flag is drawn.
 */
package io.github.dalnodor.brazilstateflags

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Builds the placeholder flag for [uf] in [style]: FULL and ROUNDED are 28 by 20, SQUARE_ROUNDED and
 * CIRCLE 20 by 20. Each code's hue lies 11/28 of a turn past the one before it in [brazilStates], so that
 * neighbours differ.
 */
private fun placeholderFlag(uf: String, style: FlagStyle): ImageVector {
    val width = if (style == FlagStyle.FULL || style == FlagStyle.ROUNDED) 28f else 20f
    val height = 20f
    val radius = when (style) {
        FlagStyle.FULL -> 0f
        FlagStyle.ROUNDED, FlagStyle.SQUARE_ROUNDED -> 4f
        FlagStyle.CIRCLE -> 10f
    }
    val hue = 360f * (brazilStates.indexOfFirst { it.uf == uf } * 11 % brazilStates.size) / brazilStates.size
    return ImageVector.Builder(uf, width.dp, height.dp, width, height).apply {
        path(fill = SolidColor(Color.hsv(hue, 0.6f, 0.85f))) {
            moveTo(radius, 0f)
            horizontalLineTo(width - radius)
            arcToRelative(radius, radius, 0f, false, true, radius, radius)
            verticalLineTo(height - radius)
            arcToRelative(radius, radius, 0f, false, true, -radius, radius)
            horizontalLineTo(radius)
            arcToRelative(radius, radius, 0f, false, true, -radius, -radius)
            verticalLineTo(radius)
            arcToRelative(radius, radius, 0f, false, true, radius, -radius)
            close()
        }
    }.build()
}

/** The 28 placeholder flags of one [style], under the names that [flagFor] reads. */
sealed class PlaceholderFlags(private val style: FlagStyle) {
    private fun flag(uf: String) = placeholderFlag(uf, style)

    val acre = flag("AC")
    val alagoas = flag("AL")
    val amazonas = flag("AM")
    val amapa = flag("AP")
    val bahia = flag("BA")
    val brazil = flag("BR")
    val ceara = flag("CE")
    val distritoFederal = flag("DF")
    val espiritoSanto = flag("ES")
    val goias = flag("GO")
    val maranhao = flag("MA")
    val minasGerais = flag("MG")
    val matoGrossoDoSul = flag("MS")
    val matoGrosso = flag("MT")
    val para = flag("PA")
    val paraiba = flag("PB")
    val pernambuco = flag("PE")
    val piaui = flag("PI")
    val parana = flag("PR")
    val rioDeJaneiro = flag("RJ")
    val rioGrandeDoNorte = flag("RN")
    val rondonia = flag("RO")
    val roraima = flag("RR")
    val rioGrandeDoSul = flag("RS")
    val santaCatarina = flag("SC")
    val sergipe = flag("SE")
    val saoPaulo = flag("SP")
    val tocantins = flag("TO")
}

/** Placeholder flags for [FlagStyle.FULL]: 28 by 20 rectangles. */
object FlagsFull : PlaceholderFlags(FlagStyle.FULL)

/** Placeholder flags for [FlagStyle.ROUNDED]: 28 by 20 rectangles with rounded corners. */
object FlagsRounded : PlaceholderFlags(FlagStyle.ROUNDED)

/** Placeholder flags for [FlagStyle.SQUARE_ROUNDED]: 20 by 20 squares with rounded corners. */
object FlagsSquareRounded : PlaceholderFlags(FlagStyle.SQUARE_ROUNDED)

/** Placeholder flags for [FlagStyle.CIRCLE]: 20 by 20 circles. */
object FlagsCircle : PlaceholderFlags(FlagStyle.CIRCLE)
