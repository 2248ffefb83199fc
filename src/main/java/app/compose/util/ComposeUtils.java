/*
 * Static helpers for a declarative UI on Android, plus one small abstract insert template. The
 * layout and host functions share one protocol. Each opens a restart group, packs per-argument
 * change flags into ints and asks the composer whether to run or skip. It reads any remembered
 * slots in a fixed order, with ComposerSentinels.EMPTY meaning a slot was never written, then
 * attaches a restart lambda holding the resolved arguments. ButtonLayout builds its row from
 * IconSlot, LabelColumn and TrailingSlot, and NavHost builds and remembers a graph before handing
 * it to NavHostImpl. popMax and addToHeap share one array max-heap layout, and the other helpers
 * cover coroutine contexts, rounding, index checks, text, fonts and a direct-boot diagnostic.
 */
package app.compose.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Parcel;
import android.os.Trace;
import android.text.Spanned;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.ResultRegistry;

import actions.ActionErrors;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.Easings;

import cache.TypefaceRequestCache;

import callbacks.CallbackLambda;

import checks.Requirements;

import chip.ButtonRestartLambda;

import collection.IntHeap;
import collection.IntMap;

import kotlin.collections.EmptyList;

import common.Helpers;

import app.compose.Composables;
import app.compose.Composer;
import compose.ComposerSentinels;
import app.compose.Disposable;
import app.compose.MutableValueState;
import compose.ProvidedValue;
import compose.ResultCallback;
import compose.Sentinel;

import contract.ResultContract;

import app.convert.DispatchFunction;
import app.convert.IntervalFactory;
import convert.Paragraph;
import convert.TextStyle;
import app.convert.ValueConverter;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;

import datastore.DirectBootFileException;

import decay.DecaySpecs;

import dispatch.Dispatcher;

import draw.Clip;

import enums.EnumEntries;

import errors.Errors;

import extras.CreationExtras;

import fling.SnapDefaults;
import fling.SnapFlingBehavior;

import focus.FocusRequester;

import font.ExceptionHandler;
import font.FamilyAdapter;
import font.FontCaches;
import font.FontLoader;
import font.FontResolver;
import font.ResolveInterceptor;
import font.WeightAdjustment;

import fontload.AndroidFontLoader;

import format.Formatter;

import gestures.MotionDefaults;
import gestures.Orientation;

import graphics.Shape;

import input.TextFieldValue;

import internal.ComposableLambda;
import internal.ComposableLambdas;
import internal.LocalMap;

import io.Closeables;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import jobs.ParentJob;
import jobs.Scopes;

import jvm.Intrinsics;
import jvm.KotlinClass;
import jvm.ObjectRef;
import jvm.Reflection;

import labels.LabelRestartLambda;

import launcher.Launcher;
import launcher.LauncherHolder;
import launcher.LocalRegistryOwner;
import launcher.RegisterLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FixedPadding;
import layout.HolderRestartLambda;
import layout.HorizontalArrangement;
import layout.IntrinsicSize;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Sizes;
import layout.VerticalAlignElement;
import layout.WeightElement;

import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.SlotRestartLambda;

import lifecycle.LocalLifecycleOwner;

import loaders.LoadLambda;

import material.ElevationDefaults;
import material.ElevationProvider;
import material.NavHostRestartLambda;
import material.SizeDefaults;

import app.layout.MeasurePolicy;

import app.navigation.ContentLambda;
import navhost.NavigationViewModel;

import navigation.BackStackEntry;
import navigation.GraphBuilder;
import navigation.GraphNavigator;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavDeepLink;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavUtils;
import navigation.Navigator;
import navigation.NavigatorProvider;

import navimpl.ArgumentCheckLambda;
import navimpl.DestinationImpl;
import navimpl.GraphImpl;

import navui.NavHostLegacy;
import navui.NavHostSdk36;
import navui.NavHostState;
import navui.NavRestartLambda;

import nestedscroll.NestedScrollConnection;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owners.KeyFactory;
import owners.LocalViewModelStoreOwner;

import pager.PagerRestartLambda;
import pager.PagerScrollConnection;
import pager.PagerState;
import pager.SnapPosition;
import pager.SnapProvider;

import paragraph.FontDispatch;
import paragraph.ParagraphIntrinsics;

import platform.CompositionLocals;
import platform.FontScale;
import platform.LocalProviders;

import restart.ProvideRestartLambda;

import kotlin.Result.Failure;

import savedstate.LocalSavedStateOwner;

import savestate.StateHolder;

import scroll.InteractionSource;
import scroll.Overscroll;
import scroll.OverscrollEffect;

import selection.Toggles;

import shared.InitializerBuilder;
import shared.Internals;

import snap.SnapLayout;

import sql.Connection;
import sql.Statement;

import strings.CaptureLambda;
import strings.RegexMatch;
import strings.StringUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import viewmodels.ViewModels;

import wear.AccessibilityStateHolder;
import wear.LifecycleEffect;
import wear.ScaledBox;
import wear.TransitionState;
import wear.Transitions;

import wearlist.ListContentLambda;
import wearlist.ListDefaults;
import wearlist.ListRestartLambda;
import wearlist.ListScrollState;
import wearlist.ListState;
import wearlist.RotaryConfig;

/**
 * Almost everything here is static; the instance side is insert plus four abstract methods. insert
 * relies on createQuery and bind from a subclass, while encode and decode are only declared here
 * for subclasses to supply.
 */
public abstract class ComposeUtils {
    /**
     * Behaves as removal by key: when the element's key equals key the result is the empty
     * context, otherwise the element itself comes back unchanged. Key equality goes through
     * Intrinsics.areEqual rather than ==.
     */
    public static CoroutineContext keepIfKeyMatches(CoroutineContext.Element element, CoroutineContext.Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext combineWith(CoroutineContext.Element element, CoroutineContext context) {
        // An empty context contributes nothing, so the element is returned directly and the fold
        // is skipped.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        // Otherwise each element of context is folded onto an accumulator that starts as element,
        // with DispatchFunction(18) as the combining step; the fold's result is the merged
        // context.
        return (CoroutineContext) context.fold(element, new DispatchFunction(18));
    }

    /**
     * Returns a launcher that stays the same object for the life of this call site. The owning
     * activity's registry is found first; a holder and a launcher bound to it are remembered once,
     * and a RegisterLambda capturing holder, registry, key, contract and the latest onResult is
     * remembered and rebuilt when those inputs change. Because every rememberedValue call reads
     * the next slot, the order of these reads and writes must not change between passes.
     */
    public static final Launcher rememberActivityResultLauncher(ResultContract contract, Function1 onResult, Composer composer) {
        Composables.rememberUpdatedState(contract, composer);
        // onResult is held in updated state, so the registration can reach the newest callback
        // through one stable state object instead of being keyed on each new lambda instance.
        MutableValueState currentOnResult = Composables.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.rememberedValue();
        Sentinel empty = ComposerSentinels.EMPTY;
        // A KeyFactory(1) is created on first composition only and handed to rememberSaveable,
        // which yields the string key used for registration; the key therefore survives state
        // restoration.
        if (keyFactory == empty) {
            keyFactory = new KeyFactory(1);
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) Helpers.rememberSaveable(inputs, (Function0) keyFactory, composer);
        // An owner supplied through the composition local is used directly; only when it is null
        // is the context chain searched.
        ComponentActivity activity = (ComponentActivity) composer.consume(LocalRegistryOwner.local);
        if (activity == null) {
            // The search branch and the direct branch open replace groups under different keys, so
            // the composer keeps their slots apart when the branch taken changes.
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(LocalProviders.localContext);
            // Walk the wrapper chain until a ComponentActivity is found.
            while (true) {
                // A ComponentActivity is itself a ContextWrapper, so it passes the first test and
                // leaves the loop through the cast below; any other wrapper is unwrapped one level
                // per pass via getBaseContext.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ComponentActivity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a wrapper ends the walk with null, so a plain
                    // non-activity context yields no activity and the error path below is taken.
                    context = null;
                }
                activity = (ComponentActivity) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        // Closes whichever of the two replace groups was opened above.
        composer.end(false);
        if (activity != null) {
            // The value read from activity.k serves as the registry for registration and as one of
            // the keys that rebuild it.
            ResultRegistry registry = activity.k;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                // The launcher is created once and pointed at the holder; the store-store fence
                // orders the field write before the object is stored in the slot, a pattern
                // repeated for every object built and published in this file.
                Launcher created = new Launcher();
                launcherValue = created;
                created.holder = holder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(launcherValue);
            }
            Launcher launcher = (Launcher) launcherValue;
            // The non-short-circuit | evaluates every comparison on every pass, so each change
            // check sees its input on each recomposition instead of being skipped after an earlier
            // true.
            boolean invalid = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerValue = composer.rememberedValue();
            // Rebuilt on first composition or when holder, registry, key, contract or the onResult
            // state object changes.
            if (invalid || registerValue == empty) {
                RegisterLambda register = new RegisterLambda(0);
                registerValue = register;
                register.holder = holder;
                register.registry = registry;
                register.key = key;
                register.contract = contract;
                register.onResult = currentOnResult;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(registerValue);
            }
            Function1 registerEffect = (Function1) registerValue;
            boolean registryOrKeyChanged = composer.changed(registry) | composer.changed(key);
            // The callback wrapper uses a narrower key set, contract plus registry plus key, so a
            // change of holder or onResult alone keeps the previously remembered ResultCallback.
            boolean effectKeysChanged = composer.changed(contract) | registryOrKeyChanged;
            Object effectValue = composer.rememberedValue();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new ResultCallback(registerEffect);
                composer.updateRememberedValue(effectValue);
            }
            ResultCallback effect = (ResultCallback) effectValue;
            // Same instance on every pass, since its slot is written only while empty.
            return launcher;
        }
        // Reached only when neither the composition local nor the context chain produced a
        // ComponentActivity; the return after it runs only if that call returns normally.
        Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Rounds half up through Math.round: 2.5 gives 3 and -2.5 gives -2, and values beyond the int
     * range clamp to Integer.MIN_VALUE or MAX_VALUE. NaN has no integer result, so it goes to
     * Errors.illegalArgument instead.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Errors.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Same rule as roundToInt for doubles: half rounds up, out-of-range values clamp to the long
     * limits, and NaN is passed to Errors.illegalArgument.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Errors.illegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Paint.getFontMetricsInt(null) returns the font's recommended line spacing in pixels, so the
     * difference becomes extra spacing with multiplier 1. For example a requested 40 against a
     * natural 33 adds 7, while a request of 28 adds -5 and tightens lines. Equal values change
     * nothing, leaving any earlier spacing on the view in place. A negative height is rejected
     * with IllegalArgumentException.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            view.setLineSpacing(lineHeight - fontMetricsInt, 1.0F);
        }
    }

    // Removes every copy of the current maximum from the heap and returns it.
    public static final int popMax(IntHeap heap) {
        int size = heap.size;
        // The heap must be non-empty: the root is read before any size check.
        int max = heap.get(0);
        // Worked case: [9,9,5,3] returns 9 and leaves [5,3]. The first pass moves 3 to the root
        // and sifts it below the left 9, giving [9,3,5]; the root is still 9, so a second pass
        // moves 5 up, shrinks to [5,3] and stops.
        while (heap.size != 0 && heap.get(0) == max) {
            // The last element replaces the root and the size drops by one before sifting down;
            // with one element left this empties the heap.
            heap.set(0, heap.last());
            heap.shrinkTo(heap.size - 1);
            int count = heap.size;
            // Only indices below count/2 have a left child, so the sift stops once it passes that
            // bound.
            int half = count >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.get(index);
                // Children of index i sit at 2i+1 on the left and 2i+2 on the right, matching the
                // parent formula in addToHeap.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < count) {
                    int rightValue = heap.get(right);
                    // The larger child moves up; on a tie the left child is used, since the right
                    // is preferred only when strictly greater.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.set(index, rightValue);
                            heap.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // Reached with no right child, or with a left child at least as large as the
                // right; the sift ends once the moving value is no smaller than that child.
                if (leftValue <= current) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, current);
                index = left;
            }
        }
        return max;
    }

    /**
     * Values other than Failure pass through without effect. A Failure's stored exception is
     * thrown, and the catch rethrows that same throwable through sneakyThrow, so checked
     * exceptions escape unwrapped and undeclared.
     */
    public static final void throwOnFailure(Object value) {
        try {
            if (value instanceof Failure) {
                throw ((Failure) value).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a report of the whole text rather than a partial change: partialStartOffset -1 marks
     * full content, startOffset 0 puts it at the start, and partialEndOffset is the text length.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedString.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        // selection is one packed long; IntervalFactory.min and max split it into the two values
        // written as selection start and end.
        text.selectionStart = IntervalFactory.min(selection);
        text.selectionEnd = IntervalFactory.max(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE; it is set only when the text contains no
        // newline, and multi-line text gets no flags.
        text.flags = !StringUtils.containsChar(value.annotatedString.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Average size of the visible items plus the list spacing, using integer division. Sizes 40,
     * 50 and 60 with spacing 8 give 150 / 3 + 8 = 58, and sizes 10 and 11 give 10 + spacing
     * because the half is dropped. No visible items gives 0, spacing not included.
     */
    public static final int averageItemSize(ListLayoutInfo info) {
        Object items = info.visibleItems;
        boolean empty = ((List) items).isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((ListItemInfo) ((List) items).get(index)).size;
        }
        return total / ((List) items).size() + info.spacing;
    }

    /**
     * Decides whether a FileNotFoundException should be replaced by a direct-boot explanation.
     * When credential-protected storage is reported available, or no path is given, ex is returned
     * unchanged. Otherwise a probe file is created beside the data; if that creation fails a
     * DirectBootFileException wrapping ex is returned, and if it succeeds ex is returned.
     */
    public static final Exception wrapDirectBootException(String directBootPath, FileNotFoundException ex) {
        boolean available = false;
        try {
            // SystemProperties.get(key, default) is reached reflectively; any failure in lookup or
            // invocation is added to ex as suppressed and leaves available false.
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            int userId;
            try {
                // The current user id is read as the first int that myUserHandle() writes into a
                // parcel; if that read fails, user 0 is assumed and the fallback is logged.
                Parcel parcel = Parcel.obtain();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                userId = parcel.readInt();
            } catch (Throwable e) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            // Queries sys.user.<id>.ce_available with default "false", so an absent property
            // counts as unavailable; user 10, for example, queries sys.user.10.ce_available.
            Object value = method.invoke(null, "sys.user." + userId + ".ce_available", "false");
            available = ((String) value).equals("true");
        } catch (Throwable e) {
            Internals.addSuppressed(ex, e);
        }
        if (available || directBootPath == null) {
            return ex;
        }
        // Any leftover probe file is removed first so createNewFile starts from a clean state in
        // that directory.
        File file = new File(directBootPath, "siblingTestFile.txt");
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            DirectBootFileException directBootException = new DirectBootFileException(ex);
            directBootException.message = "Encountered a [" + ex.getMessage()
                    + "]. If you are trying to use DataStore during direct boot, this exception likely indicates that your DataStore file is not located in the Device Encrypted Storage and therefore is not available for write access during direct boot mode. DataStore to be used during direct boot must be initialized using `DataStoreFactory.createInDeviceProtectedStorage()`.";
            VarHandle.storeStoreFence();
            return directBootException;
        } finally {
            file.delete();
        }
        // Creation succeeded, so the directory is writable and the original exception stands.
        return ex;
    }

    /**
     * Accepts 0 <= index < size. Index 5 with size 3 throws IndexOutOfBoundsException "index (5)
     * must be less than size (3)", and index -1 throws "index (-1) must not be negative". A
     * non-negative index with a negative size is passed to Errors.illegalArgument as a
     * negative-size problem instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                Errors.illegalArgument(android.support.wearable.complications.b_2.j("negative size: ", size));
                return;
            }
            message = Formatter.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Formatter.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message checks start first, then end against 0..size,
     * and only then the ordering: start 4, end 2, size 10 gives "end index (2) must not be less
     * than start index (4)", while start 12 with size 10 gives "start index (12) must not be
     * greater than size (10)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Formatter.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Builds the message for one bad position: negative index first, then index above size. A
     * negative size is passed to Errors.illegalArgument, and the null return is reached only if
     * that call returns.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return Formatter.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return Formatter.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        Errors.illegalArgument(android.support.wearable.complications.b_2.j("negative size: ", size));
        return null;
    }

    /**
     * False for byte values -128 through -65, which are unsigned 0x80 through 0xBF, and true for
     * every other value.
     */
    public static boolean isNotTrailingByte(byte value) {
        return value > -65;
    }

    /**
     * Wear-style scrolling list. When defaults are resolved it builds a snap fling behavior over
     * the list's scroll state, tracks accessibility flags through the lifecycle, and builds a
     * RotaryConfig from them. It then wraps everything in a ListContentLambda drawn inside a
     * ScaledBox. The restart lambda keeps the resolved padding, fling and rotary values together
     * with the caller's changed and defaults masks.
     */
    public static final void ScrollableList(ListState state, Modifier modifier, PaddingValues contentPadding, int initialItem,
            SnapFlingBehavior flingBehavior, boolean userScrollEnabled, RotaryConfig rotary, Function1 content, ComposableLambda overlay,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-704371444);
        // Change flags use three bits per argument starting at bit 1: for state, 4 means changed
        // and 2 means unchanged, and the caller's changed bits are OR-ed on top.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        // Bit 1 of defaults marks an omitted modifier and bit 3 an omitted initialItem; both are
        // checked again when defaults are resolved.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirtyWithPadding = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            int itemBits;
            // initialItem is compared only when it was passed explicitly; an omitted one is
            // recorded as unchanged with 1024.
            if ((defaults & 8) == 0 && composer.changedInt(initialItem)) {
                itemBits = 2048;
            } else {
                itemBits = 1024;
            }
            dirtyWithPadding |= itemBits;
        }
        int dirtyAll = dirtyWithPadding | 0x30cb2000;
        PaddingValues currentPadding;
        SnapFlingBehavior currentFling;
        RotaryConfig currentRotary;
        // 0x12492493 selects bit 0 plus the low bit of each three-bit slot, and 306783378 is that
        // mask without bit 0, so the second argument is false only when every selected slot
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            Sentinel empty = ComposerSentinels.EMPTY;
            // Bit 0 of changed with defaults still valid means defaults were already resolved, so
            // that group is skipped and the passed padding, fling and rotary values are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentPadding = contentPadding;
                currentFling = flingBehavior;
                currentRotary = rotary;
            } else {
                // On the resolving path an omitted modifier becomes the empty modifier and the
                // padding is zero on all four sides.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                float zero = 0;
                FixedPadding defaultPadding = new FixedPadding(zero, zero, zero, zero);
                if ((defaults & 8) != 0) {
                    AnimationSpec itemSpec = ListDefaults.snapSpec;
                    // An omitted initialItem defaults to 0.
                    initialItem = 0;
                }
                AnimationSpec defaultSpec = ListDefaults.snapSpec;
                // The remembered decay spec, snapSpec, the list's scroll state, density and layout
                // direction are the inputs that key the fling behavior remembered below.
                DecaySpec decay = DecaySpecs.remember(composer);
                AnimationSpec snapSpec = ListDefaults.snapSpec;
                ListScrollState scrollState = state.scrollState;
                SnapPosition snapPosition = new SnapPosition();
                VarHandle.storeStoreFence();
                if ((0 & 2) != 0) {
                    snapPosition = new SnapPosition();
                    VarHandle.storeStoreFence();
                }
                if ((0 & 4) != 0) {
                    decay = DecaySpecs.remember(composer);
                }
                if ((0 & 8) != 0) {
                    Object linear = Easings.linear;
                    snapSpec = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
                }
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                boolean specChanged = ((0 & 0xe ^ 6) > 4 && composer.changed(scrollState) || (0 & 6) == 4) | composer.changed(decay)
                        | composer.changed(snapSpec)
                        | ((0 & 0x70 ^ 0x30) > 32 && composer.changed(snapPosition) || (0 & 0x30) == 32);
                boolean flingChanged = composer.changed(density) | specChanged | composer.changedInt(layoutDirection.ordinal());
                Object flingValue = composer.rememberedValue();
                // The fling chain is built bottom-up: a SnapProvider over the scroll state with
                // fraction 0.5, a SnapLayout joining it with the snap position, then a
                // SnapFlingBehavior adding decay, the snap animation and the default motion scale.
                if (flingChanged || flingValue == empty) {
                    SnapProvider provider = new SnapProvider();
                    provider.scrollState = scrollState;
                    provider.layoutDirection = layoutDirection;
                    provider.fraction = 0.5F;
                    VarHandle.storeStoreFence();
                    SnapLayout layout = new SnapLayout();
                    layout.scrollState = scrollState;
                    layout.provider = provider;
                    layout.position = snapPosition;
                    VarHandle.storeStoreFence();
                    float threshold = SnapDefaults.threshold;
                    SnapFlingBehavior fling = new SnapFlingBehavior();
                    flingValue = fling;
                    fling.layout = layout;
                    fling.decay = decay;
                    fling.spec = snapSpec;
                    fling.motionScale = MotionDefaults.DEFAULT;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(flingValue);
                }
                currentFling = (SnapFlingBehavior) flingValue;
                float rotaryScale = ListDefaults.rotaryScale;
                Object effectValue = composer.rememberedValue();
                // The LifecycleEffect is created once and reused on every later pass.
                if (effectValue == empty) {
                    effectValue = new LifecycleEffect();
                    composer.updateRememberedValue(effectValue);
                }
                LifecycleEffect lifecycleEffect = (LifecycleEffect) effectValue;
                // The replace group brackets the accessibility tracking so its slots stay together
                // as one group.
                composer.startReplaceGroup(479147988);
                Context context = (Context) composer.consume(LocalProviders.localContext);
                Object managerValue = composer.rememberedValue();
                // The AccessibilityManager is looked up once and cached in a slot, so
                // getSystemService is not called again on recomposition.
                if (managerValue == empty) {
                    Object systemService = context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    managerValue = (AccessibilityManager) systemService;
                    composer.updateRememberedValue(managerValue);
                }
                AccessibilityManager manager = (AccessibilityManager) managerValue;
                Object accessibilityValue = composer.rememberedValue();
                // The holder starts from the manager's current enabled and touch-exploration
                // flags, each held in its own mutable state.
                if (accessibilityValue == empty) {
                    AccessibilityStateHolder created = new AccessibilityStateHolder();
                    accessibilityValue = created;
                    created.manager = manager;
                    created.enabled = Composables.mutableStateOf(manager.isEnabled());
                    created.touchExploration = Composables.mutableStateOf(manager.isTouchExplorationEnabled());
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(accessibilityValue);
                }
                AccessibilityStateHolder accessibility = (AccessibilityStateHolder) accessibilityValue;
                Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwner.local)).getLifecycle();
                Object onEventValue = composer.rememberedValue();
                if (onEventValue == empty) {
                    // The observer and the second callback are each remembered once and capture
                    // only the accessibility holder, so both keep their identity across passes;
                    // observe receives them with the current lifecycle.
                    CaptureLambda observer = new CaptureLambda(16);
                    onEventValue = observer;
                    observer.target = accessibility;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onEventValue);
                }
                Function1 onEvent = (Function1) onEventValue;
                Object onDisposeValue = composer.rememberedValue();
                if (onDisposeValue == empty) {
                    androidx.lifecycle.p0_2 onDispose = new androidx.lifecycle.p0_2(8);
                    onDisposeValue = onDispose;
                    onDispose.e = accessibility;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDisposeValue);
                }
                lifecycleEffect.observe(lifecycle, onEvent, (Function0) onDisposeValue, composer, 3504);
                composer.end(false);
                // The boolean read from the holder is one of the keys that rebuild RotaryConfig
                // below.
                boolean touchExploration = (Boolean) accessibility.getValue();
                boolean stateChanged = composer.changed(state);
                boolean rotaryChanged = composer.changedBoolean(touchExploration) | stateChanged | composer.changedFloat(rotaryScale);
                Object rotaryValue = composer.rememberedValue();
                // Rebuilt when that boolean, the list state or the rotary scale changes, or on
                // first composition.
                if (rotaryChanged || rotaryValue == empty) {
                    RotaryConfig config = new RotaryConfig();
                    rotaryValue = config;
                    config.state = state;
                    config.scale = rotaryScale;
                    config.accessibility = accessibility;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rotaryValue);
                }
                currentRotary = (RotaryConfig) rotaryValue;
                // On the resolving path userScrollEnabled becomes true and padding becomes the
                // zero padding built above.
                userScrollEnabled = true;
                currentPadding = defaultPadding;
            }
            composer.endDefaults();
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                // visible starts as true and lives in a remembered state that is passed into the
                // content lambda.
                visibleValue = Composables.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableValueState visible = (MutableValueState) visibleValue;
            // focusRef is a new box each pass, but its element is the same remembered mutable
            // state, so the content sees one state across recompositions.
            ObjectRef focusRef = new ObjectRef();
            Object refValue = composer.rememberedValue();
            if (refValue == empty) {
                refValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(refValue);
            }
            focusRef.element = (MutableValueState) refValue;
            float scale = ((FontScale) composer.consume(CompositionLocals.localFontScale)).scale();
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            FocusRequester requester = (FocusRequester) requesterValue;
            // The box size is 1.1 times the font scale; a font scale of 1.3 gives 1.43.
            float boxSize = 1.1F * scale;
            // All resolved values go into one content lambda, wrapped with a fixed key through
            // ComposableLambdas.create.
            ListContentLambda body = new ListContentLambda();
            body.userScrollEnabled = userScrollEnabled;
            body.state = state;
            body.modifier = currentModifier;
            body.rotary = currentRotary;
            body.contentPadding = currentPadding;
            body.initialItem = initialItem;
            body.flingBehavior = currentFling;
            body.content = content;
            body.focusRef = focusRef;
            body.visible = visible;
            body.scale = scale;
            body.overlay = overlay;
            VarHandle.storeStoreFence();
            ScaledBox.render(boxSize, ComposableLambdas.create(-819413191, body, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentFling = flingBehavior;
            currentRotary = rotary;
        }
        // When a scope is returned, the restart lambda receives the resolved values plus the
        // original changed and defaults masks, so a restarted call makes the same default
        // decisions again.
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            ListRestartLambda restart = new ListRestartLambda();
            restart.state = state;
            restart.modifier = currentModifier;
            restart.contentPadding = currentPadding;
            restart.initialItem = initialItem;
            restart.flingBehavior = currentFling;
            restart.userScrollEnabled = userScrollEnabled;
            restart.rotary = currentRotary;
            restart.content = content;
            restart.overlay = overlay;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Vertical pager that resolves a nested-scroll connection and an overscroll effect when
     * defaults are evaluated, then hands every argument to Internals.pager with its change flags
     * moved to the positions that call uses. The restart lambda keeps the resolved connection and
     * overscroll rather than the arguments originally passed.
     */
    public static final void VerticalPager(PagerState state, Modifier modifier, PaddingValues contentPadding, int beyondViewportPageCount,
            float pageSpacing, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, Function1 key,
            NestedScrollConnection scrollConnection, OverscrollEffect overscroll, ComposableLambda pageContent, Composer composer,
            int changed) {
        composer.startRestartGroup(1860873769);
        // Several arguments are compared directly here, without first checking the caller's
        // changed bits for those slots.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(contentPadding) ? 256 : 128) | (composer.changedInt(beyondViewportPageCount) ? 16384 : 8192)
                | (composer.changed(flingBehavior) ? 8388608 : 4194304) | (composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432);
        int zeroFlag = 0;
        int dirtyAll = dirty | (composer.changedBoolean(false) ? 536870912 : 268435456);
        // dirty1 is a second word of flags: key's comparison fills its first slot and the rest
        // comes from a constant.
        int dirty1 = (composer.changedInstance(key) ? 4 : 2) | 0x6590;
        NestedScrollConnection currentConnection;
        OverscrollEffect currentOverscroll;
        // 9362 is 0x2492, the all-unchanged pattern for the first slots of dirty1, so either word
        // reporting a change forces execution.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty1Masked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentConnection = scrollConnection;
                dirty1Masked = dirty1 & ~0x1c70;
                currentOverscroll = overscroll;
            } else {
                Orientation defaultOrientation = Orientation.Vertical;
                int stateBits = dirtyAll & 0xe | 0x1b0;
                // The state slot decides: 4 forces a rebuild, 2 skips it without comparing, and a
                // slot of 0 falls back to comparing state.
                int invalid = (stateBits & 0xe ^ 6) > 4 && composer.changed(state) || (stateBits & 6) == 4 ? 1 : zeroFlag;
                Object connectionValue = composer.rememberedValue();
                // A PagerScrollConnection over state is rebuilt when that test is true or on first
                // composition; together with the remembered overscroll it replaces the connection
                // and overscroll arguments.
                if (invalid != 0 || connectionValue == ComposerSentinels.EMPTY) {
                    PagerScrollConnection created = new PagerScrollConnection();
                    connectionValue = created;
                    created.state = state;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(connectionValue);
                }
                PagerScrollConnection connection = (PagerScrollConnection) connectionValue;
                currentOverscroll = Overscroll.remember(composer);
                dirty1Masked = dirty1 & ~0x1c70;
                currentConnection = connection;
            }
            composer.endDefaults();
            Orientation orientation = Orientation.Vertical;
            int shifted = dirtyAll >> 6;
            // Each three-bit slot of dirtyAll and dirty1 is shifted to the slot of the same
            // argument in Internals.pager's parameter order; the OR-ed constants fill slots not
            // taken from this call's flags.
            Internals.pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, currentOverscroll, beyondViewportPageCount,
                    pageSpacing, currentConnection, key, pageContent, composer,
                    dirtyAll << 12 & 0xe000000 | (dirtyAll >> 3 & 0xe | 0x6000 | dirtyAll << 3 & 0x70 | dirtyAll & 0x380
                    | dirtyAll >> 18 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000) | 0x30000000,
                    dirty1Masked << 6 & 0x380 | 0x1b6c06);
        } else {
            composer.skipToGroupEnd();
            currentConnection = scrollConnection;
            currentOverscroll = overscroll;
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            PagerRestartLambda restart = new PagerRestartLambda();
            restart.state = state;
            restart.modifier = modifier;
            restart.contentPadding = contentPadding;
            restart.beyondViewportPageCount = beyondViewportPageCount;
            restart.pageSpacing = pageSpacing;
            restart.flingBehavior = flingBehavior;
            restart.userScrollEnabled = userScrollEnabled;
            restart.key = key;
            restart.scrollConnection = currentConnection;
            restart.overscroll = currentOverscroll;
            restart.pageContent = pageContent;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Column that takes weight 1 with fill, holding a row for label and, when secondaryLabel is
     * non-null, a spacer of the given width followed by a second row for it. Both rows arrange
     * from the start and align to the top.
     */
    public static final void LabelColumn(ComposableLambda label, Function3 secondaryLabel, float spacing, Composer composer, int changed) {
        composer.startRestartGroup(1879378417);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        int dirty;
        // Slot 0 holds RowScopeImpl.INSTANCE, compared like an argument; the other slots follow
        // the three parameters.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(secondaryLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(spacing) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of slots 0 to 3, and 1170 is the same pattern
        // without bit 0, meaning all four report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement();
            weight.weight = 1.0F;
            weight.fill = true;
            VarHandle.storeStoreFence();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            NodeFactory factory = NodeSetters.constructor;
            // Emits a layout node: startReusableNode, then createNode on first insertion or
            // useNode on later passes; measure policy, local map, key hash and modifier are then
            // written to it, and end(true) closes it later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Composables.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                android.support.wearable.complications.b_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composables.set(composer, columnModifier, setModifier);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            int labelBits = dirty << 6 & 0x1c00;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, rowPolicy, setMeasurePolicy);
            Composables.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                android.support.wearable.complications.b_2.s(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            Composables.set(composer, rowModifier, setModifier);
            // label's flags travel from slot 1 of dirty through labelBits back to slot 1 of the
            // call, with 6 marking slot 0, which holds the scope.
            label.invoke(rowScope, composer, labelBits >> 6 & 0x70 | 6);
            composer.end(true);
            // Present and absent secondary labels use different replace-group keys, so toggling
            // between them does not reuse the other branch's slots.
            if (secondaryLabel != null) {
                composer.startReplaceGroup(338167981);
                LayoutModifiers.spacer(composer, Sizes.width(empty, spacing));
                // secondaryLabel's flags move from slot 2 of dirty to slot 1 of its call, the same
                // shape as the label call.
                int secondaryBits = dirty << 3 & 0x1c00;
                RowPolicy secondaryPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
                int secondaryHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap secondaryLocalMap = composer.currentLocalMap();
                Modifier secondaryModifier = ModifierMaterializer.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, secondaryPolicy, setMeasurePolicy);
                Composables.set(composer, secondaryLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondaryHashCode)) {
                    android.support.wearable.complications.b_2.s(secondaryHashCode, composer, secondaryHashCode, setKeyHash);
                }
                Composables.set(composer, secondaryModifier, setModifier);
                secondaryLabel.invoke(rowScope, composer, secondaryBits >> 6 & 0x70 | 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(338273691);
                composer.end(false);
            }
            // Closes the outer column node opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            LabelRestartLambda restart = new LabelRestartLambda();
            restart.label = label;
            restart.secondaryLabel = secondaryLabel;
            restart.spacing = spacing;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Makes the back stack entry the view-model store, lifecycle and saved-state owner for
     * content, and runs content through a ContentLambda that also carries holder.
     */
    public static final void ProvideOwners(BackStackEntry entry, StateHolder holder, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(holder) ? 32 : 16;
        }
        // 0x93 selects bit 0 and the low bits of the three argument slots, and 146 is that pattern
        // without bit 0; the body is skipped only when all three report unchanged and the composer
        // is skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same entry is supplied for all three locals, so content resolves view models,
            // lifecycle and saved state against that single entry.
            ProvidedValue[] values = {LocalViewModelStoreOwner.local.provides(entry), LocalLifecycleOwner.local.provides(entry),
                    LocalSavedStateOwner.local.provides(entry)};
            ContentLambda body = new ContentLambda(0);
            body.scope = holder;
            body.content = content;
            VarHandle.storeStoreFence();
            Composables.provideLocals(values, ComposableLambdas.create(1808964477, body, composer), composer, 56);
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            ProvideRestartLambda restart = new ProvideRestartLambda(2);
            restart.entry = entry;
            restart.holder = holder;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Both list arguments are the shared EmptyList instance, so only the text, style, font loader
     * and density feed the intrinsics, which are then laid out under the given constraints, line
     * limit and overflow value.
     */
    public static Paragraph createParagraph(String text, TextStyle style, long constraints, Density density, FontLoader fontLoader,
            int maxLines, int overflow) {
        EmptyList empty;
        return new Paragraph(new ParagraphIntrinsics(text, style, empty = EmptyList.INSTANCE, empty, fontLoader, density), maxLines, overflow,
                constraints);
    }

    /**
     * Fetches a NavigationViewModel from the current ViewModelStoreOwner and lets holder provide
     * content under that view model's id. The view model's onCleared is set to a callback that
     * reaches holder only through a weak reference.
     */
    public static final void ProvideSavedState(StateHolder holder, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // 0x13 selects bit 0 and the low bits of the two argument slots, and 18 means both report
        // unchanged with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object initializerValue = composer.rememberedValue();
            // The initializer is created once and reused, so the same function object is
            // registered on every pass.
            if (initializerValue == ComposerSentinels.EMPTY) {
                initializerValue = new ValueConverter(27);
                composer.updateRememberedValue(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without an owner there is nowhere to store the view model; the return is reached
            // only if Errors.illegalState returns.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KotlinClass modelClass = Reflection.kotlinClass(NavigationViewModel.class);
            InitializerBuilder builder = new InitializerBuilder();
            builder.add(Reflection.kotlinClass(NavigationViewModel.class), initializer);
            // The owner's default creation extras are used when it offers them, otherwise
            // CreationExtras.EMPTY.
            NavigationViewModel viewModel = (NavigationViewModel) ViewModels.get(modelClass, owner, builder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.EMPTY, composer);
            // The weak reference lets holder be collected even while the view model, and so this
            // callback, stays alive.
            CallbackLambda onCleared = new CallbackLambda(17);
            onCleared.target = new WeakReference<>(holder);
            VarHandle.storeStoreFence();
            viewModel.onCleared = onCleared;
            // holder's flags move from slot 0 to slot 2 and content's stay in slot 1, matching the
            // parameter order of provide.
            holder.provide(viewModel.id, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            HolderRestartLambda restart = new HolderRestartLambda(6);
            restart.holder = holder;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Chooses the navigation host implementation by SDK level and forwards its arguments with
     * their change flags. The restart lambda stores every argument and the caller's changed mask.
     */
    public static final void NavHostImpl(NavController controller, NavGraph graph, Modifier modifier, boolean swipeEnabled,
            NavHostState state, Composer composer, int changed) {
        composer.startRestartGroup(-818727977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(swipeEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(state) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bits of the five argument slots, and 9362 is that
        // pattern without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Levels above 35 use NavHostSdk36, which does not receive state, and older levels use
            // NavHostLegacy with it; each branch has its own replace-group key.
            if (Build.VERSION.SDK_INT > 35) {
                composer.startReplaceGroup(394451683);
                // 0x1ffe passes the flags of the first four arguments, 0xfffe in the legacy branch
                // passes all five, and both drop bit 0.
                NavHostSdk36.content(controller, graph, modifier, swipeEnabled, composer, dirty & 0x1ffe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(394657120);
                NavHostLegacy.content(controller, graph, modifier, swipeEnabled, state, composer, dirty & 0xfffe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            NavRestartLambda restart = new NavRestartLambda(3);
            restart.controller = controller;
            restart.graph = graph;
            restart.modifier = modifier;
            restart.swipeEnabled = swipeEnabled;
            restart.state = state;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Builds a navigation graph by running builder against a fresh GraphBuilder, validates it, and
     * remembers it until builder changes. The remembered graph is then handed to NavHostImpl.
     * Errors in deep links, actions, destinations or the start route end the build through
     * IllegalArgumentException or the Errors helpers.
     */
    public static final void NavHost(NavController controller, Modifier modifier, boolean swipeEnabled, NavHostState state,
            Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(1999186263);
        // Only controller and builder are compared; the remaining slots in the mask are filled
        // from a constant.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | 0x32d80 | (composer.changedInstance(builder) ? 1048576 : 524288);
        Modifier currentModifier;
        NavHostState currentState;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            Sentinel empty = ComposerSentinels.EMPTY;
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentState = state;
                dirtyMasked = dirty & ~0xe000;
            } else {
                // On the resolving path the host state is rebuilt whenever the remembered
                // transition state changes, the modifier becomes empty and swipe is enabled.
                TransitionState transitions = Transitions.rememberState(composer);
                boolean transitionsChanged = composer.changed(transitions);
                Object stateValue = composer.rememberedValue();
                if (transitionsChanged || stateValue == empty) {
                    NavHostState created = new NavHostState();
                    stateValue = created;
                    created.transitions = transitions;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(stateValue);
                }
                currentState = (NavHostState) stateValue;
                currentModifier = EmptyModifier.INSTANCE;
                dirtyMasked = dirty & ~0xe000;
                swipeEnabled = true;
            }
            composer.endDefaults();
            // builder's slot reads 1048576 when builder was reported changed, so a new builder
            // instance rebuilds the whole graph; the slot being empty also triggers a build.
            int builderChanged = (0x380000 & dirtyMasked) == 1048576 ? 1 : 0;
            Object graphValue = composer.rememberedValue();
            if (builderChanged != 0 || graphValue == empty) {
                // The navigator registered for GraphNavigator creates the graph destination once
                // the builder has filled its lists.
                NavigatorProvider provider = controller.impl.navigatorProvider;
                Navigator graphNavigator = provider.getNavigator(NavUtils.navigatorName(GraphNavigator.class));
                GraphBuilder graphBuilder = new GraphBuilder();
                LinkedHashMap arguments = new LinkedHashMap<>();
                graphBuilder.arguments = arguments;
                graphBuilder.deepLinks = new ArrayList<>();
                graphBuilder.actions = new LinkedHashMap<>();
                ArrayList destinations = new ArrayList<>();
                graphBuilder.destinations = destinations;
                graphBuilder.provider = provider;
                // startRoute defaults to "main"; the builder may replace it before the start route
                // is applied.
                graphBuilder.startRoute = "main";
                VarHandle.storeStoreFence();
                // The builder fills arguments, deep links, actions and destinations; none of them
                // are read until it returns.
                builder.invoke(graphBuilder);
                NavDestination destination = graphNavigator.createDestination();
                // Arguments are copied into the destination by name in insertion order.
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    String name = (String) entry.getKey();
                    NavArgument argument = (NavArgument) entry.getValue();
                    DestinationImpl impl = destination.impl;
                    ((LinkedHashMap) impl.arguments).put(name, argument);
                }
                ArrayList deepLinks = graphBuilder.deepLinks;
                int deepLinkCount = deepLinks.size();
                int deepLinkIndex = 0;
                while (deepLinkIndex < deepLinkCount) {
                    Object item = deepLinks.get(deepLinkIndex);
                    deepLinkIndex++;
                    NavDeepLink deepLink = (NavDeepLink) item;
                    DestinationImpl impl = destination.impl;
                    LinkedHashMap destinationArguments = (LinkedHashMap) impl.arguments;
                    ArgumentCheckLambda check = new ArgumentCheckLambda(0);
                    check.deepLink = deepLink;
                    VarHandle.storeStoreFence();
                    // missing lists the destination's arguments that the check reports as required
                    // but absent for this link; any entry rejects the link with an
                    // IllegalArgumentException naming the pattern, destination and missing names.
                    ArrayList missing = NavUtils.missingRequiredArguments(destinationArguments, check);
                    if (!missing.isEmpty()) {
                        String message = ("Deep link " + deepLink.uriPattern + " can't be used to open destination "
                                + (NavDestination) impl.destination + ".\nFollowing required arguments are missing: " + missing).toString();
                        throw new IllegalArgumentException(message);
                    }
                    ((ArrayList) impl.deepLinks).add(deepLink);
                }
                Iterator iterator = graphBuilder.actions.entrySet().iterator();
                // Any action entry goes to ActionErrors.unsupported, so a build succeeds only with
                // an empty action map.
                if (iterator.hasNext()) {
                    iterator.next();
                    ActionErrors.unsupported();
                    return;
                }
                // The destination from graphNavigator is treated as a NavGraph; the child
                // destinations are attached to its graphImpl.
                NavGraph graph = (NavGraph) destination;
                graphValue = graph;
                GraphImpl graphImpl = graph.graphImpl;
                int destinationCount = destinations.size();
                int destinationIndex = 0;
                while (destinationIndex < destinationCount) {
                    Object item = destinations.get(destinationIndex);
                    destinationIndex++;
                    NavDestination node = (NavDestination) item;
                    // Null entries are skipped. Each other destination needs an id or a route,
                    // must not share the graph's route or id, and must have no parent unless it is
                    // the node already stored under its id.
                    if (node == null) {
                        continue;
                    }
                    IntMap nodes = (IntMap) graphImpl.nodes;
                    NavGraph owner = (NavGraph) graphImpl.graph;
                    DestinationImpl ownerImpl = owner.impl;
                    DestinationImpl nodeImpl = node.impl;
                    int nodeId = nodeImpl.id;
                    String nodeRoute = (String) nodeImpl.route;
                    if (nodeId == 0 && nodeRoute == null) {
                        Errors.illegalArgument("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
                        return;
                    }
                    String ownerRoute = (String) ownerImpl.route;
                    if (ownerRoute != null && Intrinsics.areEqual(nodeRoute, ownerRoute)) {
                        Errors.illegalArgumentOf("Destination ", node, " cannot have the same route as graph ", owner);
                        return;
                    }
                    if (nodeId == ownerImpl.id) {
                        Errors.illegalArgumentOf("Destination ", node, " cannot have the same id as graph ", owner);
                        return;
                    }
                    // A different node under the same id is detached and replaced; two
                    // destinations with id 7 leave the second in the map and the first with a null
                    // parent. Re-adding the identical node changes nothing.
                    NavDestination existing = (NavDestination) nodes.get(nodeId);
                    if (existing != node) {
                        if (node.parent != null) {
                            Errors.illegalState("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
                            return;
                        }
                        if (existing != null) {
                            existing.parent = null;
                        }
                        node.parent = owner;
                        nodes.put(nodeImpl.id, node);
                    }
                }
                String startRoute = graphBuilder.startRoute;
                if (startRoute == null) {
                    Errors.illegalState("You must set a start destination id");
                    return;
                }
                NavDestination graphDestination = (NavGraph) graphImpl.graph;
                int startId;
                if (startRoute == null) {
                    startId = 0;
                    graphImpl.startId = startId;
                    graphImpl.startRoute = startRoute;
                } else if (startRoute.equals((String) graphDestination.impl.route)) {
                    Errors.illegalArgumentOf("Start destination ", startRoute, " cannot use the same route as the graph ", graphDestination);
                } else if (StringUtils.isBlank(startRoute)) {
                    Errors.illegalArgument("Cannot have an empty start destination route");
                } else {
                    int marker = NavDestination.staticMarker;
                    startId = "android-app://androidx.navigation/".concat(startRoute).hashCode();
                    graphImpl.startId = startId;
                    graphImpl.startRoute = startRoute;
                }
                composer.updateRememberedValue(graphValue);
            }
            // NavHostImpl runs on every executed pass, whether or not the graph was rebuilt.
            NavHostImpl(controller, (NavGraph) graphValue, currentModifier, swipeEnabled, currentState, composer, dirtyMasked & 0xff8e);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentState = state;
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            NavHostRestartLambda restart = new NavHostRestartLambda(1);
            restart.controller = controller;
            restart.modifier = currentModifier;
            restart.swipeEnabled = swipeEnabled;
            restart.state = currentState;
            restart.builder = builder;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Selectable button laid out as a row: optional icon, a label column with optional secondary
     * label, a spacer, then the trailing slot. The row is clipped to shape, sized to its intrinsic
     * minimum height, given an elevation that depends on enabled and selected, made toggleable and
     * padded. The restart lambda stores every argument and both changed masks.
     */
    public static final void ButtonLayout(boolean selected, Function1 onClick, ComposableLambda label, ComposableLambda trailing,
            Modifier modifier, Function3 icon, Function3 secondaryLabel, ElevationProvider elevation, boolean enabled,
            PaddingValues contentPadding, Shape shape, InteractionSource interactionSource, Composer composer, int changed, int changed1) {
        // These size constants are compared like arguments in the second flag word.
        float minWidth = SizeDefaults.minWidth;
        float minHeight = SizeDefaults.minHeight;
        float contentSpacing = ElevationDefaults.contentSpacing;
        float labelSpacing = SizeDefaults.labelSpacing;
        float iconSpacing = SizeDefaults.iconSpacing;
        composer.startRestartGroup(1818319426);
        int bit2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        int bit128 = 128;
        int dirty3 = (changed & 0x180) == 0 ? dirty2 | (composer.changedInstance(label) ? 256 : 128) : dirty2;
        int bit1024 = 1024;
        int dirtyAll = (changed & 0xc00) == 0 ? dirty3 | (composer.changedInstance(trailing) ? 2048 : 1024) : dirty3;
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.changed(modifier) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(icon) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(secondaryLabel) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changedInstance(elevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        // dirtyB is the second word of change flags, one three-bit slot per argument from the
        // eleventh parameter onward.
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (composer.changed(null) ? 4 : bit2);
        } else {
            dirtyB = changed1;
        }
        int dirtyB2 = (changed1 & 0x30) == 0 ? dirtyB | (composer.changed(contentPadding) ? 32 : bit16) : dirtyB;
        int dirtyB3 = (changed1 & 0x180) == 0 ? dirtyB2 | (composer.changed(shape) ? 256 : bit128) : dirtyB2;
        if ((changed1 & 0xc00) == 0) {
            dirtyB3 |= composer.changedFloat(minWidth) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyB3 |= composer.changedFloat(minHeight) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyB3 |= composer.changedFloat(contentSpacing) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyB3 |= composer.changedFloat(labelSpacing) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyB3 |= composer.changedFloat(iconSpacing) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyB3 |= composer.changed(interactionSource) ? 67108864 : bit33554432;
        }
        // Either word having a slot not marked unchanged, or bit 0 set, forces execution; 38347922
        // is 0x2492492, the all-unchanged pattern for the second word.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyB3 & 0x2492493) != 38347922)) {
            // Modifiers chain in order: clip to shape, intrinsic minimum height, elevation,
            // toggleable, then content padding.
            Modifier clipped = Clip.clip(modifier, shape);
            IntrinsicSize intrinsic = IntrinsicSize.Min;
            Modifier sized = LayoutModifiers.intrinsicMinHeight(clipped).then((Modifier) elevation.elevation(enabled, selected, composer,
                    dirtyAll >> 27 & 0xe | dirtyAll << 3 & 0x70 | dirtyAll >> 18 & 0x380));
            composer.startReplaceGroup(1427776725);
            composer.end(false);
            // The toggle is driven by selected, enabled and onClick, and its interactions go to
            // interactionSource.
            Modifier rowModifier = LayoutModifiers.padding(sized.then(Toggles.toggleable(selected, interactionSource, enabled, onClick)),
                    contentPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are arranged from the start and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Composables.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                android.support.wearable.complications.b_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            Composables.set(composer, materialized, NodeSetters.setModifier);
            // IconSlot, LabelColumn and TrailingSlot each receive flags cut from dirtyAll and
            // dirtyB3 so each argument's bits land in the slot that callee reads.
            int shifted15 = dirtyAll >> 15;
            IconSlot(icon, composer, dirtyB3 >> 21 & 0xe | shifted15 & 0x70);
            int shifted6 = dirtyB3 >> 6;
            LabelColumn(label, secondaryLabel, contentSpacing, composer, dirtyAll >> 3 & 0x70 | 6 | shifted15 & 0x380 | shifted6 & 0x1c00);
            // The spacer of labelSpacing keeps the label column apart from the trailing slot.
            LayoutModifiers.spacer(composer, Sizes.width(EmptyModifier.INSTANCE, labelSpacing));
            TrailingSlot(trailing, composer, shifted6 & 0x70 | 6 | shifted6 & 0x380);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            ButtonRestartLambda restart = new ButtonRestartLambda(1);
            restart.selected = selected;
            restart.onClick = onClick;
            restart.label = label;
            restart.trailing = trailing;
            restart.modifier = modifier;
            restart.icon = icon;
            restart.secondaryLabel = secondaryLabel;
            restart.elevation = elevation;
            restart.enabled = enabled;
            restart.contentPadding = contentPadding;
            restart.shape = shape;
            restart.interactionSource = interactionSource;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws icon in a box that wraps and centers it, followed by a spacer of iconSpacing. A null
     * icon emits only an empty replace group, so no width is taken.
     */
    public static final void IconSlot(Function3 icon, Composer composer, int changed) {
        float iconSpacing = SizeDefaults.iconSpacing;
        composer.startRestartGroup(1222750681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(iconSpacing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the slots for iconSpacing and icon; 18 means both report
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (icon != null) {
                composer.startReplaceGroup(1348039983);
                Alignment center = Alignments.center;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                Modifier wrapped = Sizes.wrapContentSize(empty, center, 2);
                int contentBits = dirty << 6 & 0x1c00 | 6;
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, wrapped);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                Composables.set(composer, localMap, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    android.support.wearable.complications.b_2.s(hashCode, composer, hashCode, setKeyHash);
                }
                Composables.set(composer, materialized, NodeSetters.setModifier);
                Integer contentChanged = contentBits >> 6 & 0x70 | 6;
                // The icon is invoked with the box scope and its own flags moved from slot 1 of
                // dirty to slot 1 of the call.
                icon.invoke(BoxScopeImpl.INSTANCE, composer, contentChanged);
                composer.end(true);
                LayoutModifiers.spacer(composer, Sizes.width(empty, iconSpacing));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1348187977);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            SlotRestartLambda restart = new SlotRestartLambda(4);
            restart.content = icon;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Box at least minWidth by minHeight, centered vertically and wrapped to the end horizontally,
     * in which content is drawn.
     */
    public static final void TrailingSlot(Function2 content, Composer composer, int changed) {
        float minWidth = SizeDefaults.minWidth;
        float minHeight = SizeDefaults.minHeight;
        composer.startRestartGroup(-2051441638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(RowScopeImpl.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(minWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(minHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            VerticalAlignElement align = new VerticalAlignElement();
            align.alignment = centerVertically;
            VarHandle.storeStoreFence();
            Modifier sized = Sizes.sizeIn(align, minWidth, minHeight);
            HorizontalAlignment end = Alignments.end;
            // Center and start alignments reuse shared wrap modifiers; any other alignment gets
            // one built by LayoutModifiers.wrapWidth.
            Modifier wrapped = sized.then(end.equals(Alignments.centerHorizontally) ? Sizes.wrapWidthCenter
                    : end.equals(Alignments.start) ? Sizes.wrapWidthStart : LayoutModifiers.wrapWidth(end));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, wrapped);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Composables.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                android.support.wearable.complications.b_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            Composables.set(composer, materialized, NodeSetters.setModifier);
            // content gets only its own flags, moved from slot 3 of dirty to slot 0.
            content.invoke(composer, dirty >> 9 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            SlotRestartLambda restart = new SlotRestartLambda(3);
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Matcher.find(from) resets the matcher and searches from that index; no match gives null,
     * otherwise the matcher's current state is wrapped together with the input. An index outside
     * the input makes find throw IndexOutOfBoundsException.
     */
    public static final RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    // Inserts the value into the max-heap unless it already sits at the root or at the end.
    public static final void addToHeap(IntHeap heap, int value) {
        // Only the root and the last element are checked for duplicates; a copy deeper inside is
        // inserted again, and popMax later removes every copy that reaches the root together.
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }
        int index = heap.size;
        heap.add(value);
        int parent;
        // Sift-up with the parent of i at (i+1)/2 - 1. Adding 7 to [9,5,3]: index 3 has parent 1
        // holding 5, so 5 moves down; index 1 has parent 0 holding 9, which stops the loop, giving
        // [9,7,3,5].
        for (; index > 0; index = parent) {
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.get(parent);
            if (value <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
        }
        heap.set(index, value);
    }

    public static void beginSection(String name) {
        // Trace section names are limited to 127 characters, so longer names are cut to their
        // first 127 characters before the call.
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    public static final Failure createFailure(Throwable exception) {
        // The fence orders the exception field write before the failure is returned.
        Failure failure = new Failure(exception);
        VarHandle.storeStoreFence();
        return failure;
    }

    /**
     * Assembles a FontResolver from an Android font loader, a resolve interceptor, the shared
     * request cache, a family adapter with its own coroutine scope, and a platform adapter.
     */
    public static final FontResolver createFontResolver(Context context) {
        AndroidFontLoader loader = new AndroidFontLoader();
        // The loader keeps the application context, not the one passed in, so it does not hold on
        // to a shorter-lived context.
        loader.context = context.getApplicationContext();
        VarHandle.storeStoreFence();
        // The weight adjustment is read once from context when the resolver is built.
        int weightAdjustment = WeightAdjustment.helper.adjustment(context);
        ResolveInterceptor interceptor = new ResolveInterceptor();
        interceptor.weightAdjustment = weightAdjustment;
        VarHandle.storeStoreFence();
        TypefaceRequestCache requestCache = FontCaches.requestCache;
        RegexMatch asyncCache = FontCaches.asyncCache;
        FamilyAdapter familyAdapter = new FamilyAdapter();
        familyAdapter.asyncCache = asyncCache;
        ExceptionHandler exceptionHandler = FamilyAdapter.exceptionHandler;
        Dispatcher dispatcher = FontDispatch.dispatcher;
        // The adapter's scope combines the exception handler with the font dispatcher and adds a
        // new ParentJob created with a null argument.
        familyAdapter.scope = Scopes.create(combineWith(exceptionHandler, dispatcher).plus(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)
                .plus(new ParentJob(null)));
        VarHandle.storeStoreFence();
        CallbackLambda platformAdapter = new CallbackLambda(18);
        platformAdapter.target = new LoadLambda(23);
        VarHandle.storeStoreFence();
        FontResolver resolver = new FontResolver();
        resolver.loader = loader;
        resolver.interceptor = interceptor;
        resolver.requestCache = requestCache;
        resolver.familyAdapter = familyAdapter;
        resolver.platformAdapter = platformAdapter;
        // The default-typeface lambda captures the resolver itself, so it is created after the
        // resolver and then stored back into it, forming a reference cycle between the two.
        CaptureLambda createDefaultTypeface = new CaptureLambda(14);
        createDefaultTypeface.target = resolver;
        VarHandle.storeStoreFence();
        resolver.createDefaultTypeface = createDefaultTypeface;
        VarHandle.storeStoreFence();
        return resolver;
    }

    public static final EnumEntries enumEntries(Enum[] entries) {
        EnumEntries result = new EnumEntries();
        // The array is stored as given, not copied, so later writes to it show through the result.
        result.entries = entries;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Returns element only when its key matches key and null otherwise, the lookup counterpart of
     * keepIfKeyMatches.
     */
    public static CoroutineContext.Element elementForKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final boolean hasSpan(Spanned spanned, Class type) {
        // Starting the search at -1 lets a span that begins at 0 count. With a span over [0,3) in
        // text of length 10 the first transition is 0, not 10, so the result is true; with no span
        // of that type it is the length and the result is false.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Maps single-bit values to their bit position: 1 gives 0, 64 gives 6 and 512 gives 9. Any
     * other value, including 0 or a mix such as 3, goes to Errors.illegalArgument, and 0 is
     * returned only if that call returns.
     */
    public static int typeIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type == 512) {
                                                return 9;
                                            }
                                            Errors.illegalArgument(android.support.wearable.complications.b_2.j(
                                                    "type needs to be >= FIRST and <= LAST, type=", type));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * The round-screen flag is cached in a slot and read again only when the configuration from
     * the composition local changes.
     */
    public static final boolean isScreenRound(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(LocalProviders.localConfiguration);
        boolean configurationChanged = composer.changed(configuration);
        Object value = composer.rememberedValue();
        if (configurationChanged || value == ComposerSentinels.EMPTY) {
            value = configuration.isScreenRound();
            composer.updateRememberedValue(value);
        }
        return (Boolean) value;
    }

    /**
     * A null entity is a no-op. Otherwise one statement is prepared from createQuery, bound and
     * stepped once. On any throwable the statement is closed with that throwable and the throwable
     * is rethrown; on success the statement is closed and finishStatement runs on the connection.
     */
    public void insert(Connection connection, Object entity) {
        if (entity == null) {
            return;
        }
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        Closeables.closeFinally(statement, null);
        Helpers.finishStatement(connection);
    }

    /**
     * Writes entity's values into the prepared statement; insert calls it once per statement
     * before step.
     */
    public abstract void bind(Statement statement, Object entity);

    /**
     * Supplies the SQL text; insert calls it on every insert to prepare a new statement.
     */
    public abstract String createQuery();

    public abstract String decode(byte[] bytes, int index, int size) throws androidx.datastore.preferences.protobuf.y_2;

    public abstract int encode(String text, byte[] out, int offset, int length);

    // Callers name some of the functions above differently; these forward to them.
    public static final activity.DispatchResult rememberLauncher(Object contract, Object onResult, Composer composer) {
        // The casts move the type checks here; an argument of the wrong type fails with
        // ClassCastException before the real function runs.
        return rememberActivityResultLauncher((ResultContract) contract, (Function1) onResult, composer);
    }

    public static final void drawTitleBar(Object content, Composer composer, int changed) {
        TrailingSlot((Function2) content, composer, changed);
    }

    public static final void drawScaffoldRow(Object icon, Composer composer, int changed) {
        IconSlot((Function3) icon, composer, changed);
    }

    public static final void throwIfFailed(Object value) {
        throwOnFailure(value);
    }

    public static final Failure wrapFailure(Throwable exception) {
        return createFailure(exception);
    }

    public static <T> T combine(Object context, Object element) {
        // The cast to T is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) element);
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as it is while the compiler
     * treats it as unchecked; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
