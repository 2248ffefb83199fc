/*
 * Builds modal dialogs, sheets and progress charts for training screens on a slot-based composer.
 * Each public show method opens a restart group and folds per-argument change bits into a dirty
 * mask. It then either runs its body or skips to the group end, and afterwards stores a restart
 * block that captures the same arguments so the scope can run the call again. Bodies keep
 * visibility flags, text state and callbacks in remembered slots, then hand them to Modals.show or
 * to layout nodes they emit. showSpeedPicker nests showItemList while its remembered open flag is
 * true. The two chart methods filter completed sessions and draw them through a cached canvas
 * action.
 */
package app.training;

import activity.DispatchResult;

import animation.AnimationLambda;

import clipping.Sizing;

import kotlin.collections.EmptyList;
import collections.Iterables;
import collections.Lists;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.LocalMap;

import app.compose.Composables;
import app.compose.Composer;
import compose.ComposerMarkers;
import app.compose.Disposable;
import compose.EmptyMarker;
import app.compose.LocalKey;
import app.compose.MutableValueState;
import compose.ValueHolder;

import convert.LocalConverter;
import convert.TextStyle;

import feedback.Callback;

import app.actions.FontWeight;

import foundation.Scrolling;

import functions.Action;
import functions.Handler2;

import graphics.Shapes;

import helpers.KeyHashes;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import json.JsonCodec;

import app.task.MultiFunction;

import app.compose.util.ComposeUtils;

import layout.Arrangements;
import layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillSize;
import app.layout.FlowModifiers;
import layout.HorizontalArrangement;
import app.layout.Layout;
import layout.Paddings;
import layout.ParamLambda;
import layout.RowMeasurePolicy;
import app.layout.SwitchTask;

import lazy.IndexedInputLambda;

import material.ColorLocals;
import material.ColorPalette;
import material.Modals;
import app.animation2.Text;
import app.animation2.Typography;
import material.TypographyLocals;

import app.layout.MeasurePolicy;

import app.workout2.WorkoutSession;
import model.Workout;
import app.workout2.WorkoutSet;
import app.workout2.WorkoutStatus;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNode;

import org.velverix.reply.R;

import pager.Pager;

import app.pages.PageLoader;

import platform.CompositionLocals;

import resources.ParcelReaderHelper;

import results.Binder;

import serial.SerializerRef;

import app.settings.AppSettings;

import shapes.SizingFactory;

import sorting.SortKeyLambda;

import state.StateHolder;

import style.TextAlignment;

import surfaces.Card2;
import surfaces.DefaultShapes;
import surfaces.ResolvedShape;
import surfaces.ShapeResolver;
import surfaces.ShapeSpec;

import textlayout.Converters;

import tuples.Pair;

import ui.Alignments;
import ui.Fill;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.Dimens;

import util.Helpers;

/**
 * Declared abstract, so it cannot be instantiated, and every member is static: a table of shared
 * composable lambdas followed by the show methods.
 */
public abstract class TrainingScreens {

    /**
     * The twenty-nine fields composableSlot0 to composableSlot28 each wrap a WorkoutActionLambda
     * built with its own index, a constant integer key and false. As static finals they are built
     * once, when the class loads, and every caller shares them.
     */
    public static final ComposableLambda composableSlot0 = new ComposableLambda(-773797103, false, new WorkoutActionLambda(0));

    public static final ComposableLambda composableSlot1 = new ComposableLambda(1100549735, false, new WorkoutActionLambda(1));

    public static final ComposableLambda composableSlot2 = new ComposableLambda(71817804, false, new WorkoutActionLambda(2));

    public static final ComposableLambda composableSlot3 = new ComposableLambda(-980449461, false, new WorkoutActionLambda(3));

    public static final ComposableLambda composableSlot4 = new ComposableLambda(-1069020001, false, new WorkoutActionLambda(4));

    public static final ComposableLambda composableSlot5 = new ComposableLambda(-906645286, false, new WorkoutActionLambda(5));

    public static final ComposableLambda composableSlot6 = new ComposableLambda(402532945, false, new WorkoutActionLambda(6));

    public static final ComposableLambda composableSlot7 = new ComposableLambda(1188883602, false, new WorkoutActionLambda(7));

    public static final ComposableLambda composableSlot8 = new ComposableLambda(-988762055, false, new WorkoutActionLambda(8));

    public static final ComposableLambda composableSlot9 = new ComposableLambda(-1852067742, false, new WorkoutActionLambda(9));

    public static final ComposableLambda composableSlot10 = new ComposableLambda(-747031723, false, new WorkoutActionLambda(10));

    public static final ComposableLambda composableSlot11 = new ComposableLambda(1612020248, false, new WorkoutActionLambda(11));

    public static final ComposableLambda composableSlot12 = new ComposableLambda(-1896596391, false, new WorkoutActionLambda(12));

    public static final ComposableLambda composableSlot13 = new ComposableLambda(-960070552, false, new WorkoutActionLambda(13));

    public static final ComposableLambda composableSlot14 = new ComposableLambda(252447998, false, new WorkoutActionLambda(14));

    public static final ComposableLambda composableSlot15 = new ComposableLambda(1220398883, false, new WorkoutActionLambda(15));

    public static final ComposableLambda composableSlot16 = new ComposableLambda(257224588, false, new WorkoutActionLambda(16));

    public static final ComposableLambda composableSlot17 = new ComposableLambda(670130795, false, new WorkoutActionLambda(17));

    public static final ComposableLambda composableSlot18 = new ComposableLambda(1083037002, false, new WorkoutActionLambda(18));

    public static final ComposableLambda composableSlot19 = new ComposableLambda(1990921861, false, new WorkoutActionLambda(19));

    public static final ComposableLambda composableSlot20 = new ComposableLambda(-32387396, false, new WorkoutActionLambda(20));

    public static final ComposableLambda composableSlot21 = new ComposableLambda(1908849416, false, new WorkoutActionLambda(21));

    public static final ComposableLambda composableSlot22 = new ComposableLambda(-1973211673, false, new WorkoutActionLambda(22));

    public static final ComposableLambda composableSlot23 = new ComposableLambda(-1147399259, false, new WorkoutActionLambda(23));

    public static final ComposableLambda composableSlot24 = new ComposableLambda(1115689903, false, new WorkoutActionLambda(24));

    public static final ComposableLambda composableSlot25 = new ComposableLambda(-1973133939, false, new WorkoutActionLambda(25));

    public static final ComposableLambda composableSlot26 = new ComposableLambda(-1457544591, false, new WorkoutActionLambda(26));

    public static final ComposableLambda composableSlot27 = new ComposableLambda(2001843911, false, new WorkoutActionLambda(27));

    public static final ComposableLambda composableSlot28 = new ComposableLambda(-1643154900, false, new WorkoutActionLambda(28));

    /**
     * Shows an always-visible modal whose body is a SheetBodyLambda. The body is filled on each
     * executed run with the exercises list, a remembered text state, a page loader, a remembered
     * StateHolder, the feedback callback and onShowFeedback. onOpenWorkout is the modal's dismiss
     * handler.
     */
    public static final void showItemList(List exercises, Handler2 onOpenWorkout, Action onShowFeedback, Composer acs, int i) {
        // Calling getClass on a null reference throws NullPointerException, so these calls make
        // every argument non-null before any composer group is opened.
        exercises.getClass();
        onOpenWorkout.getClass();
        onShowFeedback.getClass();
        acs.startRestartGroup(848420550);
        // Bit 4 or 2 records whether exercises changed, and 256 or 128 whether onShowFeedback
        // changed. onOpenWorkout is never tested, so the 16 bit needed by the skip test below can
        // only come from the caller's i.
        int dirty = i | (acs.changedInstance(exercises) ? 4 : 2) | (acs.changedInstance(onShowFeedback) ? 256 : 128);
        // Masking with 147 keeps bits 1, 2, 16 and 128, and a skip is possible only when they read
        // exactly 146. Example: i = 16 with both tested arguments unchanged gives 16|2|128 = 146,
        // so the body is skipped. If exercises changed, bit 4 replaces bit 2 and the masked value
        // becomes 144, which forces a run.
        if (acs.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // rememberedValue hands back the stored slot, or the EMPTY marker on first
            // composition. The marker check stores a fresh state only then, so the text state is
            // created once and kept across later runs.
            Object cachedText = acs.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (cachedText == empty) {
                cachedText = Composables.mutableStateOf("");
                acs.updateRememberedValue(cachedText);
            }
            MutableValueState mutableValueState = (MutableValueState) cachedText;
            PageLoader pageLoader = Helpers.rememberPageLoader(acs, 0, 3);
            // The remember steps run in the same fixed order on every run, so each read gets back
            // the value stored at that position. Adding a remember step conditionally, or
            // reordering them, would shift every later read.
            Object cachedHolder = acs.rememberedValue();
            if (cachedHolder == empty) {
                cachedHolder = new StateHolder();
                acs.updateRememberedValue(cachedHolder);
            }
            StateHolder stateHolder = (StateHolder) cachedHolder;
            Callback callback = (Callback) acs.consume(CompositionLocals.feedback);
            // Built anew on each executed run rather than remembered, so it always carries the
            // current exercises list and onShowFeedback.
            SheetBodyLambda sheetBody = new SheetBodyLambda(0);
            sheetBody.loader = pageLoader;
            sheetBody.payload = exercises;
            sheetBody.feedback = callback;
            sheetBody.onResult = onShowFeedback;
            sheetBody.state = mutableValueState;
            sheetBody.holder = stateHolder;
            // storeStoreFence keeps the field stores above from being reordered after later
            // stores, so the object is handed on only once its captured fields are set.
            VarHandle.storeStoreFence();
            // The visibility argument is the constant true: this sheet is shown whenever the
            // method runs, and closing it is left to onOpenWorkout.
            Modals.show(true, onOpenWorkout, null, null, ComposableLambdas.remember(2088867789, sheetBody, acs), acs, 24630);
        } else {
            acs.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be run again. The block stored
        // in it re-invokes the method with the same three arguments.
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            PickerLambda restart = new PickerLambda(0);
            restart.items = exercises;
            restart.onDismiss = onOpenWorkout;
            restart.onSelect = onShowFeedback;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a dialog about one exercise. Its visibility lives in a remembered Boolean state that
     * starts true. The dismiss handler pairs onCancel with that state, and the body receives the
     * exercise, the feedback callback, onConfirm and the state.
     */
    public static final void showStatusHeader(app.workout2.Exercise workout, Handler2 onConfirm, Handler2 onCancel, Composer acs, int i) {
        onConfirm.getClass();
        onCancel.getClass();
        acs.startRestartGroup(789061741);
        // workout is compared by value (4 or 2) and onConfirm by instance (32 or 16). onCancel is
        // not tested, so its 128 bit must come from i before the 147/146 test can allow a skip.
        int dirty = i | (acs.changed(workout) ? 4 : 2) | (acs.changedInstance(onConfirm) ? 32 : 16);
        if (acs.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object cachedVisible = acs.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (cachedVisible == empty) {
                cachedVisible = Composables.mutableStateOf(Boolean.TRUE);
                acs.updateRememberedValue(cachedVisible);
            }
            MutableValueState mutableValueState = (MutableValueState) cachedVisible;
            Callback callback = (Callback) acs.consume(CompositionLocals.feedback);
            // Read here, so Modals.show receives the flag's value as of this run.
            boolean visible = ((Boolean) mutableValueState.getValue()).booleanValue();
            Object cachedDismiss = acs.rememberedValue();
            // Built only while the slot is empty, so the cached handler keeps the onCancel and
            // state captured on first composition, even if a later call passes a different
            // onCancel.
            if (cachedDismiss == empty) {
                DismissLambda dismiss = new DismissLambda(0);
                dismiss.onDismiss = onCancel;
                dismiss.visibility = mutableValueState;
                VarHandle.storeStoreFence();
                cachedDismiss = dismiss;
                acs.updateRememberedValue(cachedDismiss);
            }
            // Rebuilt on every executed run, so a changed workout or onConfirm reaches the dialog
            // body straight away.
            DialogBodyLambda dialogBody = new DialogBodyLambda(0);
            dialogBody.content = workout;
            dialogBody.consumer = callback;
            dialogBody.argument = onConfirm;
            dialogBody.state = mutableValueState;
            VarHandle.storeStoreFence();
            Modals.show(visible, (Handler2) cachedDismiss, null, null, ComposableLambdas.remember(2029508980, dialogBody, acs), acs, 24576);
        } else {
            acs.skipToGroupEnd();
        }
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            // The restart block stores the exercise, onConfirm and onCancel so the call can be
            // repeated with these same arguments.
            ContentLambda2 restart = new ContentLambda2(0);
            restart.second = workout;
            restart.first = onConfirm;
            restart.third = onCancel;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows an editable card for a Workout. Remembered states are seeded from the workout's image,
     * video and audio URIs, details and extras. Three media launchers are each bound to the
     * matching state. A TrainingCardContent receives all of these and is shown in a modal that
     * hides through a remembered visibility flag.
     */
    public static final void showTrainingCard(Workout workout, Action onUpdate, Handler2 onConfirm, AppSettings settings, Composer acs, int i) {
        onUpdate.getClass();
        onConfirm.getClass();
        acs.startRestartGroup(-929522860);
        // Each argument is compared only when the caller left its slot bits clear (masks 6, 48,
        // 384 and 3072). If i already carries bits for a slot, they are kept as given and that
        // argument is not compared.
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= acs.changed(workout) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= acs.changedInstance(onUpdate) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= acs.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= acs.changedInstance(settings) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 1 plus the unchanged bit of each of the four slots (2, 16, 128 and
        // 1024). With all four unchanged and bit 1 clear the value is 1170, which allows a skip.
        // Example: if only settings changed, 2048 replaces 1024, the masked value drops to 146,
        // and the body runs.
        if (acs.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object cachedVisible = acs.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (cachedVisible == empty) {
                cachedVisible = Composables.mutableStateOf(Boolean.TRUE);
                acs.updateRememberedValue(cachedVisible);
            }
            MutableValueState mutableValueState = (MutableValueState) cachedVisible;
            // The workout fields are read only while each slot is empty. The states therefore hold
            // first-composition values, and a later Workout with different fields does not reseed
            // them.
            Object cachedImage = acs.rememberedValue();
            if (cachedImage == empty) {
                cachedImage = Composables.mutableStateOf(workout.imageUri);
                acs.updateRememberedValue(cachedImage);
            }
            MutableValueState mutableValueState2 = (MutableValueState) cachedImage;
            Object cachedVideo = acs.rememberedValue();
            if (cachedVideo == empty) {
                String str = workout.videoUri;
                // A null videoUri is stored as an empty string. The image URI, audio URI, details
                // and extras are passed to mutableStateOf unchanged.
                if (str == null) {
                    str = "";
                }
                cachedVideo = Composables.mutableStateOf(str);
                acs.updateRememberedValue(cachedVideo);
            }
            MutableValueState mutableValueState3 = (MutableValueState) cachedVideo;
            Object cachedAudio = acs.rememberedValue();
            if (cachedAudio == empty) {
                cachedAudio = Composables.mutableStateOf(workout.audioUri);
                acs.updateRememberedValue(cachedAudio);
            }
            MutableValueState mutableValueState4 = (MutableValueState) cachedAudio;
            Object cachedDetails = acs.rememberedValue();
            if (cachedDetails == empty) {
                cachedDetails = Composables.mutableStateOf(workout.details);
                acs.updateRememberedValue(cachedDetails);
            }
            MutableValueState mutableValueState5 = (MutableValueState) cachedDetails;
            Object cachedExtras = acs.rememberedValue();
            if (cachedExtras == empty) {
                cachedExtras = Composables.mutableStateOf(workout.extras);
                acs.updateRememberedValue(cachedExtras);
            }
            MutableValueState mutableValueState6 = (MutableValueState) cachedExtras;
            Callback callback = (Callback) acs.consume(CompositionLocals.feedback);
            // A new Binder is made on every run and given to rememberLauncher together with a
            // result action that is remembered, so each launcher keeps pointing at the same state
            // object.
            Binder binder = new Binder();
            Object cachedImageResult = acs.rememberedValue();
            if (cachedImageResult == empty) {
                // ResultLambda index 2 is bound to the image state. Indexes 3 and 4 below are
                // built the same way for the video and audio states.
                ResultLambda imageResult = new ResultLambda(2);
                imageResult.state = mutableValueState2;
                VarHandle.storeStoreFence();
                cachedImageResult = imageResult;
                acs.updateRememberedValue(cachedImageResult);
            }
            DispatchResult imageLauncher = ComposeUtils.rememberLauncher(binder, (Action) cachedImageResult, acs);
            Binder binder2 = new Binder();
            Object cachedVideoResult = acs.rememberedValue();
            if (cachedVideoResult == empty) {
                ResultLambda videoResult = new ResultLambda(3);
                videoResult.state = mutableValueState3;
                VarHandle.storeStoreFence();
                cachedVideoResult = videoResult;
                acs.updateRememberedValue(cachedVideoResult);
            }
            DispatchResult videoLauncher = ComposeUtils.rememberLauncher(binder2, (Action) cachedVideoResult, acs);
            Binder binder3 = new Binder();
            Object cachedAudioResult = acs.rememberedValue();
            if (cachedAudioResult == empty) {
                ResultLambda audioResult = new ResultLambda(4);
                audioResult.state = mutableValueState4;
                VarHandle.storeStoreFence();
                cachedAudioResult = audioResult;
                acs.updateRememberedValue(cachedAudioResult);
            }
            DispatchResult audioLauncher = ComposeUtils.rememberLauncher(binder3, (Action) cachedAudioResult, acs);
            boolean visible = ((Boolean) mutableValueState.getValue()).booleanValue();
            // 896 masks the three bits of onConfirm's slot. The value equals 256 only when that
            // slot reports a changed onConfirm, and then the dismiss handler is rebuilt instead of
            // reused.
            boolean confirmChanged = (dirty & 896) == 256;
            Object cachedDismiss = acs.rememberedValue();
            if (confirmChanged || cachedDismiss == empty) {
                // Here the visibility state is paired with onConfirm, the only callback this
                // method passes to the dismiss side.
                DismissLambda dismiss = new DismissLambda(1);
                dismiss.onDismiss = onConfirm;
                dismiss.visibility = mutableValueState;
                VarHandle.storeStoreFence();
                cachedDismiss = dismiss;
                acs.updateRememberedValue(cachedDismiss);
            }
            // Rebuilt on every executed run, so the card always sees the current workout,
            // onUpdate, settings and launchers alongside the remembered states.
            TrainingCardContent cardContent = new TrainingCardContent();
            cardContent.feedback = callback;
            cardContent.onUpdate = onUpdate;
            cardContent.workout = workout;
            cardContent.imageState = mutableValueState2;
            cardContent.videoState = mutableValueState3;
            cardContent.audioState = mutableValueState4;
            cardContent.detailsState = mutableValueState5;
            cardContent.extrasState = mutableValueState6;
            cardContent.visibleState = mutableValueState;
            cardContent.settings = settings;
            cardContent.imageLauncher = imageLauncher;
            cardContent.videoLauncher = videoLauncher;
            cardContent.audioLauncher = audioLauncher;
            VarHandle.storeStoreFence();
            Modals.show(visible, (Handler2) cachedDismiss, null, null, ComposableLambdas.remember(899571035, cardContent, acs), acs, 24576);
        } else {
            acs.skipToGroupEnd();
        }
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            // Unlike most restart blocks in this class, this one also stores the caller's flags i,
            // so a repeated call starts from the same preset slot bits.
            AnimationLambda restart = new AnimationLambda(1);
            restart.workout = workout;
            restart.onUpdate = onUpdate;
            restart.onConfirm = onConfirm;
            restart.settings = settings;
            restart.flags = i;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws a chart of completed sessions in a full-width card 180 high with rounded corners. When
     * fewer than two completed sessions exist, it shows a centred hint instead.
     */
    public static final void showProgressSummary(ArrayList sessions, Composer acs, int i) {
        acs.startRestartGroup(-1750388583);
        // Only sessions is compared, so with mask 3 a skip needs bit 1 clear and bit 2 set, that
        // is, sessions unchanged.
        int dirty = i | (acs.changedInstance(sessions) ? 4 : 2);
        if (acs.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only completed sessions are charted.
            ArrayList arrayList = new ArrayList();
            for (Object obj : sessions) {
                if (((WorkoutSession) obj).status == WorkoutStatus.COMPLETED) {
                    arrayList.add(obj);
                }
            }
            // Sorting uses SortKeyLambda(1) as the key, and the sorted list is what gets plotted
            // or counted.
            List sorted = Lists.sortedBy(arrayList, new SortKeyLambda(1));
            LocalKey colorsKey = ColorLocals.colors;
            long accent = ((ColorPalette) acs.consume(colorsKey)).accent;
            long textColor = ((ColorPalette) acs.consume(colorsKey)).mutedText;
            LocalConverter converter = Converters.rememberConverter(acs);
            Fill fill = Fill.INSTANCE;
            Modifier chartArea = FlowModifiers.height(FlowModifiers.fillMaxWidth(fill, 1.0F), 180);
            // The value 24 is used both as the clip corner radius and as one of the four chart
            // padding arguments further down.
            float corner = 24;
            Modifier background = Scrolling.background(Sizing.clip(chartArea, SizingFactory.rounded(corner)), ((ColorPalette) acs.consume(colorsKey)).cardBackground, Shapes.rectangle);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            // The hash, the local map and the materialized modifier are written into the node
            // emitted next. That node is created while the composer is inserting and reused
            // otherwise.
            int hashCode = Long.hashCode(acs.compoundKeyHash);
            LocalMap localMap = acs.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(acs, background);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // This outer box node stays open through both branches below and is closed by the
            // final end(true) after the branch.
            acs.startReusableNode();
            if (acs.inserting) {
                acs.createNode(factory);
            } else {
                acs.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Composables.updateNode(acs, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Composables.updateNode(acs, localMap, setLocals);
            Integer numValueOf = hashCode;
            NodeSetter setHash = NodeOps.setKeyHash;
            Composables.updateKeyHash(acs, numValueOf, setHash);
            NodeUpdate update = NodeOps.update;
            Composables.applyNodeUpdate(acs, update);
            NodeSetter setModifier = NodeOps.setModifier;
            Composables.updateNode(acs, materialized, setModifier);
            // Fewer than two points, zero included, shows the placeholder, and two or more draw
            // the chart. Example: three sessions with only one COMPLETED leaves one point, so the
            // hint appears.
            if (sorted.size() < 2) {
                // Each branch opens its own replace group with its own key, so the placeholder and
                // the chart keep separate slot contents.
                acs.startReplaceGroup(-736020473);
                FillSize fillSize = FlowModifiers.fillMaxSize;
                MeasurePolicy centerPolicy = Boxes.measurePolicy(Alignments.center, false);
                int hashCode2 = Long.hashCode(acs.compoundKeyHash);
                LocalMap localMap2 = acs.currentLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(acs, fillSize);
                acs.startReusableNode();
                if (acs.inserting) {
                    acs.createNode(factory);
                } else {
                    acs.useNode();
                }
                Composables.updateNode(acs, centerPolicy, setPolicy);
                Composables.updateNode(acs, localMap2, setLocals);
                KeyHashes.apply(hashCode2, acs, setHash, acs, update);
                Composables.updateNode(acs, materialized2, setModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The column spaces its children 8 apart and centres them horizontally inside the
                // centred box.
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), centerHorizontally, acs, 54);
                int hashCode3 = Long.hashCode(acs.compoundKeyHash);
                LocalMap localMap3 = acs.currentLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(acs, fill);
                acs.startReusableNode();
                if (acs.inserting) {
                    acs.createNode(factory);
                } else {
                    acs.useNode();
                }
                Composables.updateNode(acs, columnPolicy, setPolicy);
                Composables.updateNode(acs, localMap3, setLocals);
                KeyHashes.apply(hashCode3, acs, setHash, acs, update);
                Composables.updateNode(acs, materialized3, setModifier);
                // A 48 sp emoji heads the placeholder. It is followed by two string resources, the
                // first bold in the heading style and the second in the caption style, both in the
                // muted text color.
                Text.show("📊", null, 0L, Dimens.sp(48), null, 0L, null, 0L, 0, false, 0, 0, null, null, acs, 3078, 0, 131062);
                String hint = ParcelReaderHelper.stringResource(R.string.complete_two_trainings, acs);
                LocalKey typographyKey = TypographyLocals.typography;
                TextStyle headingStyle = ((Typography) acs.consume(typographyKey)).headingText;
                Text.show(hint, null, textColor, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, acs, 196608, 0, 65498);
                Text.show(ParcelReaderHelper.stringResource(R.string.to_see_progress, acs), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) acs.consume(typographyKey)).captionText, acs, 0, 0, 65530);
                // The groups close in reverse order of opening: the column node, then the centred
                // box node, then the replace group, which uses end(false) because it is not a
                // node.
                acs.end(true);
                acs.end(true);
                acs.end(false);
            } else {
                acs.startReplaceGroup(-734827872);
                Modifier chartModifier = Paddings.padding(FlowModifiers.fillMaxSize, 48, 32, corner, 40);
                // The non-short-circuit | makes all four changed calls run even after one reports
                // a change, so each records its comparison. The chart action is rebuilt when the
                // point list, text color, converter or accent differs.
                boolean changed = acs.changedInstance(sorted) | acs.changedLong(textColor) | acs.changed(converter) | acs.changedLong(accent);
                Object cachedChart = acs.rememberedValue();
                if (changed || cachedChart == ComposerMarkers.EMPTY) {
                    ChartContent chartContent = new ChartContent(0);
                    chartContent.points = sorted;
                    chartContent.textColor = textColor;
                    chartContent.measurer = converter;
                    chartContent.lineColor = accent;
                    VarHandle.storeStoreFence();
                    cachedChart = chartContent;
                    acs.updateRememberedValue(cachedChart);
                }
                // The canvas draws with the cached ChartContent action, which holds the sorted
                // points, colors and text measurer.
                Scrolling.canvas(chartModifier, (Action) cachedChart, acs, 0);
                acs.end(false);
            }
            // Closes the outer box node opened before the branch.
            acs.end(true);
        } else {
            acs.skipToGroupEnd();
        }
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            ProgressRestart restart = new ProgressRestart(0);
            restart.sessions = sessions;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Uses the same card, placeholder and caching scheme as showProgressSummary, but plots each
     * completed session paired with its total training volume, drawn in the secondary accent
     * color.
     */
    public static final void showPackageProgress(ArrayList sessions, Composer acs, int i) {
        acs.startRestartGroup(-1611669389);
        int dirty = i | (acs.changedInstance(sessions) ? 4 : 2);
        if (acs.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : sessions) {
                if (((WorkoutSession) obj).status == WorkoutStatus.COMPLETED) {
                    arrayList.add(obj);
                }
            }
            // Sorting uses SortKeyLambda(2) as the key, and volumes are computed in this sorted
            // order.
            Iterable sorted = Lists.sortedBy(arrayList, new SortKeyLambda(2));
            ArrayList volumes = new ArrayList(Iterables.sizeOrDefault(sorted, 10));
            // Each session's volume is the sum of weight times reps over its sets; unreadable set data counts as no sets.
            for (WorkoutSession session : (Iterable<WorkoutSession>) sorted) {
                Iterable sets;
                try {
                    JsonCodec jsonCodec = JsonCodec.DEFAULT;
                    String setsJson = session.setsHistory;
                    jsonCodec.getClass();
                    // setsHistory is decoded as a JSON list of WorkoutSet. Any exception thrown
                    // here is replaced by the empty list below.
                    sets = (List) jsonCodec.decode(setsJson, new SerializerRef(WorkoutSet.Companion.serializer()));
                } catch (Exception e) {
                    sets = EmptyList.INSTANCE;
                }
                double volume = 0.0d;
                for (WorkoutSet set : (Iterable<WorkoutSet>) sets) {
                    // Example: sets of 50 × 10 and 60 × 8 add up to 500 + 480 = 980.0, accumulated
                    // into a double.
                    volume += set.weight * set.reps;
                }
                Double total = volume;
                // Each pair keeps a session beside its volume. A session whose sets could not be
                // decoded still appears, with 0.0, and still counts toward the two-point threshold
                // below.
                volumes.add(new Pair(session, total));
            }
            LocalKey colorsKey = ColorLocals.colors;
            long secondaryAccent = ((ColorPalette) acs.consume(colorsKey)).secondaryAccent;
            long textColor = ((ColorPalette) acs.consume(colorsKey)).mutedText;
            LocalConverter converter = Converters.rememberConverter(acs);
            Fill fill = Fill.INSTANCE;
            Modifier chartArea = FlowModifiers.height(FlowModifiers.fillMaxWidth(fill, 1.0F), 180);
            float corner = 24;
            Modifier background = Scrolling.background(Sizing.clip(chartArea, SizingFactory.rounded(corner)), ((ColorPalette) acs.consume(colorsKey)).cardBackground, Shapes.rectangle);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(acs.compoundKeyHash);
            LocalMap localMap = acs.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(acs, background);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            acs.startReusableNode();
            if (acs.inserting) {
                acs.createNode(factory);
            } else {
                acs.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Composables.updateNode(acs, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Composables.updateNode(acs, localMap, setLocals);
            Integer numValueOf = hashCode;
            NodeSetter setHash = NodeOps.setKeyHash;
            Composables.updateKeyHash(acs, numValueOf, setHash);
            NodeUpdate update = NodeOps.update;
            Composables.applyNodeUpdate(acs, update);
            NodeSetter setModifier = NodeOps.setModifier;
            Composables.updateNode(acs, materialized, setModifier);
            // The threshold is checked on volumes, which has exactly one entry per completed
            // session.
            if (volumes.size() < 2) {
                acs.startReplaceGroup(215217389);
                FillSize fillSize = FlowModifiers.fillMaxSize;
                MeasurePolicy centerPolicy = Boxes.measurePolicy(Alignments.center, false);
                int hashCode2 = Long.hashCode(acs.compoundKeyHash);
                LocalMap localMap2 = acs.currentLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(acs, fillSize);
                acs.startReusableNode();
                if (acs.inserting) {
                    acs.createNode(factory);
                } else {
                    acs.useNode();
                }
                Composables.updateNode(acs, centerPolicy, setPolicy);
                Composables.updateNode(acs, localMap2, setLocals);
                KeyHashes.apply(hashCode2, acs, setHash, acs, update);
                Composables.updateNode(acs, materialized2, setModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), centerHorizontally, acs, 54);
                int hashCode3 = Long.hashCode(acs.compoundKeyHash);
                LocalMap localMap3 = acs.currentLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(acs, fill);
                acs.startReusableNode();
                if (acs.inserting) {
                    acs.createNode(factory);
                } else {
                    acs.useNode();
                }
                Composables.updateNode(acs, columnPolicy, setPolicy);
                Composables.updateNode(acs, localMap3, setLocals);
                KeyHashes.apply(hashCode3, acs, setHash, acs, update);
                Composables.updateNode(acs, materialized3, setModifier);
                Text.show("📦", null, 0L, Dimens.sp(48), null, 0L, null, 0L, 0, false, 0, 0, null, null, acs, 3078, 0, 131062);
                String hint = ParcelReaderHelper.stringResource(R.string.complete_two_trainings, acs);
                LocalKey typographyKey = TypographyLocals.typography;
                TextStyle headingStyle = ((Typography) acs.consume(typographyKey)).headingText;
                Text.show(hint, null, textColor, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, acs, 196608, 0, 65498);
                Text.show(ParcelReaderHelper.stringResource(R.string.to_see_progress, acs), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) acs.consume(typographyKey)).captionText, acs, 0, 0, 65530);
                acs.end(true);
                acs.end(true);
                acs.end(false);
            } else {
                acs.startReplaceGroup(216408936);
                Modifier chartModifier = Paddings.padding(FlowModifiers.fillMaxSize, 48, 32, corner, 40);
                // The chart action is rebuilt when the volume list, text color, converter or
                // secondary accent differs, with all four changed calls always run.
                boolean changed = acs.changedInstance(volumes) | acs.changedLong(textColor) | acs.changed(converter) | acs.changedLong(secondaryAccent);
                Object cachedChart = acs.rememberedValue();
                if (changed || cachedChart == ComposerMarkers.EMPTY) {
                    ChartContent chartContent = new ChartContent(1);
                    chartContent.points = volumes;
                    chartContent.textColor = textColor;
                    chartContent.measurer = converter;
                    chartContent.lineColor = secondaryAccent;
                    VarHandle.storeStoreFence();
                    cachedChart = chartContent;
                    acs.updateRememberedValue(cachedChart);
                }
                Scrolling.canvas(chartModifier, (Action) cachedChart, acs, 0);
                acs.end(false);
            }
            acs.end(true);
        } else {
            acs.skipToGroupEnd();
        }
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            ProgressRestart restart = new ProgressRestart(1);
            restart.sessions = sessions;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a sheet whose visibility is a remembered flag starting true. The sheet body receives a
     * remembered counter holder, a page loader, a StateHolder, the feedback callback and onApply,
     * and dismissing goes through onDismiss paired with the visibility flag.
     */
    public static final void showToggleContent(Handler2 onDismiss, Action onApply, Composer acs, int i) {
        onDismiss.getClass();
        onApply.getClass();
        acs.startRestartGroup(-2134989335);
        // Only onApply is compared, in the 256/128 positions. The 2 and 16 bits checked by the
        // 147/146 test come only from i, and without both the body always runs.
        int dirty = i | (acs.changedInstance(onApply) ? 256 : 128);
        if (acs.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object cachedCounter = acs.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (cachedCounter == empty) {
                // The holder starts at 10 on first composition, is kept across runs, and is passed
                // to the sheet body as its payload.
                cachedCounter = new ValueHolder(10);
                acs.updateRememberedValue(cachedCounter);
            }
            ValueHolder counter = (ValueHolder) cachedCounter;
            Object cachedVisible = acs.rememberedValue();
            if (cachedVisible == empty) {
                cachedVisible = Composables.mutableStateOf(Boolean.TRUE);
                acs.updateRememberedValue(cachedVisible);
            }
            MutableValueState mutableValueState = (MutableValueState) cachedVisible;
            Callback callback = (Callback) acs.consume(CompositionLocals.feedback);
            PageLoader pageLoader = Helpers.rememberPageLoader(acs, 0, 3);
            Object cachedHolder = acs.rememberedValue();
            if (cachedHolder == empty) {
                cachedHolder = new StateHolder();
                acs.updateRememberedValue(cachedHolder);
            }
            StateHolder stateHolder = (StateHolder) cachedHolder;
            boolean visible = ((Boolean) mutableValueState.getValue()).booleanValue();
            Object cachedDismiss = acs.rememberedValue();
            if (cachedDismiss == empty) {
                // Built once, so it keeps the onDismiss from first composition together with the
                // shared visibility state.
                DismissLambda dismiss = new DismissLambda(2);
                dismiss.onDismiss = onDismiss;
                dismiss.visibility = mutableValueState;
                VarHandle.storeStoreFence();
                cachedDismiss = dismiss;
                acs.updateRememberedValue(cachedDismiss);
            }
            // SheetBodyLambda variant 1, filled with the counter in place of the exercise list
            // used by variant 0 in showItemList.
            SheetBodyLambda sheetBody = new SheetBodyLambda(1);
            sheetBody.loader = pageLoader;
            sheetBody.feedback = callback;
            sheetBody.onResult = onApply;
            sheetBody.payload = counter;
            sheetBody.state = mutableValueState;
            sheetBody.holder = stateHolder;
            VarHandle.storeStoreFence();
            Modals.show(visible, (Handler2) cachedDismiss, null, null, ComposableLambdas.remember(-94707774, sheetBody, acs), acs, 24576);
        } else {
            acs.skipToGroupEnd();
        }
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            // The restart block stores onDismiss and onApply so the call can be repeated with the
            // same pair.
            ParamLambda restart = new ParamLambda(9);
            restart.primary = onDismiss;
            restart.secondary = onApply;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Lays out a full-width row with a coloured circular badge and the title grouped on one side
     * and the message on the other. Title and message must be non-null, while badgeText is
     * captured as given.
     */
    public static final void showTitledMessage(String title, String message, String badgeText, long color, Modifier modifier, Composer acs, int i) {
        Modifier modifier2;
        title.getClass();
        message.getClass();
        acs.startRestartGroup(-2058358738);
        // title sets 4 or 2 every time. message (32/16) and badgeText (256/128) are compared only
        // when their slots in i are clear. color is never compared, so its 1024 bit must come from
        // i.
        int dirty = i | (acs.changed(title) ? 4 : 2);
        if ((i & 48) == 0) {
            dirty |= acs.changed(message) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= acs.changed(badgeText) ? 256 : 128;
        }
        // The modifier is always taken from its default.
        int dirtyWithDefaults = dirty | 24576;
        // Adding 24576 sets bits 8192 and 16384. With mask 9363, a skip needs bit 1 clear, the
        // three string slots unchanged, and 1024 from i. Example: i = 1024 with nothing changed
        // masks to 1024|128|16|2|8192 = 9362, so the body is skipped.
        if (acs.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 9363) != 9362)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            Fill fill = Fill.INSTANCE;
            Modifier fullWidth = FlowModifiers.fillMaxWidth(fill, 1.0F);
            float spacing = 8;
            Modifier padded = Paddings.paddingSymmetric(fullWidth, 12, spacing);
            RowMeasurePolicy rowPolicy = Layout.rowMeasurePolicy(spaceBetween, centerVertically, acs, 54);
            int hashCode = Long.hashCode(acs.compoundKeyHash);
            LocalMap localMap = acs.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(acs, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            acs.startReusableNode();
            if (acs.inserting) {
                acs.createNode(factory);
            } else {
                acs.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Composables.updateNode(acs, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Composables.updateNode(acs, localMap, setLocals);
            Integer numValueOf = hashCode;
            NodeSetter setHash = NodeOps.setKeyHash;
            Composables.updateKeyHash(acs, numValueOf, setHash);
            NodeUpdate update = NodeOps.update;
            Composables.applyNodeUpdate(acs, update);
            NodeSetter setModifier = NodeOps.setModifier;
            Composables.updateNode(acs, materialized, setModifier);
            // The inner row spaces the badge and the title 8 apart and centres them vertically.
            // The outer row's spaceBetween separates this group from the message.
            RowMeasurePolicy innerPolicy = Layout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, acs, 54);
            int hashCode2 = Long.hashCode(acs.compoundKeyHash);
            LocalMap localMap2 = acs.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(acs, fill);
            acs.startReusableNode();
            if (acs.inserting) {
                acs.createNode(factory);
            } else {
                acs.useNode();
            }
            Composables.updateNode(acs, innerPolicy, setPolicy);
            Composables.updateNode(acs, localMap2, setLocals);
            KeyHashes.apply(hashCode2, acs, setHash, acs, update);
            Composables.updateNode(acs, materialized2, setModifier);
            ShapeSpec defaultSpec = DefaultShapes.standard;
            // The badge is a circle of size 32 filled with the given color. Its content is
            // MultiFunction 14, which captures badgeText.
            ResolvedShape badgeShape = ShapeResolver.resolve(ShapeSpec.circle(), acs);
            Modifier badgeSize = FlowModifiers.size(fill, 32);
            MultiFunction badgeContent = new MultiFunction(14);
            badgeContent.capture = badgeText;
            VarHandle.storeStoreFence();
            Card2.show(badgeSize, badgeShape, color, 0L, ComposableLambdas.remember(-1635203311, badgeContent, acs), acs, 12583302, 120);
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyle titleStyle = ((Typography) acs.consume(typographyKey)).bodyText;
            // dirtyWithDefaults & 14 passes title's change bits (2, 4, 8) on to Text.show as its
            // first-argument bits.
            Text.show(title, null, ((ColorPalette) acs.consume(ColorLocals.colors)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, acs, dirtyWithDefaults & 14, 0, 65530);
            // Closes the inner row, so the message becomes the outer row's second child.
            acs.end(true);
            TextStyle messageStyle = ((Typography) acs.consume(typographyKey)).bodyText;
            // Shifting right by 3 moves message's bits 16 and 32 into the 2 and 4 positions.
            // Example: a changed message sets 32, which becomes 4 here.
            Text.show(message, null, 0L, Dimens.sp(14), null, 0L, TextAlignment.of(2), 0L, 0, false, 0, 0, null, messageStyle, acs, ((dirtyWithDefaults >> 3) & 14) | 3072, 0, 65014);
            acs.end(true);
            // After a full run the restart block receives Fill.INSTANCE. After a skip it keeps the
            // modifier argument.
            modifier2 = fill;
        } else {
            acs.skipToGroupEnd();
            modifier2 = modifier;
        }
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            TitledMessageRestart restart = new TitledMessageRestart();
            restart.title = title;
            restart.message = message;
            restart.badgeText = badgeText;
            restart.color = color;
            restart.modifier = modifier2;
            restart.flags = i;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a dialog with a remembered visibility flag starting true. The parameter named message
     * is the dismiss callback, paired with the flag. The parameter named title goes to the body
     * together with the feedback callback and the flag.
     */
    public static final void showConfirmDialog(Handler2 title, Handler2 message, Composer acs, int i) {
        title.getClass();
        message.getClass();
        acs.startRestartGroup(1511738189);
        int dirty = i | (acs.changedInstance(title) ? 4 : 2);
        // Mask 19 keeps bits 1, 2 and 16. Only title is compared, so the 16 bit for message must
        // come from i before a skip can happen.
        if (acs.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object cachedVisible = acs.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (cachedVisible == empty) {
                cachedVisible = Composables.mutableStateOf(Boolean.TRUE);
                acs.updateRememberedValue(cachedVisible);
            }
            MutableValueState mutableValueState = (MutableValueState) cachedVisible;
            Callback callback = (Callback) acs.consume(CompositionLocals.feedback);
            boolean visible = ((Boolean) mutableValueState.getValue()).booleanValue();
            Object cachedDismiss = acs.rememberedValue();
            if (cachedDismiss == empty) {
                // Built once, so it keeps the first-composition message handler and the shared
                // visibility state.
                DismissLambda dismiss = new DismissLambda(3);
                dismiss.onDismiss = message;
                dismiss.visibility = mutableValueState;
                VarHandle.storeStoreFence();
                cachedDismiss = dismiss;
                acs.updateRememberedValue(cachedDismiss);
            }
            // ContentLambda2 variant 1 receives the feedback callback, the title handler and the
            // visibility state.
            ContentLambda2 dialogContent = new ContentLambda2(1);
            dialogContent.second = callback;
            dialogContent.first = title;
            dialogContent.third = mutableValueState;
            VarHandle.storeStoreFence();
            Modals.show(visible, (Handler2) cachedDismiss, null, null, ComposableLambdas.remember(-577735962, dialogContent, acs), acs, 24576);
        } else {
            acs.skipToGroupEnd();
        }
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            ParamLambda restart = new ParamLambda(10);
            restart.primary = title;
            restart.secondary = message;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a modal for one indexed entry. index, count, the feedback callback, onDismiss and a
     * remembered visibility flag go to the body, and onConfirm paired with the flag handles
     * dismissal.
     */
    public static final void showIndexedItem(int index, int count, Handler2 onDismiss, Handler2 onConfirm, Composer acs, int flags) {
        onDismiss.getClass();
        onConfirm.getClass();
        acs.startRestartGroup(1586685611);
        // index and count are compared as ints and onDismiss by instance. onConfirm is not
        // compared, so the 1024 bit checked by mask 1171 can only come from flags.
        int dirty = flags | (acs.changedInt(index) ? 4 : 2) | (acs.changedInt(count) ? 32 : 16) | (acs.changedInstance(onDismiss) ? 256 : 128);
        if (acs.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object cachedVisible = acs.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (cachedVisible == empty) {
                cachedVisible = Composables.mutableStateOf(Boolean.TRUE);
                acs.updateRememberedValue(cachedVisible);
            }
            MutableValueState mutableValueState = (MutableValueState) cachedVisible;
            Callback callback = (Callback) acs.consume(CompositionLocals.feedback);
            boolean visible = ((Boolean) mutableValueState.getValue()).booleanValue();
            Object cachedDismiss = acs.rememberedValue();
            if (cachedDismiss == empty) {
                // Built once. This handler holds onConfirm, whereas onDismiss goes to the body
                // instead.
                DismissLambda dismiss = new DismissLambda(4);
                dismiss.onDismiss = onConfirm;
                dismiss.visibility = mutableValueState;
                VarHandle.storeStoreFence();
                cachedDismiss = dismiss;
                acs.updateRememberedValue(cachedDismiss);
            }
            // IndexedInputLambda variant 2 is rebuilt on every executed run, so changes to index
            // and count reach the body.
            IndexedInputLambda indexedInputLambda = new IndexedInputLambda(2);
            indexedInputLambda.index = index;
            indexedInputLambda.count = count;
            indexedInputLambda.feedback = callback;
            indexedInputLambda.onDismiss = onDismiss;
            indexedInputLambda.state = mutableValueState;
            VarHandle.storeStoreFence();
            Modals.show(visible, (Handler2) cachedDismiss, null, null, ComposableLambdas.remember(1726494596, indexedInputLambda, acs), acs, 24576);
        } else {
            acs.skipToGroupEnd();
        }
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            // The restart block stores all four arguments but not flags, so a repeated call passes
            // its own flag value.
            IndexedItemRestart restart = new IndexedItemRestart();
            restart.index = index;
            restart.count = count;
            restart.onDismiss = onDismiss;
            restart.onConfirm = onConfirm;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows an always-visible picker dialog. Its body gets the options, onDismiss, a fixed list of
     * doubles and a remembered open flag that starts false. While that flag is true, a nested
     * showItemList is composed, with handlers that share the same flag.
     */
    public static final void showSpeedPicker(List options, Handler2 onSelect, Action onDismiss, Composer acs, int i) {
        options.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        acs.startRestartGroup(-944710234);
        // options is compared at 4/2 and onDismiss at 256/128. onSelect is not compared, so the 16
        // bit checked by the 147/146 test comes only from i.
        int dirty = i | (acs.changedInstance(options) ? 4 : 2) | (acs.changedInstance(onDismiss) ? 256 : 128);
        if (acs.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A fixed list of seven doubles, rebuilt on each run and passed to the dialog body as
            // its argument.
            List steps = Helpers.listOf(new Double[]{Double.valueOf(0.25d), Double.valueOf(0.5d), Double.valueOf(1.0d), Double.valueOf(2.5d), Double.valueOf(5.0d), Double.valueOf(10.0d), Double.valueOf(15.0d)});
            Object cachedOpen = acs.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (cachedOpen == empty) {
                // The flag starts false, so the nested list stays hidden until something holding
                // this state sets it true.
                cachedOpen = Composables.mutableStateOf(Boolean.FALSE);
                acs.updateRememberedValue(cachedOpen);
            }
            MutableValueState mutableValueState = (MutableValueState) cachedOpen;
            DialogBodyLambda dialogBody = new DialogBodyLambda(1);
            dialogBody.state = mutableValueState;
            dialogBody.content = options;
            dialogBody.consumer = onDismiss;
            dialogBody.argument = steps;
            VarHandle.storeStoreFence();
            // The visibility argument is the constant true, and onSelect serves as the dismiss
            // handler.
            Modals.show(true, onSelect, null, null, ComposableLambdas.remember(-1293899475, dialogBody, acs), acs, 24630);
            // The open flag is read during composition, so the nested list appears or disappears
            // according to the flag's value at this run.
            if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                acs.startReplaceGroup(1062340569);
                Object cachedClose = acs.rememberedValue();
                if (cachedClose == empty) {
                    // Pager variant 3 holds only the open flag and is built once. It is passed to
                    // showItemList as its dismiss handler.
                    Pager pager = new Pager(3);
                    pager.state = mutableValueState;
                    VarHandle.storeStoreFence();
                    cachedClose = pager;
                    acs.updateRememberedValue(cachedClose);
                }
                // True only when onDismiss's slot reports changed, so the select action is rebuilt
                // whenever a new onDismiss arrives.
                boolean changed = (dirty & 896) == 256;
                Object cachedSelect = acs.rememberedValue();
                if (changed || cachedSelect == empty) {
                    SwitchTask switchTask = new SwitchTask(24);
                    switchTask.first = onDismiss;
                    switchTask.second = mutableValueState;
                    VarHandle.storeStoreFence();
                    cachedSelect = switchTask;
                    acs.updateRememberedValue(cachedSelect);
                }
                // dirty & 14 forwards the options bits. 48 sets bits 16 and 32 for the
                // close-handler slot, so showItemList's 147/146 test can skip when its own tested
                // arguments are unchanged.
                showItemList(options, (Handler2) cachedClose, (Action) cachedSelect, acs, (dirty & 14) | 48);
                acs.end(false);
            } else {
                // An empty group with its own key keeps the group structure the same while the
                // list is closed.
                acs.startReplaceGroup(1062589468);
                acs.end(false);
            }
        } else {
            acs.skipToGroupEnd();
        }
        Disposable scope = acs.endRestartGroup();
        if (scope != null) {
            // Positionally matches PickerLambda 0 in showItemList: the second argument fills
            // onDismiss and the third fills onSelect, so onSelect lands in onDismiss and onDismiss
            // lands in onSelect.
            PickerLambda restart = new PickerLambda(1);
            restart.items = options;
            restart.onDismiss = onSelect;
            restart.onSelect = onDismiss;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
