// Stand-in for the UI framework's component host: shows the hosted content in the context.
package components;

import runtime.ComposeContext;

public final class ComponentHost {
    public static void show(Object a, Object b, Object content, Object c, Object d, ComposeContext context, int e, int f) {
        context.drawn.add(content);
    }
}
