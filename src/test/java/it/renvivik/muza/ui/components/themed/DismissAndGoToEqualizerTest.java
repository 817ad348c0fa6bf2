/*
 * Checks that DismissAndGoToEqualizer runs its first callback and then its second, each exactly
 * once.
 */
package it.renvivik.muza.ui.components.themed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class DismissAndGoToEqualizerTest {
    @Test
    public void dismissesOnceBeforeGoingToTheEqualizerOnce() {
        List<String> calls = new ArrayList<>();
        // The lambdas return Unit.INSTANCE because Java must supply the Kotlin function's Unit
        // result.
        new DismissAndGoToEqualizer(
                () -> { calls.add("dismiss"); return Unit.INSTANCE; },
                () -> { calls.add("equalizer"); return Unit.INSTANCE; }
        ).invoke();
        assertEquals(List.of("dismiss", "equalizer"), calls);
    }
}
