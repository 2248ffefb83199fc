/*
 * Action whose kind, chosen at construction, selects one of three jobs, and all three read the
 * context field, so it must be set before invoke. Kind 0 restores navigation-controller state from
 * a saved Bundle into the Session found for that context, then returns that Session. Kind 1 takes
 * a list of connected wearable nodes, logs them, and sends a snapshot message to each, attaching
 * success and failure listeners per node. Any other kind turns a RenderScope into a layout
 * element: an inner element sized from the screen width and renderer schema version, wrapped in a
 * full-width outer element.
 */
package app.navigation;

import actions.ActionBuilder;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.SessionProvider;

import async.TaskState;

import app.data.AppUtils;

import checks.Equality;

import codecs.Codec;
import codecs.Codecs;

import collections.ArrayDeque;
import collections.CollectionSizes;

import app.color.ColorValue;

import converters.ProtoConverters;

import decoding.Decoder;

import expression.SchemaVersion;

import elements.CommonUtils;
import elements.Dimensions;
import elements.Dp;
import elements.Element;
import elements.ElementResult;
import elements.Offset;
import elements.RenderResult;

import functions.Action;

import helpers.ModifierExtensions;
import helpers.ModifierHelper;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import api.Encoders;
import api.NodeApi;

import listeners.SuccessListener;

import datasync.SyncErrorLogger;

import app.theme2.ColorScheme;
import app.theme2.LayoutUtils;
import app.theme2.RenderScope;
import app.theme2.ShadowDefaults;
import app.theme2.SliderDefaults;
import app.theme2.StrokeStyle;

import app.contextmenu.ContextMenuActionFunction;

import messaging.MessageSender;

import modifiers.AlphaModifier;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.PaddingModifier;
import modifiers.SemanticsModifier;

import navigation.NavBackStackEntryState;
import navigation.Session;

import navstate.NavControllerState;

import proto.BorderSpec;
import proto.LayoutSpec;
import proto.LayoutValue;

import app.layout2.ProtoElement;

import kotlin.Unit;

import styling.ThemeHelper;

import support.NodeCallback;
import support.TaskConstants;

import tasks.TaskUtils;

import units.Units;

import versions.Version;

import wearable.data.MessagePayload;
import wearable.data.NodeClient;
import wearable.data.WearNode;

import wrappers.ConverterHolder;

public final class NavSyncHandler implements Action {
    /**
     * Used to look up the Session, to build each NodeClient and to resolve the theme.
     */
    public Context context;
    public final int kind;

    public NavSyncHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Becomes Session.deepLinkHandled when the bundle carries no deep-link flag.
        boolean deepLinkDefault = false;
        switch (kind) {
            case 0: {
                Bundle bundle = (Bundle) obj;
                Session session = SessionProvider.getSession(context);
                // Setting the session context's class loader lets parcelable values in the bundle
                // be unmarshalled, so it comes before any nested read.
                if (bundle != null) {
                    bundle.setClassLoader(session.context.getClassLoader());
                }
                // The store's navigatorState, backStackBundles, backStackIds and backStackMap are
                // filled below; with a null bundle none is touched and the Session is returned
                // unchanged.
                NavControllerState navControllerState = session.store;
                LinkedHashMap backStackMap = navControllerState.backStackMap;
                if (bundle != null) {
                    Bundle navigatorState;
                    // An absent key leaves navigatorState null, while a present key mapped to null
                    // calls missingKey and the method throws.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            ModifierHelper.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    navControllerState.navigatorState = navigatorState;
                    // The saved list of entry bundles becomes an array, or null when the key is
                    // absent.
                    navControllerState.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) CommonUtils.getBundleList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // States from an earlier restore are dropped before the ones in this bundle
                    // are added.
                    backStackMap.clear();
                    // Both keys are required, and the two arrays are paired by position:
                    // backStackDestIds [5, 9] with backStackIds ["a", ""] map 5 to "a" and 9 to
                    // null. backStackIds must have at least as many items as backStackDestIds, or
                    // get throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            ModifierHelper.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            ModifierHelper.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : backStackDestIds) {
                            int nextIndex = index + 1;
                            Integer key = destId;
                            // an empty id was stored for destinations without a saved state id
                            navControllerState.backStackIds.put(key,
                                    !Equality.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    // Each listed id is looked up under the key with that id appended; ids with no
                    // such key are skipped, and a repeated id replaces the deque stored for it
                    // earlier.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            ModifierHelper.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            Object item = stateIds.get(index);
                            index++;
                            String stateId = (String) item;
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList bundleList = CommonUtils.getBundleList(
                                        "android-support-nav:controller:backStackStates:" + stateId, bundle);
                                int capacity = bundleList.size();
                                // The deque keeps the bundles in their saved order, one
                                // NavBackStackEntryState per bundle.
                                ArrayDeque states = new ArrayDeque(capacity);
                                int count = bundleList.size();
                                int position = 0;
                                while (position < count) {
                                    Object element = bundleList.get(position);
                                    position++;
                                    Bundle entryBundle = (Bundle) element;
                                    states.addLast(new NavBackStackEntryState(entryBundle));
                                }
                                backStackMap.put(stateId, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with default false and then default true tells an absent key from a
                    // stored false. Absent gives false then true, so the value is null and
                    // deepLinkDefault is used; a stored false gives false twice; a stored true
                    // gives true.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    session.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : deepLinkDefault;
                }
                return session;
            }
            case 1: {
                Iterable nodes = (List) obj;
                // A null list throws a NullPointerException here, before anything is logged or
                // sent.
                nodes.getClass();
                // Presizes the name list to the collection's size, or to 10 when the iterable
                // reports none.
                int capacity = CollectionSizes.collectionSizeOrDefault(nodes, 10);
                ArrayList nodeNames = new ArrayList<>(capacity);
                for (WearNode node : (Iterable<WearNode>) nodes) {
                    // Each node is shown as id:displayName; an empty list logs [] and no message
                    // is sent.
                    nodeNames.add(node.id + ":" + node.displayName);
                }
                Log.i("DataSyncSender", "Connected nodes before send: " + nodeNames);
                for (WearNode node : (Iterable<WearNode>) nodes) {
                    Encoders encoders = Encoders.INSTANCE;
                    Decoder decoder = Codecs.DEFAULT;
                    Codec codec = Codec.DEFAULT;
                    // A new NodeClient is built for each node from the context, the default
                    // decoder and codec, and Encoders.INSTANCE.
                    NodeApi nodeApi = new NodeClient(context, decoder, codec, encoders);
                    // The store-store fence keeps the writes made so far ordered before the stores
                    // that follow, as after each listener field below.
                    VarHandle.storeStoreFence();
                    String nodeId = node.id;
                    // The body is the text snapshot encoded with TaskConstants.CHARSET; the same
                    // payload is enqueued on the client's sender and then turned into a task.
                    byte[] bytes = "snapshot".getBytes(TaskConstants.CHARSET);
                    bytes.getClass();
                    MessageSender sender;
                    MessagePayload payload = new MessagePayload(sender = nodeApi.sender, nodeId, bytes);
                    sender.enqueue(payload);
                    TaskState task = TaskUtils.toTask(payload, new AppUtils(16));
                    // Both listeners hold this node, the success one through a NodeCallback, so
                    // each outcome can be traced to its node.
                    NodeCallback callback = new NodeCallback(13);
                    callback.node = node;
                    VarHandle.storeStoreFence();
                    SuccessListener successListener = new SuccessListener(7);
                    successListener.callback = callback;
                    VarHandle.storeStoreFence();
                    task.addOnSuccessListener(successListener);
                    SyncErrorLogger errorLogger = new SyncErrorLogger(2);
                    errorLogger.node = node;
                    VarHandle.storeStoreFence();
                    task.addOnFailureListener(errorLogger);
                }
                return Unit.INSTANCE;
            }
            default: {
                RenderScope scope = (RenderScope) obj;
                // A null scope throws a NullPointerException here, before any theme work.
                scope.getClass();
                // The resolved theme holder is used only later, to add the action to the semantics
                // modifier.
                ConverterHolder themed = ThemeHelper.resolveTheme(context);
                ActionBuilder actionBuilder = new ActionBuilder(9);
                int defaultElevation = ShadowDefaults.DEFAULT_ELEVATION;
                ColorScheme colorScheme = (ColorScheme) scope.style.config;
                ColorValue background = colorScheme.background;
                ColorValue error = colorScheme.error;
                // The stroke's color is the scheme's error color at 0.8 opacity.
                StrokeStyle strokeStyle = new StrokeStyle(10, LayoutUtils.withOpacity(error, 0.8F), 0, 1004);
                ContextMenuActionFunction pressedSpec = new ContextMenuActionFunction(9);
                pressedSpec.target = actionBuilder;
                VarHandle.storeStoreFence();
                // The copied scope carries the stroke and the pressed-state function; the result
                // becomes the inner element's only child and, if it is an ElementResult, the
                // source of the border.
                RenderResult content = RenderScope.copyWith(scope, strokeStyle, null, null, null, pressedSpec, 62);
                ProtoElement theme = scope.theme;
                ElementResult elementResult;
                if (content instanceof ElementResult) {
                    elementResult = (ElementResult) content;
                } else {
                    elementResult = null;
                }
                EmptyModifier empty = EmptyModifier.INSTANCE;
                Modifier baseModifier;
                // A border modifier is built only when the content is an ElementResult whose proto
                // has a border, with the color converted only when one is set and null passed
                // otherwise; every other case starts from EmptyModifier.
                if (elementResult != null) {
                    LayoutValue value = elementResult.proto;
                    ConverterHolder borderHolder;
                    if (value.hasBorder()) {
                        borderHolder = ConverterHolder.wrap(value.getBorder());
                    } else {
                        borderHolder = null;
                    }
                    if (borderHolder != null) {
                        BorderSpec border = (BorderSpec) borderHolder.value;
                        baseModifier = ModifierHelper.createShape(empty, border.getWidth(),
                                border.hasColor() ? ProtoConverters.toColor(border.getColor()) : null).then(empty);
                    } else {
                        baseModifier = empty;
                    }
                } else {
                    baseModifier = empty;
                }
                SchemaVersion schemaVersion = theme.getRendererSchemaVersion();
                LayoutSpec layoutSpec = (LayoutSpec) theme.spec;
                Version version = schemaVersion.version;
                SliderDefaults defaults;
                // renderers older than 1.303 get the compatibility style
                if (version.getMajor() <= 1 && (version.getMajor() != 1 || version.getMinor() < 303)) {
                    // For example 1.302 and any 0.x version take SMALL, while 1.303 and 2.0 take
                    // DEFAULT.
                    defaults = SliderDefaults.SMALL;
                } else {
                    defaults = SliderDefaults.DEFAULT;
                }
                // The screen width in dp sizes the outer element.
                Dp screenWidth = Units.toDp(layoutSpec.getScreenWidthDp());
                // The margin figure, 26 from 225 dp up and 24 below, is doubled and taken from
                // 100, giving the share of the screen used: 225 dp gives (100 - 52) * 225 / 100 =
                // 108, and 200 dp gives (100 - 48) * 200 / 100 = 104.
                float width = (100.0F - (layoutSpec.getScreenWidthDp() >= 225 ? 26.0F : 24.0F) * 2.0F)
                        * layoutSpec.getScreenWidthDp() / 100.0F;
                Integer role = 2;
                // Semantics wrap the border modifier and then gain the theme's action; the
                // background and padding are chained after them.
                Modifier semantics = ModifierExtensions.withAction(
                        new SemanticsModifier(null, role, null, 5).then(baseModifier), themed);
                background.getClass();
                AlphaModifier backgroundModifier = new AlphaModifier();
                backgroundModifier.color = background;
                VarHandle.storeStoreFence();
                Modifier withBackground = semantics.then(backgroundModifier);
                float trackPadding = defaults.trackPadding;
                float thumbWidth = defaults.thumbWidth;
                Float padding = trackPadding;
                // This padding, defaults.trackPadding, is added on every schema version.
                Modifier modifier = withBackground.then(new PaddingModifier(padding, null, null, 30));
                Version currentVersion = theme.getRendererSchemaVersion().version;
                // The version is read again from the theme and tested the other way round from the
                // defaults choice, so only 1.303 and later get start and end paddings; both
                // offsets use half the width and thumbWidth minus trackPadding, so a width of 108
                // gives 54 for each.
                if (currentVersion.getMajor() > 1 || currentVersion.getMajor() == 1 && currentVersion.getMinor() >= 303) {
                    float halfWidth = width / 2.0F;
                    float inset = thumbWidth - defaults.trackPadding;
                    Offset startOffset = Units.offset(halfWidth, inset);
                    Modifier withStart = modifier.then(new PaddingModifier(null, startOffset, null, 23));
                    Offset endOffset = Units.offset(halfWidth, inset);
                    modifier = withStart.then(new PaddingModifier(null, null, endOffset, 15));
                }
                app.common.ConverterHolder shape = defaults.shape;
                // The shape is attached only when the chosen defaults carry one.
                Modifier finalModifier = shape != null ? CommonUtils.withProperty(modifier, shape) : modifier;
                // The inner element is thumbWidth high and width wide, holds the copied content as
                // its child and carries finalModifier as its proto modifier.
                ConverterHolder inner = new ConverterHolder(12);
                inner.setHeight(Units.toDp(thumbWidth));
                inner.setWidth(Dimensions.dp(width));
                inner.setKind(defaults.kind);
                inner.setAlign(2);
                inner.addChild(content);
                inner.setModifier(ProtoConverters.toProto(finalModifier));
                Element element = inner.build();
                ConverterHolder outer = new ConverterHolder(12);
                // The outer element has a fixed height of 49dp and the full screen width. Its only
                // child is the inner element, with padding taken from defaults.thumbHeight.
                outer.setHeight(Units.toDp(49.0F));
                outer.setWidth(screenWidth);
                outer.setKind(3);
                outer.setAlign(2);
                outer.addChild(element);
                // This modifier starts from EmptyModifier, not finalModifier, so the border,
                // semantics, background and paddings stay on the inner element.
                outer.setModifier(ProtoConverters.toProto(CommonUtils.withProperty(Units.withTag(empty, "EB"),
                        CommonUtils.padding(0.0F, 0.0F, 0.0F, defaults.thumbHeight, 23))));
                return outer.build();
            }
        }
    }
}
