package lambdas;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import layout.TextElement;

import org.velverix.reply.R;

import shapes.ThemeSpec;

/**
 * Kind 2 is the workout tile's bottom slot: the "Workout" label, read from the resources of
 * context, in the scope's text style.
 */
public final class ContextLambda implements Function1 {
    public final int kind;
    public Context context;

    public ContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new TextElement(context.getString(R.string.workout), ((ThemeSpec) scope).textStyle.color.argb, 1);
    }
}
