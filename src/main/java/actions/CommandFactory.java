package actions;

import kotlin.jvm.functions.Function1;

import layout.TextElement;

import shapes.ThemeSpec;

/**
 * Merged lambda. Kinds 18 to 23 only name the edit command lists the text editor builds. Kind 7
 * is the workout tile's header: the exercise's name as one line of text in the scope's text
 * style.
 */
public final class CommandFactory implements Function1 {
    public final int kind;

    public CommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 7) {
            return new TextElement("Leg press", ((ThemeSpec) scope).textStyle.color.argb, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
