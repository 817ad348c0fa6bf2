/*
 * Checks that each call to CreatingNewPlaylistState yields a separate state starting at false.
 */
package it.renvivik.muza.ui.components.themed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import org.junit.Test;

public class CreatingNewPlaylistStateTest {
    @Test
    public void eachCallGivesItsOwnStateStartingFalse() {
        MutableState<Boolean> first = CreatingNewPlaylistState.INSTANCE.invoke();
        MutableState<Boolean> second = CreatingNewPlaylistState.INSTANCE.invoke();
        assertNotSame(first, second);
        assertFalse(first.getValue());

        // Setting the first to true leaves the second false, so the two holders share no value.
        first.setValue(true);
        assertTrue(first.getValue());
        assertFalse(second.getValue());
    }
}
