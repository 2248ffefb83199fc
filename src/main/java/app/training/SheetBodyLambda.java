package app.training;

import app.compose.MutableValueState;
import app.pages.PageLoader;
import feedback.Callback;
import functions.Action;
import state.StateHolder;

/**
 * Content of the two input sheets of TrainingScreens. Kind 0 (showItemList): a typed weight step,
 * payload the steps already present, state the text typed so far. Kind 1 (showToggleContent): the
 * reps counter, payload the counter, state the sheet's visibility. Both are the scrolling sheet of
 * ProtoBuilderLambda of the same kind.
 */
public final class SheetBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PageLoader loader;
    public Object payload;
    public Callback feedback;
    public Action onResult;
    public MutableValueState state;
    public StateHolder holder;
    public final int kind;

    public SheetBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProtoBuilderLambda sheet = new ProtoBuilderLambda(kind);
        sheet.state = loader;
        sheet.items = payload;
        sheet.handler = feedback;
        sheet.stateSlot = onResult;
        sheet.holder = state;
        sheet.extras = holder;
        return sheet.invoke(composer, changed);
    }
}
