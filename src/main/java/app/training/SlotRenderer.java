/*
 * Renders one of several captured content slots through a single three-argument render method,
 * chosen by the kind value fixed at construction. The untyped payload and extra fields hold the
 * values each branch captured, and each branch casts them to its own types. Kinds 0, 1, 2 and 5
 * take a scope, a composer and a changed bitmask, and either emit content through the composer or
 * skip to the group end. Kind 3 applies a typeface span to a range of a Spannable, kind 4 builds
 * and returns a modifier from remembered animation state, and any other kind shows the exercise
 * detail screen for a navigation entry. Callers must fill payload and extra with the types the
 * chosen kind expects before render runs, or the casts throw ClassCastException.
 */
package app.training;

import android.graphics.Typeface;
import android.os.BaseBundle;
import android.text.Spannable;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContainerScope;
import layout.PaddingValue;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.Spacers;
import app.layout.WeightModifier;

import app.compose.Composables;
import app.compose.ContentLambda;
import app.compose.Empty;
import app.compose.ItemClickLambda;
import app.compose.LocalKey;
import runtime.Markers;
import app.compose.MutableValueState;
import app.compose.SnapshotStates;
import runtime.StateValue;
import runtime.UiComposer;

import text.TextAppearance;
import app.convert.TextSpanInput;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

import material.CardColorDefaults;
import material.CardColors;
import material.Cards;
import app.animation2.ClickLambda;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import material.Texts;
import material.Toggles;
import material.TypeScale;
import material.TypeScaleKey;

import org.velverix.reply.R;

import animation.Animations;
import animation.AnimationSpecs;
import animation.ColorLookup;
import animation.Converter;
import animation.Selection2;

import functions.Action;
import functions.Block2;
import functions.Handler2;
import functions.Renderer;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierTools;
import modifier.UiModifier;

import kotlin.Unit;

import callback.Callback;

import app.pages.ScopeData;

import composition.LocalValues;
import composition.Memoize;

import node.ComposeNodes;
import node.NodeFactory;

import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;

import shape.Sizing;
import shape.SizingFactory;

import layer.LayerModifiers;

import check.Precondition;

import app.compose.content.ComposableBlock;

import errors.Errors;

import resources.StringResources;

import font.TypefaceFamily;
import font.TypefaceStyle;
import font.TypefaceSynthesis;
import font.TypefaceWeight;

import app.exercise.ui.ExerciseScreens;
import app.exercise.ui.MappedCallback;
import app.exercise.ui.StatsContent;
import app.exercise.ui.StatsTextLambda;

import surface.Card2;

import app.settings.AppSettings;

import span.CustomTypefaceSpan;

import resolve.TypefaceResolver;

import geometry.PackedOffset;

import theme.Theme;

import collections.List2;

import group.Builder;
import group.Group;

import navigation.NavEntry;
import navigation.Session;
import navigation.SessionAction;

public final class SlotRenderer implements Renderer {
    /**
     * Holds the first captured value: a Callback for kind 0, an ArrayList of WorkoutSession for 1,
     * AppSettings for 2, a Spannable for 3, a Handler2 for 4, an Action for 5 and a Session for
     * any other kind.
     */
    public Object payload;
    /**
     * Holds the second captured value: a MutableValueState for kind 0 and the default branch, an
     * Exercise for 1, an Action for 2 and 4, a TypefaceResolver for 3 and a Group for 5.
     */
    public Object extra;
    /**
     * Set once in the constructor. Values 0 to 5 select their own branch, and every other value
     * falls through to the default branch.
     */
    public final int kind;

    public SlotRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Empty empty = Markers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The kind picks which captured slot this instance renders.
        switch (kind) {
            case 0:
                {
                    Callback callback = (Callback) payload;
                    StateValue selectedState = (MutableValueState) extra;
                    ScopeData scope = (ScopeData) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed = 16 gives false, while 17 and 0 give true. When
                    // shouldExecute refuses, the else branch skips the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row spans 92% of the parent width at height 62, with its children
                        // spaced 6 apart and centred vertically.
                        UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.92F), 62);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, rowModifier);
                        NodeFactory constructor = ComposeNodes.Constructor;
                        // Opens the layout node, then creates it while inserting or reuses the
                        // existing one otherwise. The measure policy, locals, hash, init and
                        // modifier are then applied in that order before the children are emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
                        Composables.set(composer, localValues, ComposeNodes.SetCompositionContext);
                        Composables.setInt(composer, keyHash, ComposeNodes.SetCompoundHash);
                        Composables.update(composer, ComposeNodes.SetInit);
                        Composables.set(composer, materialized, ComposeNodes.SetModifier);
                        // This group wraps the difficulty loop and is closed before the node's own
                        // group, which is ended at the bottom with endGroup(true).
                        composer.startReplaceableGroup(1006823469);
                        // Emits one card per Difficulty entry, in the order of ENTRIES.
                        for (Difficulty difficulty : (Iterable<Difficulty>) Difficulty.ENTRIES) {
                            // Compares by reference with the state's current value, so at most one
                            // card is selected. A null value selects none.
                            boolean selected = (Difficulty) selectedState.getValue() == difficulty;
                            // The selected card animates toward scale 1.1 and the others toward
                            // 1.0, using the same spring settings and the label "scale".
                            StateValue scale = Animations.animateFloat(selected ? 1.1F : 1.0F, AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "scale", composer);
                            if (!(1.0F > 0.0)) {
                                Precondition.fail("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill set gives every card an equal share of the row.
                            // With three entries, each gets a third of the width left after the
                            // two 6-unit gaps.
                            WeightModifier weightModifier = new WeightModifier();
                            weightModifier.weight = 1.0F;
                            weightModifier.fill = true;
                            VarHandle.storeStoreFence();
                            UiModifier itemModifier = SizeModifiers.height(weightModifier, 56);
                            // The layer block that reads the scale state is rebuilt only when that
                            // state object changes or nothing has been remembered yet. Otherwise
                            // the stored block is reused.
                            boolean scaleChanged = composer.changed(scale);
                            Object layerBlock = composer.rememberedValue();
                            if (scaleChanged || layerBlock == empty) {
                                ScaleLayerBlock block = new ScaleLayerBlock(0);
                                layerBlock = block;
                                block.first = scale;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(layerBlock);
                            }
                            UiModifier scaledModifier = LayerModifiers.layer(itemModifier, (Action) layerBlock);
                            CardColors colors;
                            // The filled and outlined colour lookups sit in separate replaceable
                            // groups with different keys, so switching selection swaps one group
                            // for the other.
                            if (selected) {
                                composer.startReplaceableGroup(-657268926);
                                colors = CardColorDefaults.filled(composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-657162441);
                                colors = CardColorDefaults.outlined(composer);
                                composer.endGroup(false);
                            }
                            // The selected card gets corner sizing 16 and the others get 24.
                            Sizing shape = selected ? SizingFactory.of(16) : SizingFactory.of(24);
                            float zero = 0;
                            PaddingValue padding = new PaddingValue(zero, zero, zero, zero);
                            // The bitwise or evaluates both the ordinal check and the callback
                            // check on every pass, rather than stopping after the first true
                            // result.
                            boolean itemChanged = composer.changedInt(difficulty.ordinal()) | composer.changedInstance(callback);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                // The click handler captures the card's difficulty, the callback
                                // and the selection state. It is rebuilt when the difficulty
                                // ordinal or the callback instance changes.
                                ItemClickLambda click = new ItemClickLambda(5);
                                onClick = click;
                                click.first = difficulty;
                                click.second = callback;
                                click.third = selectedState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            Handler2 clickHandler = (Handler2) onClick;
                            // The label content captures only the difficulty and is memoized under
                            // its own key before being handed to the card surface.
                            ComposableBlock label = new ComposableBlock(2);
                            label.captured = difficulty;
                            VarHandle.storeStoreFence();
                            Cards.surface(clickHandler, scaledModifier, null, false, shape, colors, padding, null, Memoize.memoize(-75437078, label, composer), composer,
                                    100663296, 1692);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList sets = (ArrayList) payload;
                    Exercise exercise = (Exercise) extra;
                    ScopeData scope = (ScopeData) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column fills the width, centres its children horizontally and spaces
                        // them 8 apart. The same spacing value is reused for the trailing spacer
                        // in the non-empty branch.
                        UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float spacing = 8;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.CENTER_HORIZONTALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, columnModifier);
                        NodeFactory constructor = ComposeNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
                        Composables.set(composer, localValues, ComposeNodes.SetCompositionContext);
                        Composables.setInt(composer, keyHash, ComposeNodes.SetCompoundHash);
                        Composables.update(composer, ComposeNodes.SetInit);
                        Composables.set(composer, materialized, ComposeNodes.SetModifier);
                        // A non-empty list shows a stats card that also carries the best recorded
                        // weight. An empty list shows a card built from the exercise alone, in a
                        // group with a different key.
                        if (!sets.isEmpty()) {
                            composer.startReplaceableGroup(-1178922658);
                            Iterator iterator = sets.iterator();
                            if (!iterator.hasNext()) {
                                Errors.noSuchElement();
                                return null;
                            }
                            // Takes the largest currentWeight over every session. For weights 40,
                            // 52.5 and 50 the result is 52.5. Math.max returns NaN if any weight
                            // is NaN.
                            double maxWeight = ((WorkoutSession) iterator.next()).currentWeight;
                            while (iterator.hasNext()) {
                                maxWeight = Math.max(maxWeight, ((WorkoutSession) iterator.next()).currentWeight);
                            }
                            // A 4-unit spacer precedes the weight label, which uses the bodyMedium
                            // style in medium weight and the text colour from the local content
                            // colours.
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 4));
                            String label = StringResources.get(R.string.weight, composer);
                            TextAppearance style = ((TypeScale) composer.consume(TypeScaleKey.localTypeScale)).bodyMedium;
                            LocalKey colorsKey = ContentColorsKey.localContentColors;
                            Texts.text(label, null, ((ContentColors) composer.consume(colorsKey)).textColor, 0L, TypefaceWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 196608, 0, 65498);
                            UiModifier cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The card background comes from the same content-colour local as the
                            // label's text colour, and the card shape uses sizing 24.
                            long containerColor = ((ContentColors) composer.consume(colorsKey)).containerColor;
                            Sizing shape = SizingFactory.of(24);
                            // The card content receives both the exercise and the computed
                            // maximum, and is memoized before being passed to the card surface.
                            StatsTextLambda content = new StatsTextLambda(0);
                            content.value = exercise;
                            content.bestValue = maxWeight;
                            VarHandle.storeStoreFence();
                            Card2.surface(cardModifier, shape, containerColor, 0L, Memoize.memoize(-894216964, content, composer), composer, 12582918, 120);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, spacing));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1176840915);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 4));
                            String label = StringResources.get(R.string.weight, composer);
                            TextAppearance style = ((TypeScale) composer.consume(TypeScaleKey.localTypeScale)).bodyMedium;
                            LocalKey colorsKey = ContentColorsKey.localContentColors;
                            Texts.text(label, null, ((ContentColors) composer.consume(colorsKey)).textColor, 0L, TypefaceWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 196608, 0, 65498);
                            UiModifier cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            long containerColor = ((ContentColors) composer.consume(colorsKey)).containerColor;
                            Sizing shape = SizingFactory.of(24);
                            // Unlike the other branch, this content gets only the exercise, and no
                            // trailing spacer follows the card.
                            StatsContent content = new StatsContent(1);
                            content.state = exercise;
                            VarHandle.storeStoreFence();
                            Card2.surface(cardModifier, shape, containerColor, 0L, Memoize.memoize(1049402821, content, composer), composer, 12582918, 120);
                            composer.endGroup(false);
                        }
                        // Closes the column node that was opened before the branch, so both
                        // branches end inside the same node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AppSettings settings = (AppSettings) payload;
                    Action onChange = (Action) extra;
                    ScopeData scope = (ScopeData) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The switch state is read from the settings object captured at
                        // composition time.
                        boolean checked = settings.useDynamicColors;
                        // Wraps onChange in a MappedCallback that is rebuilt only when the
                        // onChange instance changes, so recompositions with the same handler reuse
                        // the stored wrapper.
                        boolean handlerChanged = composer.changed(onChange);
                        Object remembered = composer.rememberedValue();
                        if (handlerChanged || remembered == empty) {
                            MappedCallback callback = new MappedCallback(0);
                            remembered = callback;
                            callback.inner = onChange;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The toggle fills the width and uses the shared toggle content block from
                        // ExerciseScreens.
                        Toggles.toggle(checked, (Action) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, ExerciseScreens.TOGGLE_CONTENT, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Here first is the span description, and second and third are the start and
                    // end offsets of the text range.
                    Spannable spannable = (Spannable) payload;
                    TypefaceResolver resolver = (TypefaceResolver) extra;
                    TextSpanInput span = (TextSpanInput) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    TypefaceFamily family = span.fontFamily;
                    TypefaceWeight weight = span.fontWeight;
                    // A missing font weight falls back to NORMAL.
                    TypefaceWeight resolvedWeight = weight == null ? TypefaceWeight.NORMAL : weight;
                    TypefaceStyle style = span.fontStyle;
                    // A missing style falls back to style value 0, and a missing synthesis falls
                    // back to 65535. All four values go to the resolver, whose result is cast to
                    // an Android Typeface.
                    TypefaceStyle resolvedStyle = TypefaceStyle.of(style != null ? style.value : 0);
                    TypefaceSynthesis synthesis = span.fontSynthesis;
                    Typeface typeface = (Typeface) resolver.resolve(family, resolvedWeight, resolvedStyle, TypefaceSynthesis.of(synthesis != null ? synthesis.value : 65535));
                    CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(1);
                    typefaceSpan.typeface = typeface;
                    VarHandle.storeStoreFence();
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of the range does not take on the typeface.
                    spannable.setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 4:
                {
                    // In this branch payload is the function that the derived offset state reads,
                    // and extra turns a toggle handler into the returned modifier.
                    Handler2 initialOffset = (Handler2) payload;
                    Action modifierFactory = (Action) extra;
                    UiModifier incoming = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    // Four remembered values are read in a fixed sequence inside this group: the
                    // offset state, the animatable, the effect and the toggle handler. Each is
                    // cast to its own type.
                    composer.startReplaceableGroup(759876635);
                    Object remembered = composer.rememberedValue();
                    // The offset state is derived from the payload function on the first
                    // composition only. Later changes to payload are not picked up by it.
                    if (remembered == empty) {
                        remembered = SnapshotStates.derivedStateOf(initialOffset);
                        composer.updateRememberedValue(remembered);
                    }
                    StateValue offsetState = (StateValue) remembered;
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animatable is created once, starting from the derived offset's
                        // current packed value and using the theme's offset converter and
                        // threshold.
                        PackedOffset current = PackedOffset.of(((PackedOffset) offsetState.getValue()).packed);
                        Converter converter = Theme.offsetConverter;
                        PackedOffset threshold = PackedOffset.of(Theme.offsetThreshold);
                        rememberedAnimation = new ColorLookup(current, converter, threshold, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    ColorLookup animatable = (ColorLookup) rememberedAnimation;
                    // The effect pairs the offset state with the animatable and is rebuilt
                    // whenever a different animatable instance is remembered.
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object rememberedEffect = composer.rememberedValue();
                    if (animatableChanged || rememberedEffect == empty) {
                        rememberedEffect = new ContentLambda(offsetState, animatable, null, 22);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // Runs the remembered effect with Unit as its key.
                    Composables.composeContent(composer, unit, (Block2) rememberedEffect);
                    // The toggle handler wraps the animatable's current selection and is rebuilt
                    // when that selection changes.
                    Selection2 selection = animatable.selection;
                    boolean selectionChanged = composer.changed(selection);
                    Object toggleHandler = composer.rememberedValue();
                    if (selectionChanged || toggleHandler == empty) {
                        ClickLambda clickLambda = new ClickLambda(4);
                        toggleHandler = clickLambda;
                        clickLambda.selection = selection;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(toggleHandler);
                    }
                    // The factory maps the handler to the modifier returned by this branch. The
                    // group is ended before returning so that the start and end calls stay paired.
                    UiModifier result = (UiModifier) modifierFactory.resolve((Handler2) toggleHandler);
                    composer.endGroup(false);
                    return result;
                }
            case 5:
                {
                    Action content = (Action) payload;
                    Group group = (Group) extra;
                    ContainerScope scope = (ContainerScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The builder is created on the first execution and reused on later ones.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            Builder newBuilder = new Builder();
                            remembered = newBuilder;
                            newBuilder.items = new List2();
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Builder builder = (Builder) remembered;
                        // Clears the items left over from the previous pass before the content
                        // adds new ones. Without this, items would pile up across recompositions.
                        builder.items.clear();
                        content.resolve(builder);
                        // After the content lambda has filled the builder, build emits the
                        // collected items into the captured group.
                        builder.build(group, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    StateValue settingsState = (MutableValueState) extra;
                    Session session = (Session) payload;
                    NavEntry entry = (NavEntry) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    entry.getClass();
                    // When the entry's arguments produce no bundle, nothing is shown and the
                    // branch returns Unit.
                    BaseBundle bundle = entry.arguments.toBundle();
                    if (bundle != null) {
                        // BaseBundle.getLong returns 0 when the exerciseId key is absent.
                        long exerciseId = bundle.getLong("exerciseId");
                        Object value = settingsState.getValue();
                        // A null value in the settings state throws here, before the detail screen
                        // is reached.
                        value.getClass();
                        AppSettings settings = (AppSettings) value;
                        // The session action is rebuilt only when a different session instance
                        // arrives. It is then passed to the detail screen together with the id and
                        // the settings.
                        boolean sessionChanged = composer.changedInstance(session);
                        Object remembered = composer.rememberedValue();
                        if (sessionChanged || remembered == empty) {
                            SessionAction action = new SessionAction(4);
                            remembered = action;
                            action.first = session;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        ExerciseScreens.showExerciseDetail(exerciseId, null, null, settings, (r8.a_2) remembered, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
