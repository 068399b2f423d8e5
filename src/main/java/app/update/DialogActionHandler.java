/*
 * Supplies four fixed pieces of dialog content as two-argument callbacks that take a compose
 * context and an integer flags value. The instance's kind picks the content: kinds 0, 1 and 2 each
 * render one fixed text label, and every other kind shows a ComponentHost. Each call returns
 * Unit.INSTANCE.
 */
package app.update;

import widgets.TextLabel;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

import lambdas.IndexedLambda;

import kotlin.Unit;

import components.ComponentHost;

public final class DialogActionHandler implements Function2 {
    public static final DialogActionHandler FIRST = new DialogActionHandler(0);
    public static final DialogActionHandler SECOND = new DialogActionHandler(1);
    public static final DialogActionHandler THIRD = new DialogActionHandler(2);
    public static final DialogActionHandler FOURTH = new DialogActionHandler(3);
    /**
     * Chooses the branch in invoke: 0, 1 and 2 match their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public DialogActionHandler(int kind) {
        this.kind = kind;
    }

    // Each branch skips its content when nothing changed and the context allows skipping.
    @Override
    public final Object invoke(Object composeContext, Object flags) {
        switch (this.kind) {
            case 0:
                ComposeContext context = (ComposeContext) composeContext;
                // Only bits 0, 1 and 3 of flags are compared: flags 6 gives 6 & 11 = 2, so it may
                // skip, while flags 3 gives 3, so it renders. Skipping also needs
                // context.isSkipping() to be true.
                if ((((Number) flags).intValue() & 11) != 2 || !context.isSkipping()) {
                    TextLabel.render("立即更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
                } else {
                    // Skipping leaves this group's earlier output in place instead of rendering it
                    // again.
                    context.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext context2 = (ComposeContext) composeContext;
                if ((((Number) flags).intValue() & 11) != 2 || !context2.isSkipping()) {
                    TextLabel.render("忽略", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context2, 6, 0, 131070);
                } else {
                    context2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeContext context3 = (ComposeContext) composeContext;
                if ((((Number) flags).intValue() & 11) != 2 || !context3.isSkipping()) {
                    TextLabel.render("当前为最新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context3, 6, 0, 131070);
                } else {
                    context3.skipGroup();
                }
                return Unit.INSTANCE;
            // FOURTH (kind 3) always lands here.
            default:
                ComposeContext context4 = (ComposeContext) composeContext;
                if ((((Number) flags).intValue() & 11) != 2 || !context4.isSkipping()) {
                    // An IndexedLambda built with 26 is passed to ComponentHost.show as the
                    // content argument.
                    ComponentHost.show(null, null, new IndexedLambda(26), null, null, context4, 384, 27);
                } else {
                    context4.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
