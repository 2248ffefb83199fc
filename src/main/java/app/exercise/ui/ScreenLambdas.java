package app.exercise.ui;

import org.velverix.reply.R;

/**
 * Icon contents of the icon buttons in ListSection (add a weight step) and SectionLabel (edit and
 * delete the exercise): an icon node described by its string.
 */
public final class ScreenLambdas implements r8.p {
    public static final m1.d_2 addIcon = new m1.d_2(-1170000021, false, new ScreenLambdas(R.string.add));
    public static final m1.d_2 leftIcon = new m1.d_2(-1170000022, false, new ScreenLambdas(R.string.edit));
    public static final m1.d_2 rightIcon = new m1.d_2(-1170000023, false, new ScreenLambdas(R.string.delete));

    private final int description;

    private ScreenLambdas(int description) {
        this.description = description;
    }

    @Override
    public final Object f(Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        String text = n7.b_2.y0(description, composer);
        app.node.UiNode.emit(composer, "Icon", ui.ModifierChain.with(s1.m_2.a, text), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
