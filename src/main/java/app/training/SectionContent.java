/*
 * Fills a lazy list with the exercise-editing sections in a fixed order. Each item is either a
 * shared slot from TrainingScreens or a ComposableLambda wrapping a small renderer bound to this
 * object's fields. Screen order equals the order of the addItem calls, so moving a call moves that
 * section. The same nameState feeds both the header renderer and the ListContent step grid, so the
 * steppers change the state the header receives.
 */
package app.training;

import app.compose.MutableValueState;
import app.composition.ComposableLambda;
import app.dispatch.Launcher;
import app.functions.Action;
import app.haptics.Callback;
import kotlin.Unit;
import app.pages.ListBuilder;
import app.settings.AppSettings;
import app.workout2.Exercise;

import java.lang.invoke.VarHandle;

public final class SectionContent implements Action {

    public Exercise item;
    public MutableValueState nameState;
    public AppSettings theme;
    public Callback owner;
    public Launcher onClick;
    public MutableValueState firstState;
    public Launcher onSecond;
    public MutableValueState secondState;
    public MutableValueState thirdState;
    public Launcher onThird;
    public MutableValueState fourthState;

    @Override
    public final Object invoke(Object arg) {
        Exercise item = this.item;
        MutableValueState nameState = this.nameState;
        AppSettings theme = this.theme;
        Callback owner = this.owner;
        Launcher onClick = this.onClick;
        MutableValueState firstState = this.firstState;
        Launcher onSecond = this.onSecond;
        MutableValueState secondState = this.secondState;
        MutableValueState thirdState = this.thirdState;
        Launcher onThird = this.onThird;
        MutableValueState fourthState = this.fourthState;
        ListBuilder listScope = (ListBuilder) arg;
        // Throws a NullPointerException when the builder argument is null, before any item is
        // added.
        listScope.getClass();
        ListBuilder.addItem(listScope, TrainingScreens.composableSlot5);
        ListBuilder.addItem(listScope, TrainingScreens.composableSlot6);
        ListBuilder.addItem(listScope, TrainingScreens.composableSlot7);
        WeightLabelLambda weightLabelLambda = new WeightLabelLambda(1);
        weightLabelLambda.model = item;
        weightLabelLambda.valueState = nameState;
        // Each fence orders the renderer's field writes before it is wrapped and added. The
        // integer given to each ComposableLambda is a fixed key for that item's group.
        VarHandle.storeStoreFence();
        ComposableLambda headerElement = new ComposableLambda(1975234259, true, weightLabelLambda);
        ListBuilder.addItem(listScope, headerElement);
        // The step grid: ListContent kind 0 with theme and owner, which adjusts nameState through
        // ValueStepAction.
        ListContent listContent = new ListContent(0);
        listContent.theme = theme;
        listContent.owner = owner;
        listContent.valueState = nameState;
        VarHandle.storeStoreFence();
        ListBuilder.addItem(listScope, new ComposableLambda(-1533382380, true, listContent));
        ListBuilder.addItem(listScope, TrainingScreens.composableSlot10);
        // Three LabelInputLambda items each pair a launcher with a state. Kind 1 uses onClick and
        // firstState, kind 2 uses onSecond and secondState, and kind 0 further down uses onThird
        // and fourthState.
        LabelInputLambda labelInputLambda = new LabelInputLambda(1);
        labelInputLambda.launcher = onClick;
        labelInputLambda.state = firstState;
        VarHandle.storeStoreFence();
        ComposableLambda containerElement = new ComposableLambda(39318934, true, labelInputLambda);
        ListBuilder.addItem(listScope, containerElement);
        LabelInputLambda labelInputLambda2 = new LabelInputLambda(2);
        labelInputLambda2.launcher = onSecond;
        labelInputLambda2.state = secondState;
        VarHandle.storeStoreFence();
        ComposableLambda secondElement = new ComposableLambda(825669591, true, labelInputLambda2);
        ListBuilder.addItem(listScope, secondElement);
        ListBuilder.addItem(listScope, TrainingScreens.composableSlot11);
        ListBuilder.addItem(listScope, TrainingScreens.composableSlot12);
        // SlotRenderer kind 0 receives owner as payload and thirdState as extra.
        SlotRenderer slotRenderer = new SlotRenderer(0);
        slotRenderer.payload = owner;
        slotRenderer.extra = thirdState;
        VarHandle.storeStoreFence();
        ComposableLambda slotElement = new ComposableLambda(-1746421209, true, slotRenderer);
        ListBuilder.addItem(listScope, slotElement);
        ListBuilder.addItem(listScope, TrainingScreens.composableSlot13);
        // ScreenContent kind 1 is bound to the exercise alone.
        ScreenContent screenContent = new ScreenContent(1);
        screenContent.exercise = item;
        VarHandle.storeStoreFence();
        ComposableLambda contentElement = new ComposableLambda(-173719895, true, screenContent);
        ListBuilder.addItem(listScope, contentElement);
        LabelInputLambda labelInputLambda3 = new LabelInputLambda(0);
        labelInputLambda3.launcher = onThird;
        labelInputLambda3.state = fourthState;
        VarHandle.storeStoreFence();
        ComposableLambda layoutElement = new ComposableLambda(612630762, true, labelInputLambda3);
        ListBuilder.addItem(listScope, layoutElement);
        return Unit.INSTANCE;
    }
}
