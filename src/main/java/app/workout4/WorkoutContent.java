/*
 * Implements one Action whose behaviour is fixed by kind at construction. Callers must fill the
 * matching public fields before invoking, because each branch casts them to specific types. Kind 0
 * takes a RenderScope and reads its color scheme and style registry. It then builds text-input
 * colors, brushes, padding and a captured content lambda, and returns the node built by a
 * ConverterHolder. Every other kind takes a Long frame time and passes the collector's current
 * value, with the stored scale, selection, specs and callback, to FrameLoopHelper.doFrame, then
 * returns Unit.
 */
package app.workout4;

import android.content.Context;

import app.actions.ActionSpec;
import app.animation.ContentBuilderFunction;
import app.brush.BrushDefaults;
import app.brush.BrushModifier;
import app.brush.BrushSpec;
import app.brush.ModifierConfig;
import app.content.ContentNode;
import app.content.Modifiers;
import app.content.StyleToken;
import app.content.Typography;
import app.content.TypographyDefaults;
import app.dispatch.ComposeLambda;
import app.functions.Action;
import app.holder.ConverterHolder;
import app.labels.Labels;
import kotlin.Unit;
import app.layout.SwitchTask;
import app.layout2.ProtoElement;
import app.modifiers.Layouts;
import app.modifiers.ParcelReaderHelper;
import app.motion.AnimationSpecs;
import app.motion.AnimationTarget;
import app.motion.FrameLoopHelper;
import app.motion.Selection2;
import app.color.ColorValue;
import refs.ResultCollector;
import app.style.ThemeResolver;
import app.task.TextInputState;
import app.theme2.ColorScheme;
import app.theme2.LayoutDefaults;
import app.theme2.LayoutUtils;
import app.theme2.RenderRegistry;
import app.theme2.RenderScope;
import app.ui.RoomDatabaseKt;

import emoji.MetadataRepo;

import java.lang.invoke.VarHandle;

public final class WorkoutContent implements Action {

    /**
     * Chooses the branch in invoke: 0 builds content and any other value runs a frame, and the
     * four Object fields below are read as different types in each branch.
     */
    public final int kind;

    /**
     * Holds a Context for kind 0 and a ResultCollector otherwise; label is a String or a
     * Selection2, style is a ProtoElement or AnimationSpecs, and extra is read only by the frame
     * branch, as its per-frame callback.
     */
    public Object context;
    public Object label;
    public Object style;
    public Object extra;
    /**
     * Used as the density handed to the content builder in kind 0, and as the frame scale passed
     * to doFrame otherwise.
     */
    public float scale;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Builds the content for the given render scope.
                Context context = (Context) this.context;
                float density = this.scale;
                String labelText = (String) this.label;
                ProtoElement protoElement = (ProtoElement) this.style;
                RenderScope renderScope = (RenderScope) obj;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // stops the build before any theme lookup.
                renderScope.getClass();
                ConverterHolder converterHolderResolve = ThemeResolver.resolve(context);
                Typography typography = TypographyDefaults.DEFAULT_TYPOGRAPHY;
                app.common.ConverterHolder style = renderScope.style;
                ColorScheme scheme = (ColorScheme) style.config;
                ColorValue onPrimary = scheme.onPrimary;
                ColorValue onSurface = scheme.onSurface;
                ColorValue outline = scheme.outline;
                ColorValue background = scheme.background;
                app.common.ConverterHolder layoutDefaults = LayoutDefaults.DEFAULT_LAYOUT;
                // The background is also derived at 0.2 and 0.6 opacity, and the full, faint and
                // medium shades go together into TextInputState.
                ColorValue backgroundFaint = LayoutUtils.withOpacity(background, 0.2f);
                ColorScheme scheme2 = (ColorScheme) style.config;
                ColorValue backgroundMedium = LayoutUtils.withOpacity(scheme2.background, 0.6f);
                TextInputState textInputState = new TextInputState(background, backgroundFaint, backgroundMedium, 28);
                ColorValue surface = scheme2.surface;
                MetadataRepo metadataRepo = new MetadataRepo();
                metadataRepo.primaryText = onSurface;
                metadataRepo.secondaryText = outline;
                metadataRepo.iconSource = textInputState;
                metadataRepo.labelText = surface;
                // Each fence makes the field stores above it visible before the object is shared,
                // here before the repo is captured by the content lambda.
                VarHandle.storeStoreFence();
                ContentBuilderFunction contentBuilderFunction = new ContentBuilderFunction(1);
                contentBuilderFunction.density = density;
                VarHandle.storeStoreFence();
                SwitchTask switchTask = new SwitchTask(21);
                switchTask.first = labelText;
                switchTask.second = protoElement;
                VarHandle.storeStoreFence();
                ActionSpec actionSpec = new ActionSpec(8);
                VarHandle.storeStoreFence();
                RenderRegistry registry = renderScope.colors;
                StyleToken accentStyle = (StyleToken) registry.accentStyle;
                // Passes 8 as the second and fourth arguments and 0 as the first and third; the
                // meaning of each slot is decided by Modifiers.padding.
                ConverterHolder padding = Modifiers.padding(0.0f, 8.0f, 0.0f, 8.0f, 21);
                BrushSpec brushSpec = new BrushSpec();
                brushSpec.color = onPrimary;
                VarHandle.storeStoreFence();
                // The onPrimary brush is resolved against the accent style and later chained after
                // the base default brush.
                BrushModifier accentBrush = ParcelReaderHelper.resolve(brushSpec, accentStyle);
                // Captures the repo, action spec, typography, switch task and builder function,
                // and is invoked once with the scope to produce the content node.
                ComposeLambda composeLambda = new ComposeLambda(5);
                composeLambda.capture0 = metadataRepo;
                composeLambda.capture1 = actionSpec;
                composeLambda.capture2 = typography;
                composeLambda.capture3 = switchTask;
                composeLambda.capture4 = contentBuilderFunction;
                VarHandle.storeStoreFence();
                StyleToken baseStyle = (StyleToken) registry.baseStyle;
                BrushModifier brushModifierResolve = ParcelReaderHelper.resolve(BrushDefaults.DEFAULT, baseStyle).then(accentBrush);
                Integer num = 2;
                // Wraps the brush chain with the resolved theme holder, tags it with the label
                // "CR", and places a ModifierConfig carrying 2 in front of it.
                BrushModifier labeled = new ModifierConfig(null, num, null, 5).then(Labels.withLabel(Layouts.wrap(brushModifierResolve, converterHolderResolve), "CR"));
                ConverterHolder builder = new ConverterHolder(12);
                builder.withTypography(typography);
                builder.withMaxLines(2);
                builder.withTextStyle(typography);
                builder.withContent((ContentNode) composeLambda.invoke(renderScope));
                // The labeled modifier with the padding applied becomes the renderable, and
                // build() returns the finished node as this branch's result.
                builder.withRenderable(RoomDatabaseKt.toRenderable(Modifiers.applyPadding(labeled, padding)));
                return builder.build();
            }
            default: {
                // Runs one animation frame for the given frame time.
                ResultCollector collector = (ResultCollector) this.context;
                float frameScale = this.scale;
                Selection2 selection = (Selection2) this.label;
                AnimationSpecs animationSpecs = (AnimationSpecs) this.style;
                Action onFrame = (Action) this.extra;
                // Unboxing requires obj to be a non-null Long; anything else throws before any
                // frame work.
                long frameTime = (Long) obj;
                // The target is read from the collector on every call, so a change to
                // collector.value takes effect on the next frame.
                Object target = collector.value;
                FrameLoopHelper.doFrame((AnimationTarget) target, frameTime, frameScale, selection, animationSpecs, onFrame);
                return Unit.INSTANCE;
            }
        }
    }

    public WorkoutContent(int kind) {
        this.kind = kind;
    }
}
