// Stand-in for the UI framework's text label: draws the text into the context.
package widgets;

import runtime.ComposeContext;

public final class TextLabel {
    public static void render(String text, Object a, long b, long c, Object d, Object e, Object f, long g, Object h, Object i, long j, int k, boolean l, int m, int n, Object o, Object p, ComposeContext context, int q, int r, int s) {
        context.drawn.add(text);
    }
}
