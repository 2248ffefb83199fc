/*
 * Holds six composable bodies selected by kind, each casting three untyped captured fields to its
 * own inputs. Kind 0 is a grid of value chips built from settings.weightSteps, each chip flanked
 * by two AdjustValueAction buttons. Kind 1 is either a card that runs a TaskRunner or an
 * onSurface-tinted card, depending on whether a list is empty. Kinds 2 and 3 are a clickable card
 * and a surface with a memoized title. Kind 4 is an exercise label picked by a page index, and any
 * other kind is a navigation destination that looks up an exercise by id and shows either an
 * Indicator or the progress chart. Callbacks are cached in composer slots: each is rebuilt only
 * when changed or changedInstance reports a new input or the slot still holds
 * EmptyHolder.Instance, and it is then stored with updateValue.
 */
package app.exercise.ui;

import android.os.BaseBundle;

import app.actions.FontWeight;
import app.animation2.BoolIdPayload;
import app.animation2.ButtonDefaults;
import app.animation2.Card;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import app.animation2.LocalTypography;
import app.animation2.SectionLayout;
import app.animation2.Sizes;
import app.animation2.Text;
import app.animation2.Typography;
import app.haptics.Callback;
import app.card.Card2;
import app.collections.ListUtils;
import app.color.ColorSource;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.EmptyHolder;
import app.compose.IndexSource;
import app.compose.ItemClickLambda;
import app.compose.LocalKey;
import app.compose.MutableValueState;
import app.compose.Scope;
import app.compose.State;
import app.dispatch.TaskRunner;
import app.exercise.ExerciseViewModel;
import app.format.ExerciseFormat;
import app.graphics.ColorUtils;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Dp;
import app.layout.FillModifier;
import app.layout.FlowModifiers;
import app.layout.HorizontalArrangement;
import app.layout.Layout;
import app.layout.LayoutDefaults;
import app.layout.MeasurePolicy;
import app.layout.RowColumnLayout;
import app.measure.BoxMeasurePolicy;
import app.memo.CompositionContext;
import app.memo.Memoize;
import app.node.ComposeNodes;
import app.node.Materializer;
import app.node.NodeFactory;
import app.render.Action;
import app.render.Handler;
import app.render.Renderer;
import app.pages.ScopeData;
import app.session.Bundle2;
import app.session.Session;
import app.session.actions.SessionAction;
import app.settings.AppSettings;
import app.shape.IconSize;
import app.text.TextLayout;
import app.unit.Unit;
import app.slot.Alignment;
import app.slot.Applier;
import app.slot.Fill;
import app.slot.Modifier;
import app.workout.IndicatorComposables;
import app.workout2.Exercise;
import app.workout2.WorkoutEntry;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WorkoutDetailsContent implements Renderer {
    /**
     * Selects the branch in invoke: values 0 to 4 have their own case and every other value takes
     * the navigation branch.
     */
    public final int kind;
    /**
     * The captured fields hold different types per kind, and invoke casts them without checks. A
     * value of the wrong type for the chosen kind therefore fails with ClassCastException when
     * that branch runs.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public WorkoutDetailsContent(int kind) { this.kind = kind; }
    @Override
    @SuppressWarnings("unchecked")
public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    switch (kind) {
        case 0: {
            final ScopeData scope = (ScopeData) first;
            final Composer composer = (Composer) second;
            final int flags = (Integer) third;
            final AppSettings settings = (AppSettings) capturedFirst;
            final Callback callback = (Callback) capturedSecond;
            final Scope control = (Scope) capturedThird;

            scope.getClass();
            // The flags test is the same as in the other scope-based branches. A false result
            // skips the whole group, so none of the cached slots below are read or written.
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 0x10)) {
                // The steps parsed by ListUtils.lines are computed only when the slot is still
                // empty and reused from the slot on later compositions.
                Object obj = composer.nextSlot();
                if (obj == EmptyHolder.Instance) {
                    obj = ListUtils.lines(settings.weightSteps);
                    composer.updateValue(obj);
                }
                List lines = (List) obj;

                // The grid column fills 92% of the available width, with 4-unit spacing between
                // rows.
                Modifier modifier = FlowModifiers.fillWidth(Fill.Max, 0.92f);
                ColumnMeasurePolicy policy = RowColumnLayout.columnPolicy(Dp.spacedBy(4), Alignment.CenterHorizontally, composer, 48 | 6);
                int cacheA = Long.hashCode(composer.compositeKeyHash);
                CompositionContext ctx = composer.compositionContext();
                Modifier composed = Applier.composedModifier(composer, modifier);
                Materializer.instance.getClass();
                NodeFactory factory = ComposeNodes.nodeFactory;
                composer.prepareNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();
                Composables.set(composer, policy, ComposeNodes.setMeasurePolicy);
                Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                Composables.setInt(composer, cacheA, ComposeNodes.setCompositeKeyHash);
                Composables.init(composer, ComposeNodes.setLayoutDirection);
                Composables.set(composer, composed, ComposeNodes.setModifier);
                // Wraps the variable number of rows. It is closed by endGroup(false) after the
                // loop and before the column node's endGroup(true).
                composer.startGroup(1442899177);

                // One row of adjust buttons per chunk of increment values
                ArrayList rows = ListUtils.chunk(lines);
                // The row count is read once; how many values share a row is decided by
                // ListUtils.chunk.
                int rowCount = rows.size();
                for (int ri = 0; ri < rowCount; ri++) {
                    List row = (List) rows.get(ri);

                    HorizontalArrangement defaultArrangement = Dp.defaultHorizontal;
                    Arrangement rowArr = Dp.spacedByRow(4);
                    Modifier rowModifier = FlowModifiers.fillWidth(Fill.Max, 1f);
                    // Each row lays out its chips with 4-unit spacing, aligned to the top.
                    MeasurePolicy rowPolicy = Layout.createPolicy(rowArr, Alignment.Top, composer, 6);
                    int rowCache = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowCtx = composer.compositionContext();
                    Modifier rowComposed = Applier.composedModifier(composer, rowModifier);
                    Materializer.instance.getClass();
                    NodeFactory rowFactory = ComposeNodes.nodeFactory;
                    composer.prepareNode();
                    if (composer.inserting) composer.createNode(rowFactory);
                    else composer.useNode();
                    Composables.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, rowCtx, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer, rowCache, ComposeNodes.setCompositeKeyHash);
                    Composables.init(composer, ComposeNodes.setLayoutDirection);
                    Composables.set(composer, rowComposed, ComposeNodes.setModifier);
                    // Wraps this row's chips. It is closed by the endGroup(false) that follows the
                    // value loop.
                    composer.startGroup(183063979);

                    // Each value emits one chip node containing an AdjustValueAction(0) button,
                    // the value label and an AdjustValueAction(1) button, in that order.
                    for (Object numObj : (Iterable) row) {
                        double value = ((Number) numObj).doubleValue();

                        MeasurePolicy chipPolicy = Layout.createPolicy(Dp.controlRow, Alignment.CenterVertically, composer, 54);
                        int chipCache = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext chipCtx = composer.compositionContext();
                        Modifier chipModifier = Applier.composedModifier(composer, Fill.Max);
                        Materializer.instance.getClass();
                        NodeFactory chipFactory = ComposeNodes.nodeFactory;
                        composer.prepareNode();
                        if (composer.inserting) composer.createNode(chipFactory);
                        else composer.useNode();
                        Composables.set(composer, chipPolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, chipCtx, ComposeNodes.setCompositionContext);
                        Composables.setInt(composer, chipCache, ComposeNodes.setCompositeKeyHash);
                        Composables.init(composer, ComposeNodes.setLayoutDirection);
                        Composables.set(composer, chipModifier, ComposeNodes.setModifier);

                        // Only the value and the callback instance are compared. The control scope
                        // is copied into the action whenever it is rebuilt, which also happens on
                        // the first run, when the slot is empty.
                        boolean changedB = composer.changed(value) | composer.changedInstance(callback);
                        Object obj9 = composer.nextSlot();
                        boolean firstRunB = obj9 == EmptyHolder.Instance;
                        if (changedB || firstRunB) {
                            AdjustValueAction action = new AdjustValueAction(0);
                            obj9 = action;
                            action.amount = value;
                            action.callback = callback;
                            action.control = control;
                            // Orders the writes to the action's fields before the action is
                            // published into the slot through updateValue.
                            VarHandle.storeStoreFence();
                            composer.updateValue(obj9);
                        }
                        Action handler = (Action) obj9;
                        SectionLayout.SectionContent(
                                handler,
                                FlowModifiers.padding(Fill.Max, 28f),
                                false, null, null,
                                ExerciseScreens.composableLambda6,
                                composer, 0x30000030);

                        // Whole numbers print without decimals, and other values print with one
                        // decimal rounded half-up, using the default locale's separator. For
                        // example, 5.0 shows as 5, 2.5 as 2.5 and 1.25 as 1.3.
                        String valueText = value % 1 == 0
                                ? String.valueOf((int) value)
                                : String.format("%.1f", value);
                        Modifier textModifier = FlowModifiers.paddingStartEnd(Fill.Max, 28f);
                        long color = ColorSource.contentColor(12);
                        // The label uses the medium weight, content colour 12 and a layout limited
                        // to three lines.
                        Text.showText(valueText, textModifier, 0L, color, FontWeight.medium, 0L,
                                TextLayout.forMaxLines(3), 0L, 0,
                                false, 0, 0, null, null, composer, 0x30c30, 0, 0x1fdd4);

                        // Same key inputs as the first button, but with its own slot and action
                        // kind 1. The two caches must stay in this order, because slots are
                        // matched by position.
                        boolean changedC = composer.changed(value) | composer.changedInstance(callback);
                        Object obj11 = composer.nextSlot();
                        boolean firstRunC = obj11 == EmptyHolder.Instance;
                        if (changedC || firstRunC) {
                            AdjustValueAction action = new AdjustValueAction(1);
                            obj11 = action;
                            action.amount = value;
                            action.callback = callback;
                            action.control = control;
                            VarHandle.storeStoreFence();
                            composer.updateValue(obj11);
                        }
                        Action handler2 = (Action) obj11;
                        SectionLayout.SectionContent(
                                handler2,
                                FlowModifiers.padding(Fill.Max, 28f),
                                false, null, null,
                                ExerciseScreens.composableLambda7,
                                composer, 0x30000030);

                        // Closes this value's chip node.
                        composer.endGroup(true);
                    }

                    // Closes the chip group, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }

                // Closes the row group, then the column node, in the reverse order of how they
                // were opened.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.skipCurrentGroup();
            }

            return Unit.Instance;
        }

        case 1: {
            final ScopeData scope = (ScopeData) first;
            final Composer composer = (Composer) second;
            final int flags = (Integer) third;
            // Only the list's emptiness is tested here; its elements are not read in this branch.
            final ArrayList rest = (ArrayList) capturedFirst;
            final Handler takePhoto = (Handler) capturedSecond;
            final Exercise exercise1 = (Exercise) capturedThird;

            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 0x10)) {
                // The two outcomes use different startGroup keys, so switching between an empty
                // and a non-empty list replaces one group with the other instead of reusing its
                // slots.
                if (!rest.isEmpty()) {
                    composer.startGroup(-843000532);
                    // TaskRunner(10) is bound to takePhoto as its target and exercise1 as its
                    // argument. It is rebuilt when either input changes or the slot is empty.
                    boolean changed = composer.changed(takePhoto) | composer.changed(exercise1);
                    Object obj2 = composer.nextSlot();
                    boolean firstRun = obj2 == EmptyHolder.Instance;
                    if (changed || firstRun) {
                        TaskRunner runner = new TaskRunner(10);
                        obj2 = runner;
                        runner.target = takePhoto;
                        runner.argument = exercise1;
                        VarHandle.storeStoreFence();
                        composer.updateValue(obj2);
                    }
                    Action handler = (Action) obj2;

                    Modifier cardModifier = FlowModifiers.fillWidth(Fill.Max, 1f);
                    // The card fills the width and takes its colours from ButtonDefaults, with
                    // composableLambda18 as its content.
                    Card.showCard(handler, cardModifier, null, false, null,
                            ButtonDefaults.colors(composer), null, null,
                            ExerciseScreens.composableLambda18, composer, 0x30, 0x7bc);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-842189820);
                    Typography typo = (Typography) composer.consume(LocalTypography.Current);
                    // The card colour is the Typography onSurface token at 0.3 alpha; the card has
                    // no click action.
                    long containerColor = ColorUtils.withAlpha(0.3f, typo.onSurface);
                    Card2.showCard(null, IconSize.of(16), containerColor, 0L, ExerciseScreens.composableLambda19,
                            composer, 0xc00000, 0x79);
                    composer.endGroup(false);
                }
            } else {
                composer.skipCurrentGroup();
            }

            return Unit.Instance;
        }

        case 2: {
            final ScopeData scope = (ScopeData) first;
            final Composer composer = (Composer) second;
            final int flags = (Integer) third;
            final AppSettings settings = (AppSettings) capturedFirst;
            final Callback callback = (Callback) capturedSecond;
            final Action handler3 = (Action) capturedThird;

            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 0x10)) {
                // All three captured values feed ItemClickLambda(9), so a change to any of them
                // replaces the cached click handler.
                boolean changed = composer.changedInstance(settings) | composer.changedInstance(callback) | composer.changed(handler3);
                Object obj2 = composer.nextSlot();
                boolean firstRun = obj2 == EmptyHolder.Instance;
                if (changed || firstRun) {
                    ItemClickLambda lambda = new ItemClickLambda(9);
                    obj2 = lambda;
                    lambda.settings = settings;
                    lambda.callback = callback;
                    lambda.handler = handler3;
                    VarHandle.storeStoreFence();
                    composer.updateValue(obj2);
                }
                Action clickHandler = (Action) obj2;

                Modifier cardModifier = FlowModifiers.fillWidth(Fill.Max, 1f);
                Card.showCard(clickHandler, cardModifier, null, false, null,
                        ButtonDefaults.colors(composer), null, null,
                        ExerciseScreens.composableLambda42, composer, 0x30, 0x7bc);
            } else {
                composer.skipCurrentGroup();
            }

            return Unit.Instance;
        }

        case 3: {
            // This kind alone receives a ColumnScope rather than a ScopeData as its first
            // argument.
            final ColumnScope scope = (ColumnScope) first;
            final Composer composer = (Composer) second;
            final int flags = (Integer) third;
            final AppSettings settings = (AppSettings) capturedFirst;
            final Callback callback = (Callback) capturedSecond;
            final String title = (String) capturedThird;

            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 0x10)) {
                // The result action, a TaskRunner(13) with settings as target and callback as
                // argument, is keyed on those two values only. The title does not take part in the
                // key.
                boolean changed = composer.changedInstance(settings) | composer.changedInstance(callback);
                Object obj2 = composer.nextSlot();
                boolean firstRun = obj2 == EmptyHolder.Instance;
                if (changed || firstRun) {
                    TaskRunner runner = new TaskRunner(13);
                    obj2 = runner;
                    runner.target = settings;
                    runner.argument = callback;
                    VarHandle.storeStoreFence();
                    composer.updateValue(obj2);
                }
                Action onResult = (Action) obj2;

                float ev = Sizes.defaultElevation;
                // A new holder carrying the title is made on each run that passes the check above.
                // The fence orders its text write before the holder goes to
                // Memoize.composableLambda under a fixed key.
                SectionLayoutHolder holderA = new SectionLayoutHolder(1);
                holderA.text = title;
                VarHandle.storeStoreFence();
                // The surface uses the default elevation, runs onResult as its action and draws
                // the memoized title lambda as its content.
                BoolIdPayload.showSurface(onResult, null, ev, false, null,
                        Memoize.composableLambda(-1186557069, holderA, composer), composer, 0xc00000, 0x7a);

            } else {
                composer.skipCurrentGroup();
            }

            return Unit.Instance;
        }

        case 4: {
            final ScopeData scope = (ScopeData) first;
            final Composer composer = (Composer) second;
            final int flags = (Integer) third;
            // Precondition: pages.intValue() must be a valid index into rest, or get throws
            // IndexOutOfBoundsException. A null element at that index is allowed and selects the
            // fallback text.
            final List rest = (List) capturedFirst;
            final String fallback = (String) capturedSecond;
            final IndexSource pages = (IndexSource) capturedThird;

            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 0x10)) {
                Modifier modifier = FlowModifiers.fillWidth(Fill.Max, 1f);
                // The label sits in a full-width row aligned to the top, closed by endGroup(true)
                // after the text.
                MeasurePolicy boxPolicy = Layout.createPolicy(Dp.rowDefault, Alignment.Top, composer, 6);
                int cacheA = Long.hashCode(composer.compositeKeyHash);
                CompositionContext ctx = composer.compositionContext();
                Modifier composed = Applier.composedModifier(composer, modifier);
                Materializer.instance.getClass();
                NodeFactory factory = ComposeNodes.nodeFactory;
                composer.prepareNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();
                Composables.set(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
                Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                Composables.setInt(composer, cacheA, ComposeNodes.setCompositeKeyHash);
                Composables.init(composer, ComposeNodes.setLayoutDirection);
                Composables.set(composer, composed, ComposeNodes.setModifier);

                WorkoutEntry ex = (WorkoutEntry) rest.get(pages.intValue());
                String text;
                // Each outcome opens and closes its own keyed group, so the composer can tell the
                // two shapes apart. The text here is a fixed prefix followed by fallback.
                if (ex == null) {
                    composer.startGroup(1076770432);
                    composer.endGroup(false);
                    text = "\ud83c\udfcb " + fallback;
                } else {
                    composer.startGroup(1076839283);
                    String name = ExerciseFormat.formatName(ex);
                    String detail = ExerciseFormat.formatDetail(ex, composer);
                    // Name and detail are joined by a single space; only the detail formatting
                    // reads from the composer.
                    text = name + " " + detail;
                    composer.endGroup(false);
                }

                ContentColors contentColors = (ContentColors) composer.consume(ContentColorsKey.Current);
                long typoTokenColor = ColorSource.contentColor(13);
                long typoTokenFont = ((Typography) composer.consume(LocalTypography.Current)).subtitleColor;
                Modifier textModifier = FlowModifiers.fillWidth(Fill.Max, 1f);
                // Uses the Typography subtitle colour, content colour 13, the body font from
                // ContentColors and at most three lines.
                Text.showText(text, textModifier, typoTokenFont, typoTokenColor,
                        null, 0L, TextLayout.forMaxLines(3), 0L,
                        0, false, 0, 0, null, contentColors.bodyStyle, composer, 0xc30, 0, 0xfdf0);

                composer.endGroup(true);
            } else {
                composer.skipCurrentGroup();
            }

            return Unit.Instance;
        }

        default: {
            // Any kind other than 0 to 4 lands here. This branch receives a back-stack entry
            // instead of a scope and has no skip check, so it composes on every invoke.
            final Bundle2 backStackEntry = (Bundle2) first;
            final Composer composer = (Composer) second;
            ((Integer) third).getClass();
            final ExerciseViewModel exerciseViewModel = (ExerciseViewModel) capturedFirst;
            final State state = (MutableValueState) capturedSecond;
            final Session session = (Session) capturedThird;

            backStackEntry.getClass();
            // If no bundle comes back, exerciseId stays null, no entry can match and the Indicator
            // is shown. A missing key reads as 0 through getLong's default, so an entry with id 0
            // would match.
            BaseBundle bundle = backStackEntry.arguments.toBundle();
            Long exerciseId = null;
            if (bundle != null)
                exerciseId = bundle.getLong("exerciseId");

            // Find the exercise whose id was passed as navigation argument
            List entries = (List) Composables.collectAsState(exerciseViewModel.exercises, composer).getValue();
            // Linear search over the collected list in which the first matching id wins; with
            // duplicate ids, the earliest entry is used. The collected value must be a non-null
            // list of Exercise.
            Exercise match = null;
            for (Iterator it = entries.iterator(); it.hasNext();) {
                Object entry = it.next();
                long entryId = ((Exercise) entry).id;
                if (exerciseId != null && entryId == exerciseId) {
                    match = (Exercise) entry;
                    break;
                }
            }
            Exercise ex = (Exercise) match;

            // This group holds a full-size box centred on an Indicator. The box node is closed by
            // endGroup(true) and the group by endGroup(false), in that order.
            if (ex == null) {
                composer.startGroup(1425069832);

                FillModifier boxModifier = FlowModifiers.fillBoth;
                BoxMeasurePolicy placeholderPolicy = LayoutDefaults.resolveMeasurePolicy(Alignment.Center, false);
                int cacheA = Long.hashCode(composer.compositeKeyHash);
                CompositionContext ctx = composer.compositionContext();
                Modifier composed = Applier.composedModifier(composer, boxModifier);
                Materializer.instance.getClass();
                NodeFactory factory = ComposeNodes.nodeFactory;
                composer.prepareNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();
                Composables.set(composer, placeholderPolicy, ComposeNodes.setMeasurePolicy);
                Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                Composables.setInt(composer, cacheA, ComposeNodes.setCompositeKeyHash);
                Composables.init(composer, ComposeNodes.setLayoutDirection);
                Composables.set(composer, composed, ComposeNodes.setModifier);

                LocalKey typographyKey = LocalTypography.Current;
                // Both Indicator colours, the indicator and its track, are read from the same
                // Typography local.
                IndicatorComposables.Indicator(null,
                        ((Typography) composer.consume(typographyKey)).indicatorColor,
                        ((Typography) composer.consume(typographyKey)).indicatorTrackColor,
                        null, null, composer, 0);

                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty keyed group that keeps this outcome structurally distinct from the
                // Indicator branch.
                composer.startGroup(1425480179);
                composer.endGroup(false);

                // The state must already hold a non-null AppSettings; otherwise getClass throws
                // NullPointerException before any node is emitted.
                Object appSettingsValue = state.getValue();
                appSettingsValue.getClass();
                AppSettings settings = (AppSettings) appSettingsValue;

                FillModifier rootModifier = FlowModifiers.fillBoth;
                BoxMeasurePolicy rootPolicy = LayoutDefaults.resolveMeasurePolicy(Alignment.TopCenter, false);
                int cacheA = Long.hashCode(composer.compositeKeyHash);
                CompositionContext ctx = composer.compositionContext();
                Modifier composed = Applier.composedModifier(composer, rootModifier);
                Materializer.instance.getClass();
                NodeFactory factory = ComposeNodes.nodeFactory;
                composer.prepareNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();
                Composables.set(composer, rootPolicy, ComposeNodes.setMeasurePolicy);
                Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                Composables.setInt(composer, cacheA, ComposeNodes.setCompositeKeyHash);
                Composables.init(composer, ComposeNodes.setLayoutDirection);
                Composables.set(composer, composed, ComposeNodes.setModifier);

                // Both handlers depend only on session, and each has its own slot. They must stay
                // in this order, because slots are matched by position.
                boolean changedA = composer.changedInstance(session);
                Object obj2 = composer.nextSlot();
                boolean firstRunA = obj2 == EmptyHolder.Instance;
                if (changedA || firstRunA) {
                    SessionAction lambda = new SessionAction(0);
                    obj2 = lambda;
                    lambda.session = session;
                    VarHandle.storeStoreFence();
                    composer.updateValue(obj2);
                }
                Handler takePhoto = (Handler) obj2;

                boolean changedB = composer.changedInstance(session);
                Object obj4 = composer.nextSlot();
                boolean firstRunB = obj4 == EmptyHolder.Instance;
                if (changedB || firstRunB) {
                    SessionAction lambda = new SessionAction(1);
                    obj4 = lambda;
                    lambda.session = session;
                    VarHandle.storeStoreFence();
                    composer.updateValue(obj4);
                }
                Handler onBack = (Handler) obj4;

                // Hands the found exercise, the two session handlers (as takePhoto and onBack) and
                // the current settings to the chart. The endGroup(true) that follows closes the
                // root box.
                ExerciseScreens.showProgressChart(ex, null, null, takePhoto, onBack, settings, composer, 0);
                composer.endGroup(true);
            }

            return Unit.Instance;
        }
    }
}
}
