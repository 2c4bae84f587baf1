/*
 * Checks how BrazilStateFlag sizes its node under a Compose test rule. When a size is given, the
 * longer side of the vector's default size takes that value and the other side keeps the vector's
 * proportions. Without a size, the caller's modifier alone sets the bounds, and each case finds
 * its node by content description.
 */
package io.github.dalnodor.brazilstateflags

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test

class BrazilStateFlagTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun sizeGoesToTheLongerSideAndTheOtherFollowsTheFlagsRatio() {
        // Its default size is 10 by 20, so the height is the longer side, and at 40 dp the width
        // must come out at 20 dp.
        val tall = ImageVector.Builder(defaultWidth = 10.dp, defaultHeight = 20.dp, viewportWidth = 10f, viewportHeight = 20f).build()
        rule.setContent {
            Column {
                BrazilStateFlag(FlagsFull.acre, size = 40.dp, contentDescription = "full")
                BrazilStateFlag(FlagsCircle.acre, size = 40.dp, contentDescription = "circle")
                BrazilStateFlag(tall, size = 40.dp, contentDescription = "tall")
            }
        }
        // FlagsFull flags are 28 by 20, a ratio of 1.4, so a width of 40 dp gives a height of
        // about 28.57 dp.
        rule.onNodeWithContentDescription("full").assertWidthIsEqualTo(40.dp).assertHeightIsEqualTo(40.dp / 1.4f)
        rule.onNodeWithContentDescription("circle").assertWidthIsEqualTo(40.dp).assertHeightIsEqualTo(40.dp)
        rule.onNodeWithContentDescription("tall").assertWidthIsEqualTo(20.dp).assertHeightIsEqualTo(40.dp)
    }

    @Test
    fun withoutSizeTheCallersModifierIsUsedUnchanged() {
        rule.setContent { BrazilStateFlag(FlagsFull.acre, Modifier.size(30.dp), contentDescription = "Acre") }
        rule.onNodeWithContentDescription("Acre").assertWidthIsEqualTo(30.dp).assertHeightIsEqualTo(30.dp)
    }
}
