package app.training;

import app.compose.e1_2;
import app.workout2.Difficulty;
import app.workout2.Exercise;

/**
 * Save click of the exercise editor (the body SaveAction has, under the field names ModalLambda
 * sets): builds the edited copy of config from the form states, hands it to onDismiss, then leaves
 * editing mode.
 */
public final class ConfirmHolder implements r8.a_2 {
    public g2.a_2 dialogState;
    public r8.l_2 onDismiss;
    public Exercise config;
    public e1_2 labelStyle;
    public e1_2 titleStyle;
    public e1_2 bodyStyle;
    public e1_2 iconStyle;
    public e1_2 buttonStyle;
    public e1_2 shapeStyle;

    @Override
    public final Object a() {
        Exercise item = config;
        ((app.haptics.FeedbackCallback) (Object) dialogState).perform(0);
        // id, weightUnit, color, createdAt, updatedAt and archived are copied unchanged; name, alt
        // name, note, weight and group come from the states.
        Exercise exercise = new Exercise(item.id, (String) labelStyle.getValue(), (String) titleStyle.getValue(),
                (Double) iconStyle.getValue(), item.weightUnit, (String) bodyStyle.getValue(), (Difficulty) buttonStyle.getValue(),
                item.color, item.createdAt, item.updatedAt, item.archived);
        onDismiss.h(exercise);
        shapeStyle.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
