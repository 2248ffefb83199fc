/*
 * Packs many small callbacks into one Function1 class. The constructor fixes kind, the caller sets
 * target, and invoke casts target and arg to the types that kind expects, then runs that case. The
 * cases cover several jobs: building and traversing text context menus, saveable checks, recording
 * reads under a lock, and motion and spring lookups. They also cover text selection on a pointer
 * event, building a cached border draw, and scrolling with a carried fractional remainder. target
 * must be set before invoke is called. Both target and arg must match the casts of the chosen
 * case, or a ClassCastException follows. Any kind above 17 falls to the default case.
 */
package app.contextmenu;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import animation.SpringSpec;

import autofill.StateUpdater;

import border.BorderCache;
import border.BorderMath;
import border.BorderNode;
import border.NamedFlagPayload;
import border.RoundedBorderDraw;

import cache.DrawCacheScope;

import app.training.ChartAction;

import collection.ReadSet;

import app.animation.ContentBuilderFunction;

import draw.DrawResult;

import drawing.CanvasDrawScope;
import drawing.DrawParams;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import drawscope.DrawTransform;

import effects.DisposeCallback;

import errors.Errors;

import functions.Function0;
import functions.Function1;

import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Size;

import graphics.BitmapConfig;
import graphics.BlendColorFilter;
import graphics.Brush;
import graphics.Canvas;
import graphics.CanvasImpl;
import graphics.ColorUtils;
import graphics.DataItemInfo;
import graphics.GenericOutline;
import graphics.ImageBitmap;
import graphics.Outline;
import graphics.Path;
import graphics.Paths;
import graphics.RectangleOutline;

import helpers.DrawCallback;

import input.Snapshot;

import java.lang.invoke.VarHandle;

import lambdas.DrawLambda;

import kotlin.Unit;

import locals.CompositionLocals;

import mathutil.MathUtils;

import menu.MenuBuilder;

import modal.ModalState;

import motion.MotionScheme;

import node.NodeLocals;
import node.TraversableNode;

import observers.LoadingCollector;
import observers.StateObserver;

import payloads.DataItemPayload;
import app.ui.HandlerLambda;
import payloads.StringPayload;

import preconditions.Preconditions;

import providers.ValueProvider;

import refs.ValueRef;

import results.ResultQueue;

import runtime.DisposableScope;
import runtime.IntState;

import saveable.SaveableStateChecker;
import saveable.SaveableStateHolder;

import scroll.ScrollController;

import semantics.SemanticsConfig;

import shapes.ShapeVariant;
import shapes.SpringFactory;
import shapes.ThemeFlags;
import shapes.ThemeSpec;

import app.task.TextInputState;

import textfield.Modifier;
import textfield.SelectionAdjustment;

import app.layout.SwitchTask;

import transitions.TransitionFunction;

import units.Density;
import units.DpMath;
import units.LayoutDirection;

import app.compose.util.ComposeUtils;

/** Shared function body; {@code kind} selects which lambda runs on {@code target}. */
public final class ContextMenuActionFunction implements Function1 {
    /**
     * Receiver for the selected case. It is assigned after construction, as
     * TextContextMenuDataElement does, and callers place a store fence before handing the object
     * on so the field is published first.
     */
    public Object target;
    public final int kind;

    public ContextMenuActionFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind. Cases run only for their side effect return Unit.INSTANCE, and the
     * others return the value they compute, such as a Boolean, spring, offset, draw result or
     * float.
     */
    @Override
    public final Object invoke(Object arg) {
        int selector = kind;
        int zero = 0;
        switch (selector) {
            case 0:
                {
                    // Menu builder action wired up by TextContextMenuDataElement. It builds the
                    // menu from the node's text state and passes the value the node currently
                    // reads for the context composition local.
                    TextContextMenuModifierNode node = (TextContextMenuModifierNode) target;
                    MenuBuilder builder = (MenuBuilder) arg;
                    node.state.buildMenu(builder, NodeLocals.currentValueOf(node, CompositionLocals.contextLocal));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Runs the function given as arg on the builder stored in target, so one
                    // stored builder can be handed to any builder lambda.
                    MenuBuilder builder = (MenuBuilder) target;
                    ((Function1) arg).invoke(builder);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Traversal visitor whose target is another action function, which receives
                    // each data node's menu action. A node under this key that is not a
                    // TextContextMenuDataNode breaks the key's rule, so throwIllegalState is
                    // called with the message below. A match returns TRUE.
                    ContextMenuActionFunction collector = (ContextMenuActionFunction) target;
                    TraversableNode node = (TraversableNode) arg;
                    Boolean found;
                    if (node instanceof TextContextMenuDataNode) {
                        collector.invoke(((TextContextMenuDataNode) node).menuAction);
                        found = Boolean.TRUE;
                    } else {
                        Preconditions.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        found = null;
                    }
                    return found;
                }
            case 3:
                {
                    // With no parent checker every value counts as saveable. Otherwise the
                    // parent's canBeSaved decides.
                    SaveableStateChecker parent = ((SaveableStateHolder) target).parent;
                    return parent != null ? parent.canBeSaved(arg) : true;
                }
            case 4:
                {
                    ModalState modalState = (ModalState) target;
                    DisposableScope scope = (DisposableScope) arg;
                    // Returns a new DisposeCallback whose owner is the modal state; the scope
                    // argument is only cast. The fence publishes owner before the callback leaves
                    // this method.
                    DisposeCallback callback = new DisposeCallback(7);
                    callback.owner = modalState;
                    VarHandle.storeStoreFence();
                    return callback;
                }
            case 5:
                {
                    StateObserver observer = (StateObserver) target;
                    // Records arg as read in the collector's current scope while holding the
                    // observer's lock, so recordings into the shared map happen one at a time. The
                    // getClass calls throw a NullPointerException if there is no current map or
                    // scope.
                    synchronized (observer.lock) {
                        LoadingCollector collector = observer.currentMap;
                        collector.getClass();
                        Object scope = collector.currentScope;
                        scope.getClass();
                        int token = collector.currentToken;
                        ReadSet reads = collector.currentScopeReads;
                        // The first read in a scope creates its ReadSet, caches it as
                        // currentScopeReads and registers it in scopeToValues, so later reads in
                        // the same scope reuse that set.
                        if (reads == null) {
                            reads = new ReadSet();
                            collector.currentScopeReads = reads;
                            collector.scopeToValues.set(scope, reads);
                        }
                        collector.recordRead(arg, token, scope, reads);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                // Cases 6 to 9 forward the theme spec to a stored function and cast its result to
                // MotionScheme. They differ only in the function's type.
                return (MotionScheme) ((SwitchTask) target).invoke((ThemeSpec) arg);
            case 7:
                return (MotionScheme) ((TransitionFunction) target).invoke((ThemeSpec) arg);
            case 8:
                return (MotionScheme) ((ContentBuilderFunction) target).invoke((ThemeSpec) arg);
            case 9:
                return (MotionScheme) ((TransitionFunction) target).invoke((ThemeSpec) arg);
            case 10:
                {
                    // Chooses a spring from the spec's primary, tertiary and secondary flags.
                    // Index 1 has its own constants and looks only at tertiary. Every other index,
                    // and a target that is not a ShapeVariant, use the same three-flag table.
                    ShapeVariant variant = (ShapeVariant) target;
                    ThemeSpec spec = (ThemeSpec) arg;
                    SpringSpec spring;
                    if (variant instanceof ShapeVariant) {
                        int index = variant.index;
                        if (index != 0) {
                            if (index != 1) {
                                ThemeFlags flags = spec.flags;
                                boolean primary = flags.primary;
                                boolean secondary = flags.secondary;
                                boolean tertiary = flags.tertiary;
                                // Example: primary true with tertiary false gives the asymmetric
                                // spring with 0.1, 0.1 and 0.1664. Primary false with tertiary
                                // true gives symmetric 0.12 whatever secondary is. All three flags
                                // false gives asymmetric 0.12, 0.12 and 0.14.
                                spring = primary ? tertiary ? secondary ? SpringFactory.symmetric(spec, 0.071F, 0.071F) : SpringFactory.symmetric(spec, 0.12F, 0.12F)
                                        : SpringFactory.asymmetric(spec, 0.1F, 0.1F, 0.1664F)
                                        : tertiary ? secondary ? SpringFactory.symmetric(spec, 0.12F, 0.12F) : SpringFactory.symmetric(spec, 0.12F, 0.12F)
                                        : SpringFactory.asymmetric(spec, 0.12F, 0.12F, 0.14F);
                            } else {
                                ThemeFlags flags = spec.flags;
                                // With tertiary set the spring is symmetric 0.03 whichever value
                                // secondary has. Otherwise it is asymmetric with 0.03, 0.03 and
                                // 0.1.
                                spring = flags.tertiary ? flags.secondary ? SpringFactory.symmetric(spec, 0.03F, 0.03F) : SpringFactory.symmetric(spec, 0.03F, 0.03F)
                                        : SpringFactory.asymmetric(spec, 0.03F, 0.03F, 0.1F);
                            }
                        } else {
                            ThemeFlags flags = spec.flags;
                            boolean primary = flags.primary;
                            boolean secondary = flags.secondary;
                            boolean tertiary = flags.tertiary;
                            spring = primary ? tertiary ? secondary ? SpringFactory.symmetric(spec, 0.071F, 0.071F) : SpringFactory.symmetric(spec, 0.12F, 0.12F)
                                    : SpringFactory.asymmetric(spec, 0.1F, 0.1F, 0.1664F)
                                    : tertiary ? secondary ? SpringFactory.symmetric(spec, 0.12F, 0.12F) : SpringFactory.symmetric(spec, 0.12F, 0.12F)
                                    : SpringFactory.asymmetric(spec, 0.12F, 0.12F, 0.14F);
                        }
                    } else {
                        ThemeFlags flags = spec.flags;
                        boolean primary = flags.primary;
                        boolean secondary = flags.secondary;
                        boolean tertiary = flags.tertiary;
                        spring = primary ? tertiary ? secondary ? SpringFactory.symmetric(spec, 0.071F, 0.071F) : SpringFactory.symmetric(spec, 0.12F, 0.12F)
                                : SpringFactory.asymmetric(spec, 0.1F, 0.1F, 0.1664F)
                                : tertiary ? secondary ? SpringFactory.symmetric(spec, 0.12F, 0.12F) : SpringFactory.symmetric(spec, 0.12F, 0.12F)
                                : SpringFactory.asymmetric(spec, 0.12F, 0.12F, 0.14F);
                    }
                    return spring;
                }
            case 11:
                ((StateUpdater) target).accept((SemanticsConfig) arg);
                return Unit.INSTANCE;
            case 12:
                {
                    // Moves the selection to the event's position only when four things hold: the
                    // field has focus, its text is non-empty, a layout result exists, and that
                    // layout has coordinates. Only then is the event consumed; otherwise it is
                    // left unconsumed and the selection is unchanged.
                    ResultQueue selection = (ResultQueue) target;
                    Snapshot event = (Snapshot) arg;
                    long position = event.position;
                    Modifier fieldState = (Modifier) selection.state;
                    int handled;
                    DataItemPayload layout;
                    // layout is assigned inside the condition, so getCoordinates is reached only
                    // after the non-null check succeeds.
                    if (fieldState.hasFocus() && fieldState.getTextValue().annotatedString.text.length() != 0
                            && (layout = fieldState.layoutResult) != null && layout.getCoordinates() != null) {
                        selection.updateSelection(fieldState.getTextValue(), position, false, SelectionAdjustment.DEFAULT);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    if (handled != 0) {
                        event.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Returns the Offset produced by the stored provider, with the cast failing if
                    // the provider yields another type.
                    Function0 provider = (Function0) target;
                    Density density = (Density) arg;
                    return (Offset) provider.invoke();
                }
            case 14:
                {
                    // Builds the cached draw for a border. First it derives a whole-pixel stroke
                    // width no larger than half the smaller side, then it picks a strategy by
                    // outline type. A generic outline is either drawn straight from its outline or
                    // rendered once into a cached offscreen bitmap. A rounded rectangle gets a
                    // direct draw when simple, or a combined path otherwise. A plain rectangle is
                    // filled or stroked. A negative scaled width or an empty area yields a
                    // DrawCallback draw instead.
                    BorderNode border = (BorderNode) target;
                    DrawCacheScope cacheScope = (DrawCacheScope) arg;
                    float width = border.width;
                    DrawResult result;
                    if (cacheScope.getDensity() * width >= 0.0F && Size.minDimension(cacheScope.params.getSize()) > 0.0F) {
                        float strokeWidthPx;
                        // A zero width still gives a 1 px stroke. Any other width is the dp value
                        // times density, rounded up to whole pixels.
                        if (DpMath.isEqual(border.width, 0.0F)) {
                            strokeWidthPx = 1.0F;
                        } else {
                            float borderWidth = border.width;
                            strokeWidthPx = (float) Math.ceil(cacheScope.getDensity() * borderWidth);
                        }
                        float minDimension = Size.minDimension(cacheScope.params.getSize());
                        float two = 2;
                        // Caps the stroke at half the smaller side, rounded up. Example: 4 dp at
                        // density 2.5 gives ceil(10) = 10 px. On a 12 by 30 area the cap is
                        // ceil(6) = 6, so strokeWidth is 6 and halfStroke is 3.
                        float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        // Packs halfStroke into both halves of a long, x in the high 32 bits and y
                        // in the low, giving the inset origin used for stroking.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The inset size is the full size minus one stroke width on each axis,
                        // packed the same way. For the 12 by 30 area with a 6 px stroke it is 6 by
                        // 24.
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.params.getSize() & 0xffffffffL)) - strokeWidth;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // fillArea is set when two strokes are wider than the smaller side. In the
                        // example 12 > 12 is false, so the border is still stroked.
                        if (doubleStroke > Size.minDimension(cacheScope.params.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        Outline outline = border.shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                        if (outline instanceof GenericOutline) {
                            Brush brush = border.brush;
                            GenericOutline genericOutline = (GenericOutline) outline;
                            Path outlinePath = genericOutline.path;
                            // When fillArea is set, the outline and brush go straight to a
                            // HandlerLambda draw and no bitmap is built.
                            if (fillArea) {
                                HandlerLambda draw = new HandlerLambda(20);
                                draw.receiver = genericOutline;
                                draw.argument = brush;
                                VarHandle.storeStoreFence();
                                result = cacheScope.onDraw(draw);
                            } else {
                                int config;
                                BlendColorFilter colorFilter;
                                // With a brush, a color filter is built from its color at full
                                // alpha with a fixed blend mode, and the bitmap config becomes 1.
                                // With no brush, config is 0 and there is no filter.
                                if (brush != null) {
                                    long color = ColorUtils.withAlpha(1.0F, brush.color);
                                    int argb = Outline.toArgb(color);
                                    BlendMode mode = Outline.toBlendMode(5);
                                    BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
                                    colorFilter = new BlendColorFilter();
                                    colorFilter.nativeFilter = filter;
                                    colorFilter.color = color;
                                    colorFilter.blendMode = 5;
                                    VarHandle.storeStoreFence();
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                // The cached border path is reset on each build, so no earlier
                                // geometry remains. It is then set to the outline's bounding
                                // rectangle combined with the outline by op 0.
                                Rect bounds = outlinePath.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                if (border.cache == null) {
                                    border.cache = new BorderCache();
                                }
                                BorderCache cache = border.cache;
                                cache.getClass();
                                Path borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.borderPath = borderPath;
                                }
                                borderPath.reset();
                                Path.addRect(borderPath, bounds);
                                borderPath.op(borderPath, outlinePath, 0);
                                ValueRef bitmapRef = new ValueRef();
                                // Bitmap size is the bounds' width and height, each rounded up to
                                // whole pixels and packed as two ints. For example, bounds from
                                // 0.5 to 10.2 wide give ceil(9.7) = 10.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                BorderCache bitmapCache = border.cache;
                                bitmapCache.getClass();
                                ImageBitmap imageBitmap = bitmapCache.imageBitmap;
                                CanvasImpl canvas = bitmapCache.canvas;
                                BitmapConfig currentConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.getConfig();
                                    currentConfig = new BitmapConfig();
                                    currentConfig.value = configValue;
                                    VarHandle.storeStoreFence();
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the cached bitmap's config is 0 or
                                // equals the wanted config. With no cached bitmap it is 0.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig existingConfig;
                                    if (imageBitmap != null) {
                                        int configValue = imageBitmap.getConfig();
                                        existingConfig = new BitmapConfig();
                                        existingConfig.value = configValue;
                                        VarHandle.storeStoreFence();
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // The cached bitmap and canvas are kept only if both exist, the
                                // draw size fits within the bitmap's width and height, and
                                // configMatches is set. Otherwise a bitmap of bitmapSize and a
                                // canvas over it are created and cached on the node.
                                reuseBitmap: {
                                    if (imageBitmap != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32));
                                        Bitmap bitmap = imageBitmap.bitmap;
                                        if (!(drawWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.params.getSize()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0)) {
                                            break reuseBitmap;
                                        }
                                    }
                                    imageBitmap = Outline.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    bitmapCache.imageBitmap = imageBitmap;
                                    canvas = Outline.createCanvas(imageBitmap);
                                    bitmapCache.canvas = canvas;
                                }
                                CanvasDrawScope canvasDrawScope = bitmapCache.drawScope;
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new CanvasDrawScope();
                                    bitmapCache.drawScope = canvasDrawScope;
                                }
                                TextInputState drawContext = canvasDrawScope.drawContext;
                                DrawParams drawParams = canvasDrawScope.drawParams;
                                DrawScope drawScope = canvasDrawScope;
                                long size = MathUtils.toSize(bitmapSize);
                                LayoutDirection layoutDirection = cacheScope.params.getLayoutDirection();
                                // The shared draw scope's density, layout direction, canvas and
                                // size are saved here and pointed at the bitmap. They are restored
                                // after drawing, so the CanvasDrawScope is left as it was found.
                                Density previousDensity = drawParams.density;
                                LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                                Canvas previousCanvas = drawParams.canvas;
                                long previousSize = drawParams.size;
                                drawParams.density = cacheScope;
                                drawParams.layoutDirection = layoutDirection;
                                drawParams.canvas = canvas;
                                drawParams.size = size;
                                canvas.save();
                                // Draws a rectangle of the default color over the whole bitmap
                                // size before any border drawing.
                                DrawScope.drawRect(drawScope, ColorUtils.DEFAULT_COLOR, size, 0.0F, null, 58);
                                // Translates by minus the bounds' top-left so path coordinates
                                // start at the bitmap origin. The outer finally block undoes the
                                // translation even if drawing throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((DrawTransform) drawContext.first).translate(translateX, translateY);
                                try {
                                    // Strokes the outline at doubleStroke. The border path is then
                                    // drawn with each axis scaled by (size + 1) / size about the
                                    // centre; on a 100 by 50 scope that is 1.01 and 1.02.
                                    DrawScope.drawPath(drawScope, genericOutline.path, brush, 0.0F, new Stroke(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                    float one = 1;
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                                    long center = drawScope.getCenter();
                                    long previousDrawSize = drawContext.getSize();
                                    // The save, and the restore and size reset in finally, keep
                                    // the scale from carrying into later drawing on this context.
                                    drawContext.getCanvas().save();
                                    try {
                                        ((DrawTransform) drawContext.first).scale(scaleX, scaleY, center);
                                        DrawScope.drawPath(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(previousDrawSize);
                                    }
                                } finally {
                                    ((DrawTransform) drawContext.first).translate(-translateX, -translateY);
                                }
                                canvas.restore();
                                drawParams.density = previousDensity;
                                drawParams.layoutDirection = previousLayoutDirection;
                                drawParams.canvas = previousCanvas;
                                drawParams.size = previousSize;
                                // Calls Android's prepareToDraw on the finished bitmap. The
                                // bitmap, bounds, size and filter are then captured in a
                                // DrawLambda, which becomes the cached draw result.
                                imageBitmap.bitmap.prepareToDraw();
                                bitmapRef.value = imageBitmap;
                                DrawLambda draw = new DrawLambda(2);
                                draw.bounds = bounds;
                                draw.bitmapRef = bitmapRef;
                                draw.bitmapSize = bitmapSize;
                                draw.colorFilter = colorFilter;
                                VarHandle.storeStoreFence();
                                result = cacheScope.onDraw(draw);
                            }
                        } else if (outline instanceof DataItemInfo) {
                            Brush brush = border.brush;
                            RoundRect roundRect = ((DataItemInfo) outline).roundRect;
                            // A round rect that MathUtils.isSimple accepts is drawn by
                            // RoundedBorderDraw, using the stroke, offsets and top-left radius
                            // computed above.
                            boolean simple = MathUtils.isSimple(roundRect);
                            long cornerRadius = roundRect.topLeftRadius;
                            if (simple) {
                                Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
                                RoundedBorderDraw draw = new RoundedBorderDraw();
                                draw.fillArea = fillArea;
                                draw.brush = brush;
                                draw.cornerRadius = cornerRadius;
                                draw.halfStroke = halfStroke;
                                draw.strokeWidth = strokeWidth;
                                draw.topLeft = topLeft;
                                draw.borderSize = borderSize;
                                draw.stroke = stroke;
                                VarHandle.storeStoreFence();
                                result = cacheScope.onDraw(draw);
                            } else {
                                // Other round rects build the border as a path from the outer
                                // round rect. Unless fillArea is set, an inner round rect is added
                                // and combined by op 0. The inner rect is inset by strokeWidth on
                                // every side, with each corner shrunk by strokeWidth. For a 100 by
                                // 40 rect with a 6 px stroke, the inner rect spans (6, 6) to (94,
                                // 34).
                                if (border.cache == null) {
                                    border.cache = new BorderCache();
                                }
                                BorderCache cache = border.cache;
                                cache.getClass();
                                Path borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.borderPath = borderPath;
                                }
                                borderPath.reset();
                                Path.addRoundRect(borderPath, roundRect);
                                if (!fillArea) {
                                    Path innerPath = Paths.create();
                                    float innerRight = roundRect.right - roundRect.left - strokeWidth;
                                    float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                    long topLeftRadius = BorderMath.shrinkCorner(strokeWidth, cornerRadius);
                                    long topRightRadius = BorderMath.shrinkCorner(strokeWidth, roundRect.topRightRadius);
                                    long bottomLeftRadius = BorderMath.shrinkCorner(strokeWidth, roundRect.bottomLeftRadius);
                                    long bottomRightRadius = BorderMath.shrinkCorner(strokeWidth, roundRect.bottomRightRadius);
                                    Path.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.op(borderPath, innerPath, 0);
                                }
                                HandlerLambda draw = new HandlerLambda(19);
                                draw.receiver = borderPath;
                                draw.argument = brush;
                                VarHandle.storeStoreFence();
                                result = cacheScope.onDraw(draw);
                            }
                        } else if (outline instanceof RectangleOutline) {
                            Brush brush = border.brush;
                            // A plain rectangle is filled from the origin over the full size when
                            // fillArea is set. Otherwise it is stroked from topLeft over
                            // borderSize; in the 12 by 30 example that is a 6 px stroke at (3, 3)
                            // sized 6 by 24.
                            long offset = fillArea ? 0L : topLeft;
                            long drawSize = fillArea ? cacheScope.params.getSize() : borderSize;
                            Object style = fillArea ? Fill.INSTANCE : new Stroke(strokeWidth, 0.0F, 0, 0, 30);
                            ChartAction draw = new ChartAction(2);
                            draw.data = brush;
                            draw.textColor = offset;
                            draw.lineColor = drawSize;
                            draw.measurer = style;
                            VarHandle.storeStoreFence();
                            result = cacheScope.onDraw(draw);
                        } else {
                            // Reached for any outline type other than the three checked above.
                            Errors.noWhenBranchMatched();
                            result = null;
                        }
                    } else {
                        result = cacheScope.onDraw(new DrawCallback(22));
                    }
                    return result;
                }
            case 15:
                {
                    // Applies a float scroll delta to an int offset and carries the fractional
                    // rest in remainder, so small deltas add up over calls. The target is clamped
                    // to the range 0 to maxOffset, and only the rounded part moves the offset. If
                    // clamping changed the target, the method returns the delta actually applied;
                    // otherwise it returns the full input.
                    NamedFlagPayload scroller = (NamedFlagPayload) target;
                    float floatValue = (Float) arg;
                    IntState offsetState = scroller.offset;
                    // Example with offset 10, input 2.7 and remainder 0.4: the target is 13.1.
                    // With maxOffset 100 there is no clamp, delta 3.1 rounds to 3, the offset
                    // becomes 13, about 0.1 is carried, and 2.7 is returned. With maxOffset 12 the
                    // target clamps to 12, delta is 2, the remainder is 0, and 2 is returned.
                    float targetOffset = offsetState.getIntValue() + floatValue + scroller.remainder;
                    float clamped = MathUtils.coerceIn(targetOffset, 0.0F, scroller.maxOffset.getIntValue());
                    int unclamped = targetOffset == clamped ? 1 : zero;
                    float delta = clamped - offsetState.getIntValue();
                    int rounded = Math.round(delta);
                    offsetState.setIntValue(offsetState.getIntValue() + rounded);
                    scroller.remainder = delta - rounded;
                    return unclamped == 0 ? delta : floatValue;
                }
            case 16:
                {
                    StringPayload payload = (StringPayload) target;
                    Snapshot event = (Snapshot) arg;
                    // Runs the payload and returns Unit; the event is only cast.
                    payload.run();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ScrollController controller = (ScrollController) target;
                    Offset delta = (Offset) arg;
                    // Scrolls the controller by the packed offset, using its own scope and source,
                    // and boxes the packed result as an Offset.
                    return Offset.box(controller.performScroll(controller.scrollScope, delta.packedValue, controller.source));
                }
            default:
                {
                    // Every remaining kind returns the provider's value. arg.getClass() throws a
                    // NullPointerException on a null argument before the provider is asked.
                    ValueProvider provider = (ValueProvider) target;
                    arg.getClass();
                    return provider.get();
                }
        }
    }
}
