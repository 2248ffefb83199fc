/*
 * Builds a padded row of controls as a composable with two roles chosen by kind. Kind 0 remembers
 * two interaction sources and places a HomeScreenContent row inside a full-width surface; the row
 * is given two states, the view model, context, settings, haptics and both sources. Any other kind
 * renders two 48-high icon buttons inside a ContentBox, each bound to one interaction source
 * passed in through the untyped fields. The left button toggles state, and the right one runs an
 * action over the exercise and two states.
 */
package app.exercise.ui;

import android.content.Context;

import layout.Sizing;

import app.compose.MutableValueState;

import java.lang.invoke.VarHandle;

public final class SectionLabel implements functions.Function3 {
    public MutableValueState state;
    public MutableValueState otherState;
    /**
     * owner, subject, detail and extra are untyped. Kind 0 reads them as view model, context,
     * settings and haptics, and the other kind as first source, exercise, second source and a
     * third state.
     */
    public Object owner;
    public Object subject;
    public Object detail;
    public Object extra;
    /**
     * 0 selects the surface row, and any other value selects the two icon buttons.
     */
    public final int kind;

    public SectionLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.EmptySlot empty = runtime.EmptySlots.instance;
        switch (kind) {
            case 0:
                {
                    MutableValueState state = this.state;
                    app.exercise.WorkoutSessionViewModel viewModel = (app.exercise.WorkoutSessionViewModel) owner;
                    Context context = (Context) subject;
                    app.settings.AppSettings settings = (app.settings.AppSettings) detail;
                    feedback.Callback haptics = (feedback.Callback) extra;
                    MutableValueState otherState = this.otherState;
                    app.pages.ScopeData scopeData = (app.pages.ScopeData) o;
                    runtime.SlotComposer composer = (runtime.SlotComposer) o1;
                    int intValue = (Integer) o2;
                    scopeData.getClass();
                    // The skip test is the same as in the other row builders: flags 16 give a
                    // false second argument, and otherwise shouldExecute decides.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Two interaction sources, each in its own remembered slot. They are
                        // created once, and their order decides which one HomeScreenContent receives as
                        // first and which as second.
                        Object firstRemembered = composer.rememberedValue();
                        if (firstRemembered == empty) {
                            firstRemembered = sources.SourceFactory.create();
                            composer.updateRememberedValue(firstRemembered);
                        }
                        interaction.MutableSource firstSource = (interaction.MutableSource) firstRemembered;
                        Object secondRemembered = composer.rememberedValue();
                        if (secondRemembered == empty) {
                            secondRemembered = sources.SourceFactory.create();
                            composer.updateRememberedValue(secondRemembered);
                        }
                        interaction.MutableSource secondSource = (interaction.MutableSource) secondRemembered;
                        ui.UiModifier modifier = layout.Layouts.paddingSymmetric(Sizing.fillWidth(ui.EmptyModifier.INSTANCE, 1.0F), 4, 0.0F, 2);
                        // The row is rebuilt on each run; haptics is cast to g2.a_2, which must
                        // hold or ClassCastException is thrown.
                        HomeScreenContent row = new HomeScreenContent();
                        row.itemState = state;
                        row.filterState = viewModel;
                        row.context = context;
                        row.scrollState = firstSource;
                        row.settings = settings;
                        row.feedbackHandler = (g2.a_2) haptics;
                        row.secondaryScrollState = secondSource;
                        row.selectedItem = otherState;
                        VarHandle.storeStoreFence();
                        // The surface has only a modifier and the row as content, with the
                        // remaining arguments at their defaults.
                        material.Controls.surface(modifier, 0.0F, 0.0F, null, null, composition.ComposableLambdas.create(-1690249289, row, composer), composer, 196614);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    interaction.MutableSource firstSource = (interaction.MutableSource) owner;
                    app.workout2.Exercise exercise = (app.workout2.Exercise) subject;
                    interaction.MutableSource secondSource = (interaction.MutableSource) detail;
                    MutableValueState state = this.state;
                    MutableValueState otherState = this.otherState;
                    MutableValueState extraState = (MutableValueState) extra;
                    material.ContentBox box = (material.ContentBox) o;
                    runtime.SlotComposer composer = (runtime.SlotComposer) o1;
                    ((Integer) o2).getClass();
                    box.getClass();
                    // The left toggle is created once and captures state at that moment; it is not
                    // rebuilt if a different state is passed later.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        toggles.StateToggle toggle = new toggles.StateToggle(9);
                        remembered = toggle;
                        toggle.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Handler2 onClick = (functions.Handler2) remembered;
                    ui.UiModifier base = material.ContentBox.baseModifier();
                    float size = 48;
                    // The left button is bound to firstSource twice, through the box modifier and
                    // as the button's own interaction source, at height 48.
                    material.Controls.iconButton(onClick, box.withSource(Sizing.height(base, size), firstSource), null, false, null, material.ButtonColorDefaults.standard(composer), null, firstSource, ScreenLambdas.leftIcon, composer,
                            805306374, 1468);
                    // The right action is rebuilt on first composition or when exercise changes;
                    // otherState and extraState are captured at build time only.
                    boolean changed = composer.changed(exercise);
                    Object secondRemembered = composer.rememberedValue();
                    if (changed || secondRemembered == empty) {
                        runtime.StateAction action = new runtime.StateAction(7);
                        secondRemembered = action;
                        action.target = exercise;
                        action.primary = otherState;
                        action.secondary = extraState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(secondRemembered);
                    }
                    // The right button uses secondSource the same way, and its container color is
                    // the palette's highlight color over the standard defaults.
                    material.Controls.iconButton((functions.Handler2) secondRemembered, box.withSource(Sizing.height(material.ContentBox.baseModifier(), size), secondSource), null, false, null,
                            material.ButtonPalette.withContainer(material.ButtonColorDefaults.standard(composer), ((material.Palette) composer.consume(material.PaletteLocals.LOCAL)).highlightColor, 0L, 254), null, secondSource, ScreenLambdas.rightIcon, composer,
                            805306368, 1468);
                    return unit;
                }
        }
    }
}
