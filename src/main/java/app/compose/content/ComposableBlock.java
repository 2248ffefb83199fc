/*
 * Dispatches one three-argument call to one of fourteen behaviours picked by the kind number fixed
 * at construction, each working on the single object held in captured. Kinds 0, 9 and 10 are
 * completion callbacks that cancel a task, unlock a mutex or release a semaphore. Kinds 1, 5 and 8
 * are layout measure functions, and kinds 2, 6 and 7 emit composable content (an emoji box, a
 * weight column and an elapsed-time card). Kinds 3, 4 and 12 build modifiers from values
 * remembered in the composer's slots, kind 11 applies a selection change, and any other kind
 * forwards a pointer position. Kind 4 creates a kind 5 instance sharing its size cache, so callers
 * must assign captured before invoking; a wrong object type fails with a ClassCastException.
 */
package app.compose.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import anim.MotionSpec;
import app.actions.FontDescriptor;
import app.actions.FontResolver;
import app.actions.FontResolverImpl;
import app.actions.FontStyle;
import app.actions.FontSynthesis;
import app.actions.FontWeight;
import app.animation2.BoundsHolder;
import app.animation2.Card;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import app.animation2.LocalTypography;
import app.animation2.Text;
import app.animation2.Typography;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.DoubleState;
import app.compose.Empty;
import app.compose.LocalKey;
import app.compose.LongState;
import app.compose.MutableValueState;
import app.compose.Sentinels;
import app.compose.State;
import app.compose.util.ComposeUtils;
import app.convert.TextRanges;
import app.convert.TextSpanInput;
import app.convert.TextStyle;
import app.layout.ColumnMeasurePolicy;
import app.layout.Dp;
import app.layout.FillModifier;
import app.layout.FlowModifiers;
import app.layout.ItemScope;
import app.layout.LayoutDefaults;
import app.layout.PlacementBlock;
import app.layout.RowColumnLayout;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.pages.ScopeData;
import app.training.ModifierFactory;
import app.training.NoteInputHandler;
import app.ui.HandleState;
import app.ui.MinSizeCache;
import app.ui.PlacementAction;
import app.ui.PositionListener;
import app.ui.TapHandler;
import app.ui.TextMeasure;
import app.workout2.Difficulty;
import kotlin.Unit;
import callbacks.DeferredValue;
import channels.CancellableTask;
import kotlin.collections.MapsKt;
import compare.Equality;
import context.CompositionContext;
import kotlin.coroutines.CoroutineContext;
import draw.Backgrounds;
import events.EventTarget;
import app.labels.DifficultyLabels;
import functions.Action;
import functions.Handler2;
import functions.Renderer;
import geometry.Offset;
import geometry.RectEdges;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.NodeUpdates;
import input.FieldValue;
import mathutil.IntMath;
import measure.LayoutModifiers;
import measure.Measurable;
import app.layout.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeInfo;
import node.NodeSetter;
import node.NodeUpdate;
import platform.Locals;
import pointer.PointerInput;
import pointer.Snapshot;
import ranges.Ranges;
import resources.ParcelReaderHelper;
import selection.SelectionManager;
import selection.SizeUpdater;
import selection.Theme;
import shape.SizingFactory;
import style.TextAligns;
import sync.MutexLock;
import kotlinx.coroutines.sync.Semaphore;
import textfield.SelectionController;
import textunit.TextUnits;
import textutil.TextStyles;
import ui.Alignment;
import ui.Applier;
import ui.Fill;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.SlotTable;
import unit.Constraints;
import unit.ConstraintsFactory;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalBy;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeCurveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;

import org.velverix.reply.R;

public final class ComposableBlock implements Renderer
{
	/**
	 * The object the selected branch works on; its expected type changes with kind. It is public
	 * and assigned after construction, as kind 4 does before the store fence.
	 */
	public Object captured;
	/**
	 * Values 0 to 12 have their own case; every other value takes the default branch, which casts
	 * captured to a position listener.
	 */
	public final int kind;

	/**
	 * Only kind is recorded here; captured stays null until the caller assigns it, and the
	 * branches use captured without null checks.
	 */
	public ComposableBlock(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third)
	{
		int selected = this.kind;
		// Shared by the three measure branches: none of them reports alignment lines to the
		// layout.
		java.util.Map noAlignmentLines = MapsKt.emptyMap();
		// The composer returns this sentinel from rememberedValue for a slot that was never
		// written, so every remember step compares against it by identity to decide whether to
		// build the value.
		Empty empty = Sentinels.EMPTY;
		Fill fill = Fill.INSTANCE;
		// Only case 11 uses this; it starts true and is cleared on every path that does not push a
		// new field value.
		boolean handled = true;
		Unit unit = Unit.INSTANCE;
		// Read only by case 6, where choosing it when the flags equal 16 gives the same skip test
		// as cases 2 and 7.
		boolean fallback = false;
		switch (selected)
		{
			case 0:
				{
					// Cancels the captured task with the failure cause; the coroutine context
					// argument is not used.
					CancellableTask task = (CancellableTask) this.captured;
					Throwable cause = (Throwable) first;
					CoroutineContext context = (CoroutineContext) third;
					task.cancel(cause);
					return unit;
				}
			case 1:
				{
					// The size provider is invoked on every measure pass, so the child follows the
					// latest value it returns rather than one captured at construction.
					Handler2 sizeProvider = (Handler2) this.captured;
					MeasureScope scope = (MeasureScope) first;
					Measurable measurable = (Measurable) second;
					Constraints constraints = (Constraints) third;
					int size = ((Number) sizeProvider.invoke()).intValue();
					// The child is measured against constraints rebuilt from the incoming ones
					// with 0 and the provided size. The layout then takes the placeable's own
					// width and height, so for a size of 48 the result depends on how the child
					// fills that range.
					Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, size, size, 3));
					int width = placeable.width;
					int height = placeable.height;
					// The placement block places the measured child; the fence keeps the field
					// write ordered before the block is handed to layout.
					PlacementBlock placement = new PlacementBlock(6);
					placement.placeable = placeable;
					VarHandle.storeStoreFence();
					return scope.layout(width, height, noAlignmentLines, placement);
				}
			case 2:
				{
					// Emits one box node holding an 18 sp text whose content comes from the
					// captured difficulty.
					Difficulty difficulty = (Difficulty) this.captured;
					ItemScope itemScope = (ItemScope) first;
					Composer composer = (Composer) second;
					int changed = (Integer) third;
					// Bit 0 and the test on the 0x11 bits are passed to the composer. Flags of 16
					// (bit 4 set, bit 0 clear) pass false, letting it skip; flags of 0 or 17 pass
					// true and force execution.
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
					{
						FillModifier fillModifier = FlowModifiers.bothFill;
						MeasurePolicy boxPolicy = LayoutDefaults.resolveMeasurePolicy(Alignment.BOX_CONTENT, false);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionContext localMap = composer.currentLocals();
						Modifier materialized = Applier.materialize(composer, fillModifier);
						NodeInfo.INSTANCE.getClass();
						NodeFactory factory = ComposeNodes.FACTORY;
						// Node emission follows a fixed order: start a reusable node, create it on
						// first insertion or reuse the existing one, apply the setters, then close
						// it with end(true).
						composer.startReusableNode();
						if (composer.inserting)
						{
							composer.createNode(factory);
						}
						else
						{
							composer.useNode();
						}
						// The setters run in the same order as in the other content branches:
						// measure policy, locals, key hash, update hook, then modifier.
						Composables.set(composer, boxPolicy, ComposeNodes.SET_MEASURE_POLICY);
						Composables.set(composer, localMap, ComposeNodes.SET_LOCALS);
						Composables.setKeyHash(composer, keyHash, ComposeNodes.SET_KEY_HASH);
						Composables.update(composer, ComposeNodes.UPDATE);
						Composables.set(composer, materialized, ComposeNodes.SET_MODIFIER);
						Text.render(DifficultyLabels.emojiOf(difficulty), null, 0L, TextUnits.sp(18), null, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
						composer.end(true);
					}
					else
					{
						// When skipped, the previously emitted box and text stay in place
						// unchanged.
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					// Builds a pointer-input modifier from five values taken in order from
					// remembered slots: a task scope, a nullable state, a holder for the latest
					// target, a disposable effect action and the tap handler. rememberedValue
					// reads slots in sequence, so these steps must keep this order on every
					// composition.
					EventTarget target = (EventTarget) this.captured;
					Modifier modifier = (Modifier) first;
					Composer composer = (Composer) second;
					((Integer) third).getClass();
					composer.startReplaceGroup(-102778667);
					Object scopeSlot = composer.rememberedValue();
					if (scopeSlot == empty)
					{
						scopeSlot = Composables.createScope(composer);
						composer.updateRememberedValue(scopeSlot);
					}
					TaskScope scope = (TaskScope) scopeSlot;
					Object stateSlot = composer.rememberedValue();
					if (stateSlot == empty)
					{
						// This one state object is shared by the effect handler and the tap
						// handler, so both read and write the same value.
						stateSlot = Composables.mutableStateOf(null);
						composer.updateRememberedValue(stateSlot);
					}
					MutableValueState mutableValueState = (MutableValueState) stateSlot;
					MutableValueState latestTarget = Composables.rememberUpdated(target, composer);
					boolean keyChanged = composer.changed(null);
					Object effectSlot = composer.rememberedValue();
					if (keyChanged || effectSlot == empty)
					{
						NoteInputHandler handler = new NoteInputHandler(7);
						effectSlot = handler;
						handler.state = mutableValueState;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(effectSlot);
					}
					Composables.disposableEffect(null, (Action) effectSlot, composer);
					// The tap handler is rebuilt only when the scope instance, the null key or the
					// target holder reports a change. Otherwise the previously remembered handler
					// is reused.
					boolean handlerChanged = composer.changedInstance(scope) | composer.changed(null) | composer.changed(latestTarget);
					Object handlerSlot = composer.rememberedValue();
					if (handlerChanged || handlerSlot == empty)
					{
						TapHandler tapHandler = new TapHandler();
						handlerSlot = tapHandler;
						tapHandler.scope = scope;
						tapHandler.state = mutableValueState;
						tapHandler.latest = latestTarget;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(handlerSlot);
					}
					Modifier result = PointerInput.attach(fill, null, (PointerInputEventHandler) handlerSlot);
					composer.end(false);
					return result;
				}
			case 4:
				{
					// Resolves the captured style against the layout direction, resolves its
					// typeface as a state, and keeps a remembered min-size cache of measured
					// default text. It then installs a kind 5 layout modifier that reads that
					// cache.
					TextStyle template = (TextStyle) this.captured;
					Modifier modifier = (Modifier) first;
					Composer composer = (Composer) second;
					((Integer) third).getClass();
					composer.startReplaceGroup(1582736677);
					// These three locals feed both the style resolution and the cache comparison
					// below.
					Density density = (Density) composer.consume(Locals.DENSITY);
					FontResolver fontResolver = (FontResolver) composer.consume(Locals.FONT_RESOLVER);
					LayoutDirection direction = (LayoutDirection) composer.consume(Locals.LAYOUT_DIRECTION);
					// The resolved style is recomputed only when the template or the direction's
					// ordinal changes.
					boolean styleChanged = composer.changed(template) | composer.changedInt(direction.ordinal());
					Object styleSlot = composer.rememberedValue();
					if (styleChanged || styleSlot == empty)
					{
						styleSlot = TextStyles.resolveDefaults(template, direction);
						composer.updateRememberedValue(styleSlot);
					}
					TextStyle resolved = (TextStyle) styleSlot;
					boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolved);
					Object typefaceSlot = composer.rememberedValue();
					if (fontChanged || typefaceSlot == empty)
					{
						TextSpanInput textSpanInput = resolved.spanStyle;
						FontDescriptor fontDescriptor = textSpanInput.fontFamily;
						FontWeight weight = textSpanInput.fontWeight;
						// Unset span fields are replaced before resolving: a missing weight
						// becomes FontWeight.DEFAULT, a missing style passes 0 and a missing
						// synthesis passes 65535.
						FontWeight fontWeight = weight == null ? FontWeight.DEFAULT : weight;
						FontStyle fontStyle = textSpanInput.fontStyle;
						int styleValue = fontStyle != null ? fontStyle.value : 0;
						FontSynthesis fontSynthesis = textSpanInput.fontSynthesis;
						int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
						// The resolver is cast to FontResolverImpl, so a resolver of another class
						// fails here with a ClassCastException.
						typefaceSlot = ((FontResolverImpl) fontResolver).resolve(fontDescriptor, fontWeight, styleValue, synthesisValue);
						composer.updateRememberedValue(typefaceSlot);
					}
					State typeface = (State) typefaceSlot;
					Object cacheSlot = composer.rememberedValue();
					if (cacheSlot == empty)
					{
						// The typeface value at creation time is recorded so that a later change
						// in the resolved typeface shows up as a mismatch below.
						Object initialTypeface = typeface.getValue();
						MinSizeCache newCache = new MinSizeCache();
						cacheSlot = newCache;
						newCache.layoutDirection = direction;
						newCache.density = density;
						newCache.fontResolver = fontResolver;
						newCache.style = template;
						newCache.typeface = initialTypeface;
						newCache.minSize = TextMeasure.measureDefaultText(template, density, fontResolver);
						composer.updateRememberedValue(cacheSlot);
					}
					MinSizeCache cache = (MinSizeCache) cacheSlot;
					Object currentTypeface = typeface.getValue();
					// Any difference in direction, density, resolver, resolved style or current
					// typeface updates the same cache object in place and remeasures its minimum
					// size.
					if (direction != cache.layoutDirection || !Equality.equal(density, cache.density) || !Equality.equal(fontResolver, cache.fontResolver) || !Equality.equal(resolved, cache.style) || !Equality.equal(currentTypeface, cache.typeface))
					{
						cache.layoutDirection = direction;
						cache.density = density;
						cache.fontResolver = fontResolver;
						cache.style = resolved;
						cache.typeface = currentTypeface;
						cache.minSize = TextMeasure.measureDefaultText(resolved, density, fontResolver);
					}
					// The cache is the same remembered instance across compositions, so the kind 5
					// block keeps its reference and sees the updated minSize without being
					// rebuilt.
					boolean cacheChanged = composer.changedInstance(cache);
					Object measureSlot = composer.rememberedValue();
					if (cacheChanged || measureSlot == empty)
					{
						ComposableBlock renderer = new ComposableBlock(5);
						measureSlot = renderer;
						renderer.captured = cache;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(measureSlot);
					}
					Modifier result = LayoutModifiers.layout(fill, (Renderer) measureSlot);
					composer.end(false);
					return result;
				}
			case 5:
				{
					// Raises the child's minimum size to the cached text size, clamped into the
					// incoming range. For example, a cached 120 by 40 with width 0..100 and height
					// 0..200 gives 100 (clamped to the maximum) and 40.
					MinSizeCache cache = (MinSizeCache) this.captured;
					MeasureScope scope = (MeasureScope) first;
					Measurable measurable = (Measurable) second;
					Constraints constraints = (Constraints) third;
					long minSize = cache.minSize;
					long value = constraints.value;
					int minWidth = Constraints.minWidth(value);
					long current = constraints.value;
					// the cached minimum size packs the width into the high and the height into the low 32 bits
					Placeable placeable = measurable.measure(Constraints.copy(value, Ranges.clamp((int) (minSize >> 32), minWidth, Constraints.maxWidth(current)), 0, Ranges.clamp((int) (minSize & 0xffffffffL), Constraints.minHeight(current), Constraints.maxHeight(current)), 0, 10));
					int width = placeable.width;
					int height = placeable.height;
					PlacementBlock placement = new PlacementBlock(7);
					placement.placeable = placeable;
					VarHandle.storeStoreFence();
					return scope.layout(width, height, noAlignmentLines, placement);
				}
			case 6:
				{
					// Emits a column containing the weight as bold 17 sp text and a caption label
					// below it.
					DoubleState weightState = (DoubleState) this.captured;
					ScopeData scopeData = (ScopeData) first;
					Composer composer = (Composer) second;
					int changed = (Integer) third;
					// Because fallback is false, this test matches the one in cases 2 and 7: flags
					// of 16 allow skipping.
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback))
					{
						Modifier fillMaxWidth = FlowModifiers.fillWeight(fill, 1.0f);
						HorizontalAlignment horizontal = Alignment.COLUMN_HORIZONTAL;
						ColumnMeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(Dp.DEFAULT, horizontal, composer, 48);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionContext localMap = composer.currentLocals();
						Modifier materialized = Applier.materialize(composer, fillMaxWidth);
						NodeInfo.INSTANCE.getClass();
						NodeFactory factory = ComposeNodes.FACTORY;
						composer.startReusableNode();

						if (composer.inserting)
						{
							composer.createNode(factory);
						}
						else
						{
							composer.useNode();
						}

						Composables.set(composer, columnPolicy, ComposeNodes.SET_MEASURE_POLICY);
						Composables.set(composer, localMap, ComposeNodes.SET_LOCALS);
						Composables.setKeyHash(composer, keyHash, ComposeNodes.SET_KEY_HASH);
						Composables.update(composer, ComposeNodes.UPDATE);
						Composables.set(composer, materialized, ComposeNodes.SET_MODIFIER);

						// One decimal in the default locale: a value of 80 renders as "80.0 kg",
						// and 72.46 as "72.5 kg"; the decimal separator follows the locale.
						String weightText = String.format("%.1f kg", Arrays.copyOf(new Object[]{Double.valueOf(weightState.value())}, 1));
						LocalKey stylesKey = ContentColorsKey.LOCAL;
						TextStyle valueStyle = ((ContentColors) composer.consume(stylesKey)).value;
						FontWeight strong = FontWeight.STRONG;
						Text.render(weightText, null, 0L, TextUnits.sp(17), strong, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 199680, 0, 65494);

						String weightLabel = ParcelReaderHelper.string(R.string.weight, composer);
						TextStyle labelStyle = ((ContentColors) composer.consume(stylesKey)).label;
						Text.render(weightLabel, null, ((Typography) composer.consume(LocalTypography.LOCAL)).caption, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
						// Closes the column node opened above; no inner node was started, so one
						// end is enough.
						composer.end(true);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 7:
				{
					// Emits a padded, rounded, surface-coloured box containing a column, which
					// holds the large elapsed time text and a row with the timer icon and a label.
					LongState elapsedState = (LongState) this.captured;
					ScopeData scopeData = (ScopeData) first;
					Composer composer = (Composer) second;
					int changed = (Integer) third;
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
					{
						Modifier fillMaxWidth = FlowModifiers.fillWeight(fill, 1.0f);
						LocalKey colorsKey = LocalTypography.LOCAL;
						// The background with corner radius 24 is applied before the 12 padding,
						// so the padding sits inside the coloured area.
						Modifier padding = Spacer.padAll(Backgrounds.background(fillMaxWidth, ((Typography) composer.consume(colorsKey)).surface, SizingFactory.rounded(24)), 12);
						MeasurePolicy boxPolicy = LayoutDefaults.resolveMeasurePolicy(Alignment.BOX_CONTENT, false);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionContext localMap = composer.currentLocals();
						Modifier materialized = Applier.materialize(composer, padding);
						NodeInfo.INSTANCE.getClass();
						NodeFactory factory = ComposeNodes.FACTORY;
						composer.startReusableNode();

						if (composer.inserting)
						{
							composer.createNode(factory);
						}
						else
						{
							composer.useNode();
						}

						NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
						Composables.set(composer, boxPolicy, setMeasurePolicy);
						NodeSetter setLocals = ComposeNodes.SET_LOCALS;
						Composables.set(composer, localMap, setLocals);
						Integer boxedKeyHash = keyHash;
						NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
						Composables.setKeyHash(composer, boxedKeyHash, setKeyHash);
						NodeUpdate update = ComposeNodes.UPDATE;
						Composables.update(composer, update);
						NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
						Composables.set(composer, materialized, setModifier);

						HorizontalAlignment horizontal = Alignment.COLUMN_HORIZONTAL;
						// This inner column and the row below reuse the node factory and the same
						// setters as the box.
						ColumnMeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(Dp.DEFAULT, horizontal, composer, 48);
						int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionContext columnLocals = composer.currentLocals();
						Modifier columnModifier = Applier.materialize(composer, fill);
						composer.startReusableNode();

						if (composer.inserting)
						{
							composer.createNode(factory);
						}
						else
						{
							composer.useNode();
						}

						Composables.set(composer, columnPolicy, setMeasurePolicy);
						Composables.set(composer, columnLocals, setLocals);
						NodeUpdates.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, update);
						Composables.set(composer, columnModifier, setModifier);

						// The state value is split as seconds. For 3725, hours is 1, secondsInHour
						// is 125, minutes is 2 and seconds is 5, giving "1:02:05"; for 125, hours
						// is 0 and the short form gives "2:05".
						long totalSeconds = elapsedState.value();
						long hours = totalSeconds / 3600;
						long secondsInHour = totalSeconds % 3600;
						long minutes = secondsInHour / 60;
						long seconds = totalSeconds % 60;

						String formattedTime = hours > 0
								? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
								: String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));

						LocalKey stylesKey = ContentColorsKey.LOCAL;
						TextStyle displayStyle = ((ContentColors) composer.consume(stylesKey)).display;
						long timeSize = TextUnits.sp(48);
						FontWeight strong = FontWeight.STRONG;
						Text.render(formattedTime, null, ((Typography) composer.consume(colorsKey)).accent, timeSize, strong, 0L, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 199680, 0, 65490);

						SlotTable vertical = Alignment.ROW_VERTICAL;
						RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Dp.spaced(8), vertical, composer, 54);
						int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionContext rowLocals = composer.currentLocals();
						Modifier rowModifier = Applier.materialize(composer, fill);
						composer.startReusableNode();

						if (composer.inserting)
						{
							composer.createNode(factory);
						}
						else
						{
							composer.useNode();
						}

						Composables.set(composer, rowPolicy, setMeasurePolicy);
						Composables.set(composer, rowLocals, setLocals);
						NodeUpdates.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, update);
						Composables.set(composer, rowModifier, setModifier);

						VectorIcon timerIcon = ParcelReaderHelper.timerIcon;

						// the icon is built once and cached
						if (timerIcon == null)
						{
							// A 24 by 24 viewport with two filled paths sharing one colour: a
							// rounded bar spanning x 9 to 15 near the top, and a circular body
							// around (12, 13) with a second subpath for the inner hand.
							VectorBuilder builder = new VectorBuilder("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
							int fillType = VectorDefaults.FILL_TYPE;
							long fillColor = Colors.FILL;
							SolidBrush topBrush = new SolidBrush(fillColor);
							ArrayList arrayList = new ArrayList(32);

							arrayList.add(new MoveTo(10.0f, 3.0f));
							arrayList.add(new HorizontalBy(4.0f));
							arrayList.add(new RelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
							arrayList.add(new RelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
							arrayList.add(new HorizontalBy(-4.0f));
							arrayList.add(new CurveTo(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
							arrayList.add(new CurveTo(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
							arrayList.add(ClosePath.INSTANCE);
							VectorBuilder.addPath(builder, arrayList, topBrush, 1.0f, 2, 1.0f);

							SolidBrush dialBrush = new SolidBrush(fillColor);
							PathBuilder path = new PathBuilder();
							path.moveTo(19.03f, 7.39f);
							path.lineBy(0.75f, -0.75f);
							path.curveBy(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
							path.curveBy(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
							path.curveBy(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
							path.lineBy(-0.75f, 0.75f);
							path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
							path.curveBy(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
							path.curveTo(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
							path.curveBy(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
							path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
							path.close();
							path.moveTo(13.0f, 13.0f);
							path.curveBy(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
							path.smoothCurveBy(-1.0f, -0.45f, -1.0f, -1.0f);
							path.verticalTo(9.0f);
							path.curveBy(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
							path.smoothCurveBy(1.0f, 0.45f, 1.0f, 1.0f);
							path.verticalTo(13.0f);
							path.close();
							VectorBuilder.addPath(builder, path.nodes, dialBrush, 1.0f, 2, 1.0f);
							timerIcon = builder.build();

							// Storing the built icon in the static field lets later compositions
							// skip the path construction.
							ParcelReaderHelper.timerIcon = timerIcon;
						}

						// The icon is padded by 16 and tinted with the accent value from the
						// typography local.
						Card.icon(timerIcon, null, FlowModifiers.padding(fill, 16), ((Typography) composer.consume(colorsKey)).accent, composer, 432, 0);

						String timeText = ParcelReaderHelper.string(R.string.training_time, composer);
						TextStyle labelStyle = ((ContentColors) composer.consume(stylesKey)).label;

						Text.render(timeText, null, ((Typography) composer.consume(colorsKey)).muted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522);
						// The three ends close the row, the column and the box, in the reverse
						// order of opening.
						composer.end(true);
						composer.end(true);
						composer.end(true);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 8:
				{
					// Pushes the available size into the bounds holder, then measures the child at
					// exactly the holder's current bounds size and clamps the layout size into the
					// incoming constraints.
					BoundsHolder boundsHolder = (BoundsHolder) this.captured;
					MeasureScope scope = (MeasureScope) first;
					Measurable measurable = (Measurable) second;
					Constraints constraints = (Constraints) third;
					boolean boundedWidth = Constraints.hasBoundedWidth(constraints.value);
					long value = constraints.value;
					// A bounded axis reports its maximum; an unbounded one falls back to its
					// minimum, which is often 0.
					float width = boundedWidth ? Constraints.maxWidth(value) : Constraints.minWidth(value);
					float height = Constraints.hasBoundedHeight(value) ? Constraints.maxHeight(value) : Constraints.minHeight(value);
					long widthBits = Float.floatToRawIntBits(width);
					// width in the high 32 bits, height in the low 32 bits
					boundsHolder.updateSize(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
					RectEdges rectEdges = (RectEdges) boundsHolder.bounds.getValue();
					float right = rectEdges.right;
					float top = rectEdges.top;
					float bottom = rectEdges.bottom;
					float left = rectEdges.left;
					int minWidth = ComposeUtils.roundToInt(right - left);
					int maxWidth = ComposeUtils.roundToInt(rectEdges.right - left);
					float boundsHeight = bottom - top;
					// For bounds left 10, right 110, top 20, bottom 70, the child is measured at
					// width 100 and exactly 50 in height, whatever the incoming constraints allow.
					Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, ComposeUtils.roundToInt(boundsHeight), ComposeUtils.roundToInt(boundsHeight)));
					int layoutWidth = Ranges.clamp(placeable.width, Constraints.minWidth(value), Constraints.maxWidth(value));
					int layoutHeight = Ranges.clamp(placeable.height, Constraints.minHeight(value), Constraints.maxHeight(value));
					// The placement receives the bounds alongside the placeable, so the placement
					// action can use the rectangle's edges as well.
					PlacementAction placement = new PlacementAction(5);
					placement.placeable = placeable;
					placement.bounds = rectEdges;
					VarHandle.storeStoreFence();
					return scope.layout(layoutWidth, layoutHeight, noAlignmentLines, placement);
				}
			case 9:
				{
					// The owner field is cleared through its handle before unlocking, whatever the
					// cause; the result and context arguments are ignored.
					MutexLock lock = (MutexLock) this.captured;
					Throwable cause = (Throwable) first;
					Unit result = (Unit) second;
					CoroutineContext context = (CoroutineContext) third;
					MutexLock.OWNER.set(lock, null);
					lock.unlock(null);
					return unit;
				}
			case 10:
				{
					// Releases one permit whether the operation finished normally or with a cause.
					Semaphore semaphore = (Semaphore) this.captured;
					Throwable cause = (Throwable) first;
					Unit result = (Unit) second;
					CoroutineContext context = (CoroutineContext) third;
					semaphore.release();
					return unit;
				}
			case 11:
				{
					// Applies a requested selection and returns whether a new field value was
					// pushed. Unless suppressed, both offsets are recorded first, even if the
					// request is rejected afterwards.
					SelectionController controller = (SelectionController) this.captured;
					int start = (Integer) first;
					int end = (Integer) second;
					boolean suppress = (Boolean) third;
					if (!suppress)
					{
						controller.offsets.add(start);
					}
					if (!suppress)
					{
						controller.offsets.add(end);
					}
					if (!controller.enabled)
					{
						handled = false;
					}
					else
					{
						// The current selection packs the start in the high 32 bits and the end in
						// the low 32 bits; an identical request returns false.
						long selection = controller.current.selection;
						int rangeDefault = TextRanges.BASE;
						if (start == ((int) (selection >> 32)) && end == ((int) (selection & 0xffffffffL)))
						{
							handled = false;
						}
						else if (Math.min(start, end) < 0 || Math.max(start, end) > controller.current.text.content.length())
						{
							SelectionManager manager = controller.manager;
							manager.setShowing(false);
							manager.setHandleState(HandleState.None);
							handled = false;
						}
						else
						{
							// A collapsed or suppressed selection hides the handles; a real range
							// switches the manager into selecting mode. In both cases the editor
							// then receives the new range.
							if (suppress || start == end)
							{
								SelectionManager manager = controller.manager;
								manager.setShowing(false);
								manager.setHandleState(HandleState.None);
							}
							else
							{
								controller.manager.setSelecting(true);
							}
							controller.editor.listener.accept(new FieldValue(controller.current.text, IntMath.pack(start, end), null));
						}
					}
					return Boolean.valueOf(handled);
				}
			case 12:
				{
					// Builds a composed modifier from three parts: a remembered size state
					// starting at zero, a provider bound to the manager and that state, and a size
					// updater bound to the density and that state.
					SelectionManager manager = (SelectionManager) this.captured;
					Modifier modifier = (Modifier) first;
					Composer composer = (Composer) second;
					((Integer) third).getClass();
					composer.startReplaceGroup(1980580247);
					Density density = (Density) composer.consume(Locals.DENSITY);
					Object sizeSlot = composer.rememberedValue();
					if (sizeSlot == empty)
					{
						sizeSlot = Composables.mutableStateOf(IntSize.of(0L));
						composer.updateRememberedValue(sizeSlot);
					}
					MutableValueState sizeState = (MutableValueState) sizeSlot;
					boolean managerChanged = composer.changedInstance(manager);
					Object providerSlot = composer.rememberedValue();
					// The provider is rebuilt only when the manager instance changes; the updater
					// below is rebuilt only when the density changes. Both keep the same size
					// state.
					if (managerChanged || providerSlot == empty)
					{
						DeferredValue provider = new DeferredValue(28);
						providerSlot = provider;
						provider.source = manager;
						provider.size = sizeState;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(providerSlot);
					}
					Handler2 handler2 = (Handler2) providerSlot;
					boolean densityChanged = composer.changed(density);
					Object updaterSlot = composer.rememberedValue();
					if (densityChanged || updaterSlot == empty)
					{
						SizeUpdater updater = new SizeUpdater(0);
						updaterSlot = updater;
						updater.density = density;
						updater.size = sizeState;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(updaterSlot);
					}
					Action sizeAction = (Action) updaterSlot;
					MotionSpec motion = Theme.MOTION;
					ModifierFactory factory = new ModifierFactory(4);
					factory.provider = handler2;
					factory.updater = sizeAction;
					VarHandle.storeStoreFence();
					Modifier result = Applier.composed(modifier, factory);
					composer.end(false);
					return result;
				}
			default:
				{
					// Forwards only the new snapshot's position, boxed as an offset; the previous
					// snapshot and the offset argument are ignored.
					PositionListener listener = (PositionListener) this.captured;
					Snapshot previous = (Snapshot) first;
					Snapshot change = (Snapshot) second;
					Offset offset = (Offset) third;
					listener.onPosition(Offset.box(change.position));
					return unit;
				}
		}
	}
}
