/*
 * Instances are immutable; copyWith substitutes up to four fields chosen by a mask and passes the
 * new instance to a callback, returning the callback's result rather than the copy.
 */
package app.theme2;

import android.content.Context;

import app.callback.Action;
import app.common.ConverterHolder;
import app.layout2.ProtoElement;
import app.layout.LayoutElement;
import app.layout.StateContainer;
import app.runtime.Dispatcher;
import app.task.TextInputState;

/**
 * Carries everything a renderer needs; copyWith builds variants.
 */
public final class RenderScope extends shapes.ThemeSpec {
    public final Context context;
    public final ProtoElement theme;
    public final boolean enabled;
    public final ConverterHolder style;
    public final StrokeStyle config;
    public final TextInputState scope;
    public final Dispatcher dispatcher;
    public final Dispatcher ioDispatcher;
    public final StateHolder stateHolder;
    public final StateContainer colors;
    public final SavedStateHelper flowCollector;

    public RenderScope(Context context, ProtoElement theme, boolean enabled, ConverterHolder style, StrokeStyle config, TextInputState scope, Dispatcher dispatcher, Dispatcher ioDispatcher, StateHolder stateHolder, StateContainer colors) {
        super(stateHolder, theme, config);
        this.context = context;
        this.theme = theme;
        this.enabled = enabled;
        this.style = style;
        this.config = config;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.stateHolder = stateHolder;
        this.colors = colors;
        Object styleValue = style.first;
        // style.second must be a SavedStateHelper, or construction fails with ClassCastException.
        this.flowCollector = (SavedStateHelper) style.second;
    }

    /**
     * A set bit keeps the source's value instead of the argument: 1 config, 2 scope, 4 dispatcher,
     * 0x20 colors; example: mask 0x21 takes only the new scope and dispatcher.
     */
    public static <T> T copyWith(RenderScope renderScope, StrokeStyle config, TextInputState scope, Dispatcher dispatcher, StateContainer colors, kotlin.jvm.functions.Function1 action, int mask) {
        StrokeStyle resolvedConfig = (mask & 1) != 0 ? renderScope.config : config;
        TextInputState resolvedScope = (mask & 2) != 0 ? renderScope.scope : scope;
        Dispatcher resolvedDispatcher = (mask & 4) != 0 ? renderScope.dispatcher : dispatcher;
        // ioDispatcher, stateHolder, context, theme, style and enabled are always copied from the
        // source.
        Dispatcher ioDispatcher = renderScope.ioDispatcher;
        StateHolder stateHolder = renderScope.stateHolder;
        StateContainer resolvedColors = (mask & 0x20) != 0 ? renderScope.colors : colors;
        Context context = renderScope.context;
        ProtoElement theme = renderScope.theme;
        ConverterHolder style = renderScope.style;
        boolean enabled = renderScope.enabled;
        // The cast to T is unchecked, so a mismatched type fails only where the caller uses the
        // result.
        return (T) action.invoke(new RenderScope(context, theme, enabled, style, resolvedConfig, resolvedScope, resolvedDispatcher, ioDispatcher, stateHolder, resolvedColors));
    }
}
