/*
 * Combines two callbacks into one action that runs the dismiss callback first, then the equalizer
 * callback.
 */
package it.renvivik.muza.ui.components.themed

private class DismissAndGoToEqualizer(
    private val onDismiss: () -> Unit,
    private val onGoToEqualizer: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismiss()
        onGoToEqualizer()
    }
}
