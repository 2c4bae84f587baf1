package io.github.dalnodor.brazilstateflags

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/**
 * Renders a bundled Brazilian state flag inside Jetpack Compose.
 *
 * @param flag Vector asset returned by [flagFor] or [flagForUf].
 * @param modifier Compose `Modifier` used to lay out the image.
 * @param size Optional size in `Dp` for the longer side of the flag. When provided, the other
 * side is derived from the original aspect ratio so the flag keeps its proportions.
 * @param contentDescription Accessibility label for the flag.
 */
@Composable
fun BrazilStateFlag(
    flag: ImageVector,
    modifier: Modifier = Modifier,
    size: Dp? = null,
    contentDescription: String? = null
) {
    // With no size, the caller's modifier is used unchanged.
    val sizedModifier = size?.let {
        modifier.flagSize(flag, it)
    } ?: modifier
    Image(
        imageVector = flag,
        contentDescription = contentDescription,
        modifier = sizedModifier,
        contentScale = ContentScale.Fit
    )
}

private fun Modifier.flagSize(flag: ImageVector, size: Dp): Modifier {
    // Keeps the flag's aspect ratio, applying [size] to its longer side.
    val ratio = flag.defaultWidth / flag.defaultHeight
    // Square flags take this branch too. A flag 28 wide and 20 high gives ratio 1.4, so a 40dp
    // size yields 40dp by about 28.6dp.
    return if (ratio >= 1f) {
        width(size).height(size / ratio)
    } else {
        // Here ratio is below 1, so the width comes out narrower than size.
        height(size).width(size * ratio)
    }
}
