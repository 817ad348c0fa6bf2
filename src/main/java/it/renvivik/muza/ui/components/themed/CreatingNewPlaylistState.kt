/*
 * Each invoke returns a new Compose state starting false, so callers never share one flag.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object CreatingNewPlaylistState : () -> MutableState<Boolean> {
    override fun invoke() = mutableStateOf(false)
}
