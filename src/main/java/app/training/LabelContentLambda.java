package app.training;

import org.velverix.reply.R;

/**
 * Content of the text-field buttons of the exercise editor (LabelInputLambda): the field's label
 * (kind 2 alternative name, 3 note, 4 name) and, below it, the text entered so far.
 */
public final class LabelContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public app.compose.e1_2 state;
    public final int kind;

    public LabelContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        app.compose.Composer composer = (app.compose.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int label = kind == 3 ? R.string.note : kind == 4 ? R.string.name : R.string.alt_name;
        app.animation2.Text.show(n7.b_2.y0(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Object text = state.getValue();
        if (text != null && !text.toString().isEmpty()) {
            app.animation2.Text.show(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
