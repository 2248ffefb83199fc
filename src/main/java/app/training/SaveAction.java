/*
 * Commits an edit. It fires feedback code 0 on the owner, builds a new Exercise from the current
 * form states and hands it to onSubmit, then sets resetState to false. The id, weightUnit, color,
 * createdAt, updatedAt and archived fields are copied from the original item. Name, description,
 * category, price and difficulty come from the states.
 */
package app.training;

import app.compose.MutableValueState;
import app.compose.State;
import app.functions.Action;
import app.functions.Handler2;
import app.haptics.Callback;
import app.haptics.FeedbackCallback;
import kotlin.Unit;
import app.workout2.Difficulty;
import app.workout2.Exercise;

public final class SaveAction implements Handler2 {

    public Callback owner;
    public Action onSubmit;
    public Exercise item;
    public MutableValueState nameState;
    public MutableValueState descState;
    public MutableValueState codeState;
    public MutableValueState priceState;
    public MutableValueState typeState;
    public MutableValueState resetState;

    @Override
    public final Object invoke() {
        Callback owner = this.owner;
        Action onSubmit = this.onSubmit;
        Exercise item = this.item;
        State name = this.nameState;
        State desc = this.descState;
        State category = this.codeState;
        State price = this.priceState;
        State type = this.typeState;
        MutableValueState isEditing = this.resetState;
        ((FeedbackCallback) owner).perform(0);
        String nameValue = (String) name.getValue();
        String descValue = (String) desc.getValue();
        String categoryValue = (String) category.getValue();
        // priceState must hold a Double or null and typeState a Difficulty, or these casts throw
        // before onSubmit runs.
        Double priceValue = (Double) price.getValue();
        Difficulty difficulty = (Difficulty) type.getValue();
        Exercise exercise = new Exercise(item.id, nameValue, descValue, priceValue, item.weightUnit, categoryValue, difficulty, item.color, item.createdAt, item.updatedAt, item.archived);
        onSubmit.invoke(exercise);
        // This runs only after onSubmit returns, so an exception from onSubmit leaves resetState
        // unchanged.
        isEditing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
