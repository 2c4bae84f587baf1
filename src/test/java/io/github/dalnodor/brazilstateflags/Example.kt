/*
 * Desktop demo that shows one row per entry of brazilStates, with the flag in every FlagStyle at
 * 40 dp followed by the code and name. It runs under Compose's application and Window from the
 * test sources and exits when the window is closed.
 */
package io.github.dalnodor.brazilstateflags

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/** Opens a window that lists every entry of [brazilStates] with its flag in each style. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Brazil state flags") {
        LazyColumn(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(brazilStates) { state ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // state.flag(it) fetches each style in entries order, and every image in a row
                    // uses the state's name as its content description.
                    FlagStyle.entries.forEach { BrazilStateFlag(state.flag(it), size = 40.dp, contentDescription = state.name) }
                    BasicText("${state.uf}  ${state.name}")
                }
            }
        }
    }
}
