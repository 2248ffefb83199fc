/*
 * Builds a screen's main content area as a composable with two roles chosen by kind. Kind 0 emits
 * a full-size box node that hosts a pull-to-refresh layout, whose content is a ScreenBody page
 * renderer, and overlays a refresh indicator. Then, driven by sheetVisible and confirmVisible, it
 * adds a toggle sheet and a confirm dialog. Any other kind shows a list scaffold whose items come
 * from a remembered DetailList built from many captured values. The untyped fields are cast per
 * kind, so a caller must fill them with the types that kind expects.
 */
package app.exercise.ui;

import android.content.Context;

import layout.Sizing;

import runtime.DerivedValue;
import app.compose.MutableValueState;
import runtime.ReadableState;
import runtime.SnapshotHolder;
import runtime.StateSource;

import common.ModifierExtras;

import java.lang.invoke.VarHandle;
import java.util.List;

import material.RefreshIndicators;

import callbacks.LambdaCallback;

public final class ScreenContent implements functions.Function4 {
    public input.Scope scope;
    public app.pages.PageLoader pageLoader;
    public MutableValueState sessionState;
    public MutableValueState confirmVisible;
    public app.settings.AppSettings settings;
    public feedback.Callback haptics;
    public MutableValueState sheetVisible;
    /**
     * owner through subject are untyped slots shared by both kinds. In kind 0 they hold the view
     * model, context, confirm handler, scroll state holder, page scope, tab loader, page-list
     * loader and exercise. In the other kind they hold an action, item list, title, state source,
     * select action, subtitle, detail and a readable value. A mismatched type throws
     * ClassCastException at the cast.
     */
    public Object owner;
    public Object source;
    public Object extra;
    public Object holder;
    public Object target;
    public Object caption;
    public Object note;
    public Object subject;
    /**
     * In kind 0 these are a snapshot holder and a counter; otherwise they are the second and third
     * readable values.
     */
    public snapshot.Stateful firstState;
    public snapshot.Stateful secondState;
    /**
     * 0 selects the refreshable box with its overlays, and any other value selects the detail
     * list.
     */
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never written; every
        // first-composition check below compares against it.
        runtime.EmptySlot empty = runtime.EmptySlots.instance;
        switch (kind) {
            case 0:
                {
                    MutableValueState sessionState = this.sessionState;
                    app.exercise.WorkoutSessionViewModel viewModel = (app.exercise.WorkoutSessionViewModel) owner;
                    Context context = (Context) source;
                    functions.Handler2 onConfirmed = (functions.Handler2) extra;
                    gesture.ScrollableStateHolder stateHolder = (gesture.ScrollableStateHolder) holder;
                    input.Scope scope = this.scope;
                    app.pages.PageLoader pageLoader = this.pageLoader;
                    app.workout2.Exercise exercise = (app.workout2.Exercise) subject;
                    app.settings.AppSettings settings = this.settings;
                    feedback.Callback haptics = this.haptics;
                    app.pages.PageLoader tabLoader = (app.pages.PageLoader) caption;
                    SnapshotHolder snapshotHolder = (SnapshotHolder) firstState;
                    MutableValueState confirmVisible = this.confirmVisible;
                    MutableValueState sheetVisible = this.sheetVisible;
                    input.Scope pageScope = (input.Scope) target;
                    app.pages.PageLoader pageListLoader = (app.pages.PageLoader) note;
                    ReadableState counter = (ReadableState) secondState;
                    layout.ContentScope contentScope = (layout.ContentScope) o;
                    layout.InsetValues insets = (layout.InsetValues) o1;
                    runtime.SlotComposer composer = (runtime.SlotComposer) o2;
                    int intValue = (Integer) o3;
                    // Both arguments are checked for null; the content scope is not used further.
                    contentScope.getClass();
                    insets.getClass();
                    // When the caller left the insets flags open, record whether they changed
                    int dirty = (intValue & 0x30) == 0 ? intValue | (composer.changed(insets) ? 32 : 16) : intValue;
                    // For example, flags 0 with changed insets give dirty 32, and 32 & 0x91 is 0,
                    // not 144, so the second argument is true. Flags 144 mask to 144 and pass
                    // false, which leaves the decision to the low bit, here 0.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        layout.FillElement fill = Sizing.FILL;
                        // Box measure rule that aligns children to top start.
                        measure.MeasureRule measureRule = layout.BoxPolicies.measureRule(ui.Alignments.TOP_START, false);
                        // The composer's compound key hash, reduced to an int, is written to the
                        // node together with the current locals.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        composition.LocalMap localMap = composer.currentLocalMap();
                        // The fill modifier is materialized against the composer before the node
                        // is opened.
                        ui.UiModifier modifier = ui.ModifierMaterializer.materialize(composer, fill);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.ComposeNodes.CONSTRUCTOR;
                        // Emit the box node that hosts the content and its indicator
                        composer.startNode();
                        // A node is created only while inserting; on later runs the existing node
                        // is reused and then updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node is configured in a fixed order: measure rule, locals, key hash,
                        // init step, then modifier.
                        app.compose.Composables.update(composer, measureRule, node.ComposeNodes.SET_MEASURE_RULE);
                        app.compose.Composables.update(composer, localMap, node.ComposeNodes.SET_LOCALS);
                        app.compose.Composables.updateHash(composer, hashCode, node.ComposeNodes.SET_KEY_HASH);
                        app.compose.Composables.initialize(composer, node.ComposeNodes.INIT);
                        app.compose.Composables.update(composer, modifier, node.ComposeNodes.SET_MODIFIER);
                        Object remembered = composer.rememberedValue();
                        // The refresh callback is created once and never rebuilt, because only the
                        // empty sentinel is checked.
                        if (remembered == empty) {
                            remembered = new LambdaCallback(2);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Action onRefresh = (functions.Action) remembered;
                        // A fresh page renderer is built on each run from all sixteen values and
                        // wrapped as the refresh layout's content.
                        ScreenBody body = new ScreenBody();
                        body.scope = scope;
                        body.pageLoader = pageLoader;
                        body.insets = insets;
                        body.exercise = exercise;
                        body.sessionState = sessionState;
                        body.viewModel = viewModel;
                        body.context = context;
                        body.settings = settings;
                        body.haptics = haptics;
                        body.tabLoader = tabLoader;
                        body.snapshotHolder = snapshotHolder;
                        body.confirmVisible = confirmVisible;
                        body.sheetVisible = sheetVisible;
                        body.pageScope = pageScope;
                        body.pageListLoader = pageListLoader;
                        // The counter is also kept in a local for the sheet's confirm action
                        // below.
                        ReadableState sharedCounter = body.counter = counter;
                        VarHandle.storeStoreFence();
                        composition.ComposableFn content = composition.ComposableLambdas.create(-1033107979, body, composer);
                        motion.ConverterHolder converter = gesture.ScrollableStateHolder.CONVERTER;
                        // The refresh layout fills the box, tracks stateHolder, and receives
                        // onRefresh as its refresh callback.
                        refresh.RefreshLayout.layout(stateHolder, fill, null, 0, null, false, null, onRefresh, content, composer, 100663352, 764);
                        ui.BoxAlignment alignment = ui.Alignments.TOP_CENTER;
                        // The indicator shares stateHolder with the layout, is aligned top center
                        // in the box, and takes its color from the palette local's primary color.
                        RefreshIndicators.indicator(stateHolder, layout.BoxScopes.INSTANCE.align(alignment), ((material.Palette) composer.consume(material.PaletteLocals.LOCAL)).primaryColor, 0L, 0L, composer, 8);
                        // end(true) closes the node group opened by startNode, so the sheet and
                        // dialog below are emitted after the box and outside it.
                        composer.end(true);
                        // The sheet's visibility is read during composition. When hidden, an empty
                        // group under its own key keeps the group structure in the same shape.
                        if ((Boolean) sheetVisible.getValue()) {
                            composer.startReplaceGroup(-217271640);
                            Object dismiss = composer.rememberedValue();
                            // The dismiss toggle is built once and captures sheetVisible at that
                            // time.
                            if (dismiss == empty) {
                                toggles.StateToggle toggle = new toggles.StateToggle(6);
                                dismiss = toggle;
                                toggle.state = sheetVisible;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(dismiss);
                            }
                            functions.Handler2 onDismiss = (functions.Handler2) dismiss;
                            // The confirm action is rebuilt when sessionState, viewModel or
                            // context changes; the counter and sheetVisible are captured at build
                            // time.
                            boolean invalid = composer.changed(sessionState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                            Object confirm = composer.rememberedValue();
                            if (invalid || confirm == empty) {
                                app.dispatch.ComposeLambda action = new app.dispatch.ComposeLambda(3);
                                confirm = action;
                                action.capture0 = viewModel;
                                action.capture1 = context;
                                action.capture4 = sessionState;
                                action.capture2 = sharedCounter;
                                action.capture3 = sheetVisible;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(confirm);
                            }
                            // The sheet receives the dismiss handler and the confirm action.
                            app.training.TrainingScreens.showToggleContent(onDismiss, (functions.Action) confirm, (app.compose.Composer) composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-216056936);
                            composer.end(false);
                        }
                        // This check does not depend on the sheet, so both can show in one run,
                        // with the sheet emitted first.
                        if ((Boolean) confirmVisible.getValue()) {
                            composer.startReplaceGroup(-216004515);
                            // The dialog's confirm handler is also rebuilt when onConfirmed
                            // changes, and it captures confirmVisible to act on it.
                            boolean invalid = composer.changed(sessionState) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(onConfirmed);
                            Object confirm = composer.rememberedValue();
                            if (invalid || confirm == empty) {
                                app.animation.ResultProvider action = new app.animation.ResultProvider(1);
                                confirm = action;
                                action.sessionSink = viewModel;
                                action.target = context;
                                action.onStop = onConfirmed;
                                action.sessionState = sessionState;
                                action.runningState = confirmVisible;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(confirm);
                            }
                            functions.Handler2 onConfirm = (functions.Handler2) confirm;
                            // The dialog's dismiss is a separate toggle, built once over
                            // confirmVisible; it occupies the slot after the confirm handler, so
                            // their order must stay.
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                toggles.StateToggle toggle = new toggles.StateToggle(7);
                                dismiss = toggle;
                                toggle.state = confirmVisible;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(dismiss);
                            }
                            app.training.TrainingScreens.showConfirmDialog(onConfirm, (functions.Handler2) dismiss, (app.compose.Composer) composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-215271272);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    input.Scope scope = this.scope;
                    app.pages.PageLoader pageLoader = this.pageLoader;
                    MutableValueState sessionState = this.sessionState;
                    MutableValueState confirmVisible = this.confirmVisible;
                    app.settings.AppSettings settings = this.settings;
                    feedback.Callback haptics = this.haptics;
                    // In this kind the untyped slots hold list inputs; a wrong type here throws
                    // ClassCastException.
                    functions.Action onAction = (functions.Action) owner;
                    List items = (List) source;
                    String title = (String) extra;
                    StateSource stateSource = (StateSource) holder;
                    MutableValueState sheetVisible = this.sheetVisible;
                    functions.Action onSelect = (functions.Action) target;
                    String subtitle = (String) caption;
                    String detail = (String) note;
                    runtime.ReadableState firstValue = (runtime.ReadableState) subject;
                    runtime.ReadableState secondValue = (runtime.ReadableState) firstState;
                    runtime.ReadableState thirdValue = (runtime.ReadableState) secondState;
                    layout.ContentScope contentScope = (layout.ContentScope) o;
                    layout.InsetValues insets = (layout.InsetValues) o1;
                    runtime.SlotComposer composer = (runtime.SlotComposer) o2;
                    int intValue = (Integer) o3;
                    contentScope.getClass();
                    insets.getClass();
                    // This is the same insets step as in the other kind: when the caller left
                    // those bits clear, it sets 32 if insets changed and 16 if not.
                    int dirty = (intValue & 0x30) == 0 ? intValue | (composer.changed(insets) ? 32 : 16) : intValue;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        // The same fill, insets and fling modifier chain as the first page of
                        // ScreenBody.
                        ui.UiModifier modifier = gestures.Fling.apply(ModifierExtras.withInsets(input.SizeModifiers.attach(Sizing.FILL, scope)), gestures.Fling.remember(pageLoader, composer), scope, false, null);
                        // The builder is rebuilt on first composition or when any of these twelve
                        // values changes; the three readable values are captured without being
                        // compared.
                        boolean invalid = composer.changed(sessionState) | composer.changed(confirmVisible) | composer.changedInstance(settings) | composer.changedInstance(haptics) | composer.changed(onAction) | composer.changedInstance(items) | composer.changed(title)
                                | composer.changed(stateSource) | composer.changed(sheetVisible) | composer.changed(onSelect) | composer.changed(subtitle) | composer.changed(detail);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            DetailList list = new DetailList();
                            remembered = list;
                            list.sessionState = sessionState;
                            list.settings = settings;
                            list.haptics = haptics;
                            list.onAction = onAction;
                            list.confirmVisible = confirmVisible;
                            list.items = items;
                            list.title = title;
                            list.firstValue = firstValue;
                            list.source = stateSource;
                            list.onSelect = onSelect;
                            list.secondValue = secondValue;
                            list.sheetVisible = sheetVisible;
                            list.thirdValue = thirdValue;
                            list.subtitle = subtitle;
                            list.detail = detail;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // dirty << 3 & 0x380 moves the insets bits up three places for the
                        // scaffold: dirty 32 gives 256, and dirty 16 gives 128.
                        scaffold.ContentScaffold.list(modifier, pageLoader, insets, null, null, null, false, null, null, null, null, (functions.Action) remembered, composer,
                                dirty << 3 & 0x380, 6, 7160);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
