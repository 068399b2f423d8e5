/*
 * Checks that each of DialogActionHandler's four slots draws exactly one item into a stub context,
 * or draws nothing and records one skipped group. The run helper invokes a slot, asserts it
 * returns Unit, and returns the context so the drawn items and skip count can be inspected.
 */
package app.update;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.Unit;
import lambdas.IndexedLambda;
import org.junit.Test;
import runtime.ComposeContext;

public class DialogActionHandlerTest {
    /**
     * A fresh context per call keeps drawn and skipped limited to this one invocation.
     */
    private static ComposeContext run(DialogActionHandler slot, int flags, boolean skipping) {
        ComposeContext context = new ComposeContext(skipping);
        assertSame(Unit.INSTANCE, slot.invoke(context, flags));
        return context;
    }

    @Test
    public void eachSlotDrawsItsContent() {
        assertEquals(List.of("立即更新"), run(DialogActionHandler.FIRST, 0, false).drawn);
        assertEquals(List.of("忽略"), run(DialogActionHandler.SECOND, 0, false).drawn);
        assertEquals(List.of("当前为最新版本"), run(DialogActionHandler.THIRD, 0, false).drawn);
        List<Object> drawn = run(DialogActionHandler.FOURTH, 0, false).drawn;
        assertEquals(1, drawn.size());
        // The fourth slot draws an IndexedLambda rather than text, so only its index is compared.
        assertEquals(26, ((IndexedLambda) drawn.get(0)).index);
    }

    @Test
    public void eachSlotSkipsOnlyForFlagsTwoOnASkippingContext() {
        for (DialogActionHandler slot : List.of(DialogActionHandler.FIRST, DialogActionHandler.SECOND, DialogActionHandler.THIRD, DialogActionHandler.FOURTH)) {
            ComposeContext skipped = run(slot, 6, true);
            assertEquals(List.of(), skipped.drawn);
            assertEquals(1, skipped.skipped);
            // Flags 3 on a skipping context and flags 2 on a non-skipping one must both draw, so
            // skipping depends on both the flags and the context.
            for (ComposeContext drawn : List.of(run(slot, 3, true), run(slot, 2, false))) {
                assertEquals(1, drawn.drawn.size());
                assertEquals(0, drawn.skipped);
            }
        }
    }
}
