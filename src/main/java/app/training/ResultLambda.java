package app.training;

import app.compose.MutableValueState;
import functions.Action;

/**
 * Result of the image (kind 2), video (3) and audio (4) pickers of showTrainingCard: a picked
 * uri is stored as text in the card's state; a cancelled pick (null) leaves it as it was.
 */
public final class ResultLambda implements Action {
    public MutableValueState state;
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            state.setValue(uri.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
