/*
 * Implements eight unrelated one-argument callbacks in one class, chosen by the kind fixed at
 * construction. The eight are: registering a result launcher and returning its disposer, handing
 * stack entries on with the entries that led up to them, drawing a text cursor, recording a
 * completed workout set, filling an item scope with list entries, building a tile layout element,
 * filling a text-field session, and draining one scroll event. The creator stores up to five
 * values in capture0 to capture4, and invoke casts them and its argument to the types its kind
 * expects. Kinds 0 to 6 have explicit cases, and every other kind runs the scroll branch.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.wear.protolayout.protobuf.u_2;

import app.actions.ActionCallback;

import app.compose.DisposableScope;
import app.compose.DoubleValueState;
import app.compose.MutableValueState;
import app.compose.State;

import app.convert.IntervalFactory;

import app.exercise.WorkoutSessionViewModel;

import app.exercise.ui.ActionsSection;
import app.exercise.ui.ContentLambda;
import app.exercise.ui.ExerciseScreens;
import app.exercise.ui.ListSection;

import app.layout3.AlignmentProp;
import app.layout3.AlignmentValue;
import app.layout3.ColumnNode;
import app.layout3.ColumnNodeBuilder;
import app.layout3.ContainerNode;
import app.layout3.ContainerNodeBuilder;
import app.layout3.DimensionNode;
import app.layout3.ElementNode;
import app.layout3.ScreenParams;
import app.layout3.SpacerNode;
import app.layout3.WrapperNode;
import app.layout3.WrapperNodeBuilder;

import app.settings.DrawCanvas;
import app.settings.Modifiers2;
import app.settings.PaintBrush;
import app.settings.PaintColorFilter;

import app.training.SlotRenderer;

import app.ui.StringPayload;
import app.ui.SwitchTaskHolder;
import app.ui.TextLayoutHolder;

import app.workout2.WorkoutSession;
import app.workout2.WorkoutSet;

import kotlin.Unit;

import builders.ElementBuilder;

import callbacks.CallbackLambda;

import click.ClickCallback;

import kotlin.collections.EmptyList;
import collections.ListOps;

import common.Helpers;

import compat.BundleCompat;

import composable.ComposableBlock;

import content.ContentSpec;

import contract.ResultContract;

import device.DeviceConfig;

import drawing.CanvasScope;

import feedback.HapticHandle;

import fingerprints.NodeFingerprint;

import functions.Action;
import functions.NoArgAction;

import geometry.Bounds;

import input.TapHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import json.JsonCodec;

import lazylist.ItemScope;

import material.SlotLayouts;
import material.SlotScope;
import material.TextSpec;

import nav.IndexCallback;
import nav.StackEntry;

import node.DrawingScope;
import node.NodeLocals;

import org.velverix.wear.reply.services.WorkoutService;

import platform.CompositionLocals;
import platform.ViewSettings;

import refs.BooleanHolder;
import refs.Equality;
import refs.FloatHolder;
import refs.IntHolder;
import refs.ObjectHolder;

import result.CallbackEntry;
import result.RegisteredLauncher;
import result.ResultData;
import result.ResultRegistry;


import scroll.ScrollDelta;
import scroll.ScrollEventChannel;
import scroll.ScrollLogic;
import scroll.ScrollMath;

import serial.ElementSerializer;

import serializers.ListOfSerializer;

import service.ServiceStarter;

import shared.ColumnElement;
import shared.ContainerDimension;
import shared.Dimensions;
import shared.DpDimension;
import shared.ExpandDimension;
import shared.IconContent;
import shared.LayoutItem;
import shared.WrappedElement;

import slots.SlotLambda;

import support.EntryHandler;
import support.PaintWrapper;

import text.TextMapping;
import text.TextValue;

import textfield.CursorState;
import textfield.FieldController;
import textfield.FieldNode;
import textfield.FieldSession;

import textinput.InputState;

import texts.TextContent;

import tiles.TileSlots;

import versions.VersionInfo;

public final class ComposeLambda implements app.functions.Action {
    /**
     * Untyped captured values whose meaning depends on kind. Each case casts them, so a creator
     * must store the types its kind reads, or invoke throws ClassCastException.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    /**
     * Selects the body invoke runs. Because it is final, one instance always runs the same body.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the body for kind on argument. It returns a DisposeAction for kind 0, a WrappedElement
     * for kind 5, a Boolean for the scroll branch, and Unit for every other case.
     */
    @Override
    public final Object invoke(Object argument) {
        int lambdaKind = kind;
        // Shared fallback list. Case 1 passes it on when the entry is not found, and case 3 keeps
        // it when decoding the stored history throws.
        List items = EmptyList.INSTANCE;
        ViewSettings noSettings = null;
        Unit unit = Unit.INSTANCE;
        // Each kind is a separate lambda body sharing the same capture fields.
        switch (lambdaKind) {
            case 0:
                {
                    // Registers a result callback under key, delivers any result that arrived
                    // before registration, publishes the launcher through holder, and returns the
                    // action that undoes the registration.
                    LauncherHolder holder = (LauncherHolder) capture0;
                    ResultRegistry registry = (ResultRegistry) capture1;
                    String key = (String) capture2;
                    ResultContract contract = (ResultContract) capture3;
                    MutableValueState callbackState = (MutableValueState) this.capture4;
                    DisposableScope scope = (DisposableScope) argument;
                    CallbackLambda callback = new CallbackLambda(1);
                    callback.capture0 = callbackState;
                    // The fence keeps the store of the callback's capture ordered before the later
                    // stores that hand callback to the registry.
                    VarHandle.storeStoreFence();
                    Bundle pendingResults = registry.pendingResults;
                    registry.registerKey(key);
                    // The callback is put in the map before pending results are delivered below,
                    // so the registration is in place when the first result reaches it.
                    registry.callbacks.put(key, new CallbackEntry(contract, callback));
                    LinkedHashMap parsedResults = registry.parsedPendingResults;
                    // A result already parsed for this key is delivered once and removed, so a
                    // later registration under the same key cannot receive it again.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        callback.accept(parsed);
                    }
                    // A raw result kept in the pending bundle is also removed and delivered,
                    // rebuilt as a new ResultData from its code and data. If both kinds of pending
                    // result exist, the parsed one is delivered first.
                    ResultData pending = (ResultData) BundleCompat.getParcelable(key, pendingResults);
                    if (pending != null) {
                        pendingResults.remove(key);
                        int resultCode = pending.resultCode;
                        Intent data = pending.data;
                        callback.accept(new ResultData(data, resultCode));
                    }
                    // The launcher is built and fenced before it is stored in holder, so anything
                    // reading holder.launcher sees registry, key and contract already set.
                    RegisteredLauncher launcher = new RegisteredLauncher();
                    launcher.registry = registry;
                    launcher.key = key;
                    launcher.contract = contract;
                    VarHandle.storeStoreFence();
                    holder.launcher = launcher;
                    // This DisposeAction of kind 0 reads the launcher back from holder when
                    // disposed and unregisters its key.
                    DisposeAction dispose = new DisposeAction(0);
                    dispose.target = holder;
                    VarHandle.storeStoreFence();
                    return dispose;
                }
            case 1:
                {
                    BooleanHolder handled = (BooleanHolder) capture0;
                    ArrayList entries = (ArrayList) capture1;
                    IntHolder startIndex = (IntHolder) capture2;
                    EntryHandler handler = (EntryHandler) capture3;
                    Bundle arguments = (Bundle) this.capture4;
                    StackEntry entry = (StackEntry) argument;
                    // Marks that an entry was handled, even when the entry is not in entries.
                    handled.value = true;
                    // Passes on the run of entries from the previous end up to and including this
                    // entry, then moves startIndex past it. For entries [a, b, c] with startIndex
                    // 0, entry b gives subList(0, 2) = [a, b] and startIndex 2, and a following c
                    // gives [c]. An entry found before startIndex would make subList throw; a
                    // missing entry passes the empty list and leaves startIndex unchanged.
                    int indexOf = entries.indexOf(entry);
                    if (indexOf != -1) {
                        int start = startIndex.value;
                        int end = indexOf + 1;
                        items = entries.subList(start, end);
                        startIndex.value = end;
                    }
                    handler.handle(entry.destination, arguments, entry, items);
                    return unit;
                }
            case 2:
                {
                    CursorState cursorState = (CursorState) capture0;
                    IndexCallback indexCallback = (IndexCallback) capture1;
                    TextValue textValue = (TextValue) capture2;
                    StringPayload layoutSource = (StringPayload) capture3;
                    PaintBrush brush = (PaintBrush) this.capture4;
                    DrawingScope drawScope = (DrawingScope) argument;
                    // Draws the field's own content first, so the cursor line lands on top of it.
                    drawScope.drawContent();
                    CanvasScope canvasScope = drawScope.canvasScope;
                    float alpha = cursorState.alpha.floatValue();
                    // A fully transparent cursor draws nothing, and onIndex is not called either.
                    if (alpha != 0.0F) {
                        long selection = textValue.selection;
                        int intervalValue = IntervalFactory.value;
                        // The upper 32 bits of the packed selection are used as the cursor offset.
                        // It is reported to indexCallback and then used to ask the layout for the
                        // cursor rectangle.
                        int offset = (int) (selection >> 32);
                        indexCallback.onIndex(offset);
                        TextLayoutHolder layoutHolder = layoutSource.currentLayout();
                        Bounds cursorRect;
                        // Without a text layout the rectangle is all zero, so the line has zero
                        // length at the left edge.
                        if (layoutHolder != null) {
                            cursorRect = layoutHolder.layout.cursorRect(offset);
                        } else {
                            cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is the default width in whole pixels, floored and kept
                        // at no less than 1 so a thin cursor still shows.
                        float strokeWidth = (float) Math.floor(drawScope.toPx(SwitchTaskHolder.defaultWidth));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        // Clamps the cursor x into [strokeWidth / 2, width - strokeWidth / 2].
                        float left = cursorRect.left;
                        float minX = strokeWidth / 2;
                        float x = left + minX;
                        // The canvas width is the float in the upper 32 bits of the packed size.
                        // Example: width 100, stroke 2 and left 99.5 give x 100.5, which is cut to
                        // maxX 99. A left of -5 gives x -4, which is raised to minX 1.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - minX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < minX)) {
                            minX = x;
                        }
                        float lineX;
                        // Odd widths are centred on a pixel centre and even widths on a pixel
                        // edge, so the stroke covers whole pixels. Stroke 3 with x 10.2 gives
                        // 10.5, and stroke 2 with x 10.2 gives 10.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(minX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(minX);
                        }
                        float top = cursorRect.top;
                        // Each point is packed as x in the upper 32 bits and y in the lower 32
                        // bits, both as raw float bits. The mask keeps a negative y from filling
                        // the upper half.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasScope.drawParams.canvas;
                        PaintWrapper paint = canvasScope.strokePaint;
                        // The stroke paint is created once and cached on the canvas scope, so
                        // later draws reuse the same object.
                        if (paint == null) {
                            paint = Modifiers2.createPaint();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.nativePaint;
                        // A brush is applied with the alpha and canvas size. Without one, only the
                        // alpha is changed, and only when it differs from the paint's current
                        // alpha.
                        if (brush != null) {
                            brush.applyTo(alpha, canvasScope.getSize(), paint);
                        } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                            paint.setAlpha(alpha);
                        }
                        // Each remaining property is written only when it differs from the cached
                        // paint's current value, which skips repeated native paint calls on later
                        // draws.
                        if (!Equality.areEqual((PaintColorFilter) paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        // Draws a vertical line at lineX from the rectangle's top to its bottom.
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 3:
                {
                    // Appends the completed set to the session's history and persists it.
                    WorkoutSessionViewModel viewModel = (WorkoutSessionViewModel) capture0;
                    Context context = (Context) capture1;
                    State sessionState = (MutableValueState) this.capture4;
                    DoubleValueState weightState = (DoubleValueState) capture2;
                    MutableValueState dialogState = (MutableValueState) capture3;
                    // The argument is the rep count as a boxed Integer.
                    int reps = (Integer) argument;
                    WorkoutSession session = (WorkoutSession) sessionState.getValue();
                    // Without a current session nothing is recorded and dialogState is left
                    // unchanged.
                    if (session != null) {
                        try {
                            JsonCodec json = JsonCodec.DEFAULT;
                            String history = session.setsHistory;
                            ElementSerializer serializer = WorkoutSet.Companion.serializer();
                            // If decoding throws, items stays the empty list, so the new set is
                            // numbered 1 and the stored history holds only that set.
                            items = (List) json.decode(history, new ListOfSerializer(serializer));
                        } catch (Exception ignored) {}
                        // Set numbers follow the decoded history, so two stored sets give set
                        // number 3.
                        int setNumber = items.size() + 1;
                        double weight = weightState.doubleValue();
                        long currentTimeMillis = System.currentTimeMillis();
                        WorkoutSet completedSet = new WorkoutSet();
                        completedSet.setNumber = setNumber;
                        completedSet.weight = weight;
                        completedSet.reps = reps;
                        completedSet.timestamp = currentTimeMillis;
                        ArrayList list = ListOps.plus(items, completedSet);
                        // setsCompleted counts up from the session's own field, not from the
                        // length of the history.
                        int setsCompleted = session.setsCompleted + 1;
                        JsonCodec json = JsonCodec.DEFAULT;
                        ElementSerializer serializer = WorkoutSet.Companion.serializer();
                        String encoded = json.encode(new ListOfSerializer(serializer), list);
                        // The timestamp is read again here, so updated_at may differ slightly from
                        // the set's timestamp.
                        WorkoutSession updated = WorkoutSession.copy(session, 0L, null, null, weightState.doubleValue(), setsCompleted, encoded, System.currentTimeMillis(), 6047);
                        // The updated session goes to the view model and then to
                        // ServiceStarter.update before dialogState is cleared.
                        viewModel.dispatch(updated);
                        int serviceId = WorkoutService.NOTIFICATION_ID;
                        ServiceStarter.update(context, updated);
                        dialogState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 4:
                {
                    app.settings.AppSettings listState = (app.settings.AppSettings) capture0;
                    Action onAction = (Action) capture1;
                    HapticHandle haptics = (HapticHandle) capture2;
                    MutableValueState valueState = (MutableValueState) this.capture4;
                    NoArgAction onDone = (NoArgAction) capture3;
                    ItemScope scope = (ItemScope) argument;
                    // Entries are added in the order of these calls. The spacers and headers are
                    // shared constants, and each of the four ComposableBlocks wraps a new lambda
                    // object holding the captured state.
                    ItemScope.item(scope, ExerciseScreens.LEADING_SPACER);
                    ItemScope.item(scope, ExerciseScreens.HEADER);
                    SlotRenderer slotRenderer = new SlotRenderer(2);
                    slotRenderer.payload = listState;
                    slotRenderer.extra = onAction;
                    // Each fence comes after the lambda's fields are stored and before the lambda
                    // is wrapped in its block, so the block never holds a lambda with unset
                    // fields.
                    VarHandle.storeStoreFence();
                    // Each block gets its own integer constant, distinct among the four in this
                    // case.
                    ItemScope.item(scope, new ComposableBlock(-805316329, true, slotRenderer));
                    ItemScope.item(scope, ExerciseScreens.CONTENT_SPACER);
                    ContentLambda contentLambda = new ContentLambda(1);
                    contentLambda.state = listState;
                    contentLambda.handler = onAction;
                    // haptics is cast to two different callback types, for ContentLambda and for
                    // ListSection, so the object passed in must implement both.
                    contentLambda.callback = (app.haptics.Callback) haptics;
                    VarHandle.storeStoreFence();
                    ItemScope.item(scope, new ComposableBlock(-238782695, true, contentLambda));
                    ItemScope.item(scope, ExerciseScreens.LIST_SPACER);
                    ListSection listSection = new ListSection(1);
                    listSection.settings = listState;
                    listSection.theme = (feedback.Callback) haptics;
                    listSection.items = onAction;
                    listSection.header = valueState;
                    VarHandle.storeStoreFence();
                    ItemScope.item(scope, new ComposableBlock(327750939, true, listSection));
                    ItemScope.item(scope, ExerciseScreens.ACTIONS_SPACER);
                    ItemScope.item(scope, ExerciseScreens.ACTIONS_HEADER);
                    ActionsSection actionsSection = new ActionsSection(2);
                    actionsSection.capture0 = listState;
                    actionsSection.capture1 = haptics;
                    actionsSection.capture2 = onDone;
                    VarHandle.storeStoreFence();
                    ItemScope.item(scope, new ComposableBlock(-969932258, true, actionsSection));
                    return unit;
                }
            case 5:
                {
                    // Builds a tile layout element from the slot texts, label and icon. scope
                    // supplies the theme, device and screen used for the sizes.
                    TileSlots slots = (TileSlots) capture0;
                    ActionCallback actionCallback = (ActionCallback) capture1;
                    ContainerDimension height = (ContainerDimension) capture2;
                    ClickCallback clickCallback = (ClickCallback) capture3;
                    TapHandler tapHandler = (TapHandler) this.capture4;
                    SlotScope scope = (SlotScope) argument;
                    // The primary and secondary text slots each get a SlotLambda holding their own
                    // callback. Either slot may come back null and is then left out below.
                    TextContent primaryText = (TextContent) slots.primaryText;
                    int defaultMode = SlotLayouts.DEFAULT_MODE;
                    TextSpec primarySpec = new TextSpec(8, primaryText, 1, 956);
                    SlotLambda primaryLambda = new SlotLambda(6);
                    primaryLambda.capture0 = clickCallback;
                    VarHandle.storeStoreFence();
                    LayoutItem primaryItem = SlotScope.createSlot(scope, primarySpec, null, null, null, primaryLambda, 62);
                    TextContent secondaryText = (TextContent) slots.secondaryText;
                    TextSpec secondarySpec = new TextSpec(11, secondaryText, 1, 956);
                    SlotLambda secondaryLambda = new SlotLambda(7);
                    secondaryLambda.capture0 = actionCallback;
                    VarHandle.storeStoreFence();
                    LayoutItem secondaryItem = SlotScope.createSlot(scope, secondarySpec, null, null, null, secondaryLambda, 62);
                    ContentSpec iconSource = (ContentSpec) slots.iconSource;
                    IconContent icon = new IconContent(iconSource);
                    TextContent labelText = (TextContent) slots.labelText;
                    // A missing label falls back to the theme's default text.
                    TextContent label = labelText == null ? (TextContent) scope.theme.defaultText : labelText;
                    ContentSpec labelSpec = new ContentSpec(label, 3);
                    SlotLambda tapLambda = new SlotLambda(8);
                    tapLambda.capture0 = tapHandler;
                    VarHandle.storeStoreFence();
                    LayoutItem iconItem = SlotScope.createSlot(scope, null, labelSpec, null, icon, tapLambda, 29);
                    // Inner column that holds the two text slots. It is expanded to full width,
                    // and alignment value 4 is set on its proto.
                    ElementBuilder columnBuilder = new ElementBuilder(13);
                    NodeFingerprint columnFingerprint = (NodeFingerprint) columnBuilder.fingerprint;
                    u_2 columnProto = (ColumnNodeBuilder) columnBuilder.protoBuilder;
                    ExpandDimension expand = Dimensions.EXPAND;
                    columnBuilder.setWidth(expand);
                    u_2 alignmentBuilder = AlignmentProp.newBuilder();
                    AlignmentValue alignment = AlignmentValue.of(4);
                    alignmentBuilder.c();
                    AlignmentProp.setValue((AlignmentProp) alignmentBuilder.e, alignment);
                    AlignmentProp alignmentProp = (AlignmentProp) alignmentBuilder.a();
                    columnProto.c();
                    ColumnNode.setAlignment((ColumnNode) columnProto.e, alignmentProp);
                    columnFingerprint.record(2, 356203461);
                    // Root container with full width and the caller's height. Its children are
                    // added in this order: a first spacer, the text wrapper, the Helpers.dp(12)
                    // spacer, the icon column and a last spacer.
                    ElementBuilder rootBuilder = new ElementBuilder(15);
                    rootBuilder.setWidth(expand);
                    rootBuilder.setHeight(height);
                    // Null slots are skipped, so a missing primary or secondary text only leaves a
                    // shorter column.
                    if (primaryItem != null) {
                        columnBuilder.addContent(primaryItem);
                    }
                    if (secondaryItem != null) {
                        columnBuilder.addContent(secondaryItem);
                    }
                    DeviceConfig device = scope.device;
                    rootBuilder.addContent(SlotLayouts.wrap(SlotLayouts.verticalSpacer(device, 10.0F)));
                    ElementBuilder iconBuilder = new ElementBuilder(12);
                    VersionInfo version = device.renderer().version;
                    // Renderers older than major 1, minor 300 get an icon width of 32 percent of
                    // the screen width passed through Helpers.dp, for example 64 for a screen
                    // width of 200. Major 1 minor 299 and major 0 take that branch; major 1 minor
                    // 300 and major 2 get Dimensions.dp(32.0F).
                    iconBuilder.setWidth(version.major() <= 1 && (version.major() != 1 || version.minor() < 300)
                            ? Helpers.dp(((ScreenParams) device.screen).screenWidth() * 32.0F / 100.0F) : Dimensions.dp(32.0F));
                    iconBuilder.setHeight(expand);
                    iconBuilder.addContent(iconItem);
                    ColumnElement iconColumn = iconBuilder.build();
                    ElementBuilder textBuilder = new ElementBuilder(12);
                    textBuilder.setAlignment(4);
                    // The text width is what is left of 100 after the 6.67, 10 and 32 used for the
                    // spacers and the icon: 51.33 percent of the screen.
                    textBuilder.setWidth(SlotLayouts.percentOfScreen(scope, 100 - 6.67F - 10.0F - 32.0F));
                    // The column proto is built only here, after both slots were added to
                    // columnBuilder, and is placed as the text wrapper's content. Its fingerprint
                    // is then added as a child of the wrapper's fingerprint.
                    ColumnNode columnNode = (ColumnNode) columnProto.a();
                    u_2 wrapperProto = (WrapperNodeBuilder) textBuilder.protoBuilder;
                    u_2 elementBuilder = ElementNode.newBuilder();
                    elementBuilder.c();
                    ElementNode.setColumn(columnNode, (ElementNode) elementBuilder.e);
                    ElementNode element = (ElementNode) elementBuilder.a();
                    wrapperProto.c();
                    WrapperNode.setContent((WrapperNode) wrapperProto.e, element);
                    NodeFingerprint textFingerprint = (NodeFingerprint) textBuilder.fingerprint;
                    textFingerprint.addChild(columnFingerprint);
                    rootBuilder.addContent(textBuilder.build());
                    // The spacer between the text and the icon is built directly from protos, with
                    // width Helpers.dp(12) and expanded height. The height's fingerprint value is
                    // recorded in the spacer's own fingerprint.
                    u_2 spacerBuilder = SpacerNode.newBuilder();
                    NodeFingerprint spacerFingerprint = new NodeFingerprint(-156449821);
                    DpDimension spacerWidth = Helpers.dp(12);
                    DimensionNode widthNode = spacerWidth.toProto();
                    spacerBuilder.c();
                    SpacerNode.setWidth((SpacerNode) spacerBuilder.e, widthNode);
                    android.support.wearable.complications.b_2.x(spacerWidth.fingerprint, spacerFingerprint, 1);
                    ExpandDimension spacerHeight = Dimensions.EXPAND;
                    DimensionNode heightNode = spacerHeight.toProto();
                    spacerBuilder.c();
                    SpacerNode.setHeight((SpacerNode) spacerBuilder.e, heightNode);
                    NodeFingerprint heightFingerprint = spacerHeight.fingerprint;
                    spacerFingerprint.record(2, heightFingerprint.value());
                    SpacerNode spacer = (SpacerNode) spacerBuilder.a();
                    rootBuilder.addContent(new WrappedElement(spacer, spacerFingerprint, 4));
                    rootBuilder.addContent(iconColumn);
                    rootBuilder.addContent(SlotLayouts.wrap(SlotLayouts.verticalSpacer(device, 6.67F)));
                    // The root proto is built last, after every child was added, and returned
                    // together with the root fingerprint.
                    ContainerNode root = (ContainerNode) ((ContainerNodeBuilder) rootBuilder.protoBuilder).a();
                    NodeFingerprint rootFingerprint = (NodeFingerprint) rootBuilder.fingerprint;
                    return new WrappedElement(root, rootFingerprint, 3);
                }
            case 6:
                {
                    TextValue textValue = (TextValue) capture0;
                    FieldController controller = (FieldController) capture1;
                    TextMapping mapping = (TextMapping) capture2;
                    InputState inputState = (InputState) capture3;
                    Action onValueChange = (Action) this.capture4;
                    FieldSession session = (FieldSession) argument;
                    // Copies the captured text value, mapping, input state and change handler into
                    // the session. The fields taken from the node become null when the controller
                    // has no node.
                    FieldNode node = controller.node;
                    session.value = textValue;
                    session.mapping = mapping;
                    session.inputState = inputState;
                    session.onValueChange = onValueChange;
                    session.fieldState = node != null ? node.fieldState : null;
                    session.fieldLayout = node != null ? node.fieldLayout : null;
                    // View settings are read from the node's composition locals only when a node
                    // exists.
                    session.viewSettings = node != null ? (ViewSettings) NodeLocals.currentValue(node, CompositionLocals.VIEW_SETTINGS) : noSettings;
                    return unit;
                }
            default:
                {
                    ScrollEventChannel channel = (ScrollEventChannel) capture0;
                    ObjectHolder accumulated = (ObjectHolder) capture1;
                    FloatHolder consumed = (FloatHolder) capture2;
                    ScrollLogic logic = (ScrollLogic) capture3;
                    BooleanHolder hasLeftover = (BooleanHolder) this.capture4;
                    // The argument is the available amount as a boxed Float.
                    float available = (Float) argument;
                    // Handles at most one queued event per call. With none queued, nothing changes
                    // and false is returned.
                    ScrollDelta next = ScrollEventChannel.poll(channel.events);
                    if (next != null) {
                        channel.consume(next);
                        // Events add up in accumulated, so consumed reflects the whole running
                        // total, not only this event.
                        ScrollDelta total = ((ScrollDelta) accumulated.value).plus(next);
                        accumulated.value = total;
                        // consumed gets the total offset, reversed if the logic requires it, as a
                        // float. hasLeftover is true when isNearZero rejects the difference from
                        // available; for example, available 10 and consumed 7 leave a difference
                        // of -3.
                        hasLeftover.value = !ScrollMath.isNearZero((consumed.value = logic.toFloat(logic.reverseIfNeeded(total.offset))) - available);
                    }
                    // The Boolean result tells the caller whether an event was taken.
                    return next != null;
                }
        }
    }
}
