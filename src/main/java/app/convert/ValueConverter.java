/*
 * Rebuilds typed values from encoded forms and performs a few small lookups on contexts, stores
 * and owners, all behind one Action whose fixed kind picks the branch in apply. Composite branches
 * take a List of slots, pass each slot through a converter read from ConverterRegistry or
 * ExtraConverters, and feed the results to a constructor. In those branches a slot equal to
 * Boolean.FALSE or null is taken as absent and becomes null. Parts the result needs are then
 * null-checked with getClass, so an absent required slot ends in a NullPointerException.
 * Single-value branches box one value into a fresh holder and fence the store before returning it.
 * The class keeps no mutable state of its own; it only reads the static converter registries.
 */
package app.convert;

import android.content.Context;
import android.content.ContextWrapper;

import app.lazy.LazyHost;

import app.actions.FontStyle;
import app.actions.FontSynthesis;
import app.actions.FontWeight;
import app.compose.content.DispatchedContext;
import app.context.ContextElement;
import kotlin.Unit;
import app.function.Action;
import app.geometry.Offset;
import app.handle.Handle;
import app.intrinsics.Equality;
import app.locale.LocaleList2;
import app.locale.LocaleWrapper;
import app.log.AndroidLog;
import app.navigation.NavStore;
import app.owner.Owner;
import app.pager.Bounds;
import app.ref.Ref;
import app.settings.AppSettings;
import app.store.DefaultStore;
import app.store.HandleStore;
import app.store.Store;
import app.style.Border;
import app.style.Code;
import app.style.Count;
import app.style.Dp;
import app.style.Flags;
import app.style.Gradient;
import app.style.Index;
import app.style.Level;
import app.style.Padding;
import app.style.Priority;
import app.style.Range;
import app.style.Shadow;
import app.style.Slot;
import app.style.Tagged;
import app.unit.Instant;
import app.values.Reading;
import app.values.Timestamp;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One instance performs one conversion, so each converter kept in the registries is a
 * ValueConverter built with its own kind.
 */
public final class ValueConverter implements Action {
    /**
     * Selects the branch of apply and is fixed at construction; kinds 0 to 28 have their own
     * branch, and any other value falls through to the AppSettings copy at the end.
     */
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    /**
     * Casts arg to the type its branch expects, so an argument of the wrong type throws
     * ClassCastException rather than returning null.
     */
    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 28 -> {
                Object arg2 = arg;
                // The getClass call only forces a NullPointerException on a null argument; the
                // same Ref comes back unchanged.
                Ref ref = (Ref) arg2;
                ref.getClass();
                return ref;
            }
            case 27 -> {
                Object arg2 = arg;
                // Takes the lifecycle state from the owner and wraps it in a new NavStore, so each
                // call yields a fresh NavStore.
                androidx.lifecycle.l0_2 lifecycleState = androidx.lifecycle.o0_2.c((Owner) arg2);
                return new NavStore(lifecycleState);
            }
            case 26 -> {
                Object arg2 = arg;
                ContextElement ce = (ContextElement) arg2;
                // Narrows the element to a DispatchedContext; any other element, and a null one,
                // gives null instead of throwing.
                return ce instanceof DispatchedContext ? (DispatchedContext) ce : null;
            }
            case 25 -> {
                Store store = (Store) arg;
                store.getClass();
                Object result = null;
                // Only a HandleStore yields a value, found by resolving its handle's own key; any
                // other Store gives null.
                if (store instanceof HandleStore) {
                    Handle handle = ((HandleStore) store).handle;
                    result = handle.resolve(handle.key);
                }
                return result;
            }
            case 24 -> {
                Store store = (Store) arg;
                store.getClass();
                // Returns the store's value field directly, after the getClass null check.
                return store.value;
            }
            case 23 -> {
                Object arg2 = arg;
                Owner owner = (Owner) arg2;
                // The owner is only null-checked; its contents are not used, and every call
                // returns a new, separate DefaultStore.
                owner.getClass();
                return new DefaultStore();
            }
            case 22 -> {
                Object arg2 = arg;
                Context ctx = (Context) arg2;
                // Unwraps a ContextWrapper one level to its base context; a plain Context that is
                // not a wrapper gives null. Kind 21 behaves the same way.
                return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null;
            }
            case 21 -> {
                Object arg2 = arg;
                Context ctx = (Context) arg2;
                return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null;
            }
            case 20 -> {
                Object arg2 = arg;
                LazyHost lazyHost = (LazyHost) arg2;
                // Only checks the argument's type through the cast and always returns
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 19 -> {
                List slots = (List) arg;
                // Reading through Number accepts any boxed numeric type in the first two slots;
                // extra slots are ignored, and a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                int first = ((Number) slots.get(0)).intValue();
                int second = ((Number) slots.get(1)).intValue();
                return new Bounds(first, second);
            }
            case 18 -> {
                // The unboxing throws NullPointerException on null and ClassCastException on a
                // non-Integer; otherwise the value is dropped and null is returned.
                int i = (Integer) arg;
                return null;
            }
            case 17 -> {
                Object arg2 = arg;
                // The boxed Integer is unboxed into the field, so a null argument throws before
                // the holder is returned.
                Priority priority = new Priority();
                Integer i = (Integer) arg2;
                priority.value = i;
                // Keeps the field write from being reordered after later stores, such as the one
                // that hands the new Priority to another thread.
                VarHandle.storeStoreFence();
                return priority;
            }
            case 16 -> {
                Object arg2 = arg;
                List slots = (List) arg2;
                Object encodedPriority = slots.get(0);
                // Slot 0 holds the encoded Priority and slot 1 a Boolean; either one absent or
                // null makes the later getClass calls throw.
                Priority priority = Equality.areEqual(encodedPriority, Boolean.FALSE) || encodedPriority == null
                        ? null
                        : (Priority) ((Action) ExtraConverters.priority.converter).apply(encodedPriority);
                priority.getClass();
                int i = priority.value;
                Boolean encoded = (Boolean) slots.get(1);
                encoded.getClass();
                // Only the int inside the decoded Priority is kept, so the Tagged result has no
                // link to the Priority object.
                return new Tagged(i, encoded);
            }
            case 15 -> {
                Object arg2 = arg;
                // Slot, Radius, Index and Level are built the same way: a new holder, the unboxed
                // Integer, then a store fence.
                Slot slot = new Slot();
                Integer i = (Integer) arg2;
                slot.value = i;
                VarHandle.storeStoreFence();
                return slot;
            }
            case 14 -> {
                Object arg2 = arg;
                Radius radius = new Radius();
                Integer i = (Integer) arg2;
                radius.value = i;
                VarHandle.storeStoreFence();
                return radius;
            }
            case 13 -> {
                Object arg2 = arg;
                List slots = (List) arg2;
                // The encoding puts the Boolean first and the encoded Radius second, the reverse
                // of the Tagged layout in kind 16.
                Boolean encoded = (Boolean) slots.get(0);
                encoded.getClass();
                boolean value = encoded;
                Object encodedRadius = slots.get(1);
                Radius radius = Equality.areEqual(encodedRadius, Boolean.FALSE) || encodedRadius == null
                        ? null
                        : (Radius) ((Action) ExtraConverters.radius.converter).apply(encodedRadius);
                radius.getClass();
                int i = radius.value;
                // Selection's fields are set without a store fence, unlike the single-value
                // holders.
                Selection selection = new Selection();
                selection.value = value;
                selection.radius = i;
                return selection;
            }
            case 12 -> {
                Object arg2 = arg;
                List slots = (List) arg2;
                // Kind 12 reads slots 0 to 4 and 6 to 13; slot 5 is never read, and null is passed
                // in the sixth constructor position.
                Object encodedTimestamp = slots.get(0);
                Timestamp timestamp = Equality.areEqual(encodedTimestamp, Boolean.FALSE) && ConverterRegistry.timestamp == null || encodedTimestamp == null
                        ? null
                        : (Timestamp) ConverterRegistry.timestamp.converter.apply(encodedTimestamp);
                // Timestamp and Instant slots are required because they are unwrapped to longs;
                // the font, shadow, border, locale, gradient and reading slots may be absent and
                // are then passed as null.
                timestamp.getClass();
                long encoded = timestamp.millis;
                Object encodedInstant = slots.get(1);
                Instant instant = Equality.areEqual(encodedInstant, Boolean.FALSE) && ConverterRegistry.instant == null || encodedInstant == null
                        ? null
                        : (Instant) ConverterRegistry.instant.converter.apply(encodedInstant);
                instant.getClass();
                long encoded2 = instant.value;
                Object encodedWeight = slots.get(2);
                FontWeight fontWeight = Equality.areEqual(encodedWeight, Boolean.FALSE) || encodedWeight == null
                        ? null
                        : (FontWeight) ((Action) ConverterRegistry.fontWeight.converter).apply(encodedWeight);
                Object encodedStyle = slots.get(3);
                FontStyle fontStyle = Equality.areEqual(encodedStyle, Boolean.FALSE) || encodedStyle == null
                        ? null
                        : (FontStyle) ((Action) ConverterRegistry.fontStyle.converter).apply(encodedStyle);
                Object encodedSynthesis = slots.get(4);
                FontSynthesis fontSynthesis = Equality.areEqual(encodedSynthesis, Boolean.FALSE) || encodedSynthesis == null
                        ? null
                        : (FontSynthesis) ((Action) ConverterRegistry.fontSynthesis.converter).apply(encodedSynthesis);
                Object encodedText = slots.get(6);
                // Slot 6 is used as an optional String: null stays null, and any non-String value
                // throws ClassCastException.
                String encoded3 = encodedText != null ? (String) encodedText : null;
                Object encodedInstant2 = slots.get(7);
                Instant instant2 = Equality.areEqual(encodedInstant2, Boolean.FALSE) && ConverterRegistry.instant == null || encodedInstant2 == null
                        ? null
                        : (Instant) ConverterRegistry.instant.converter.apply(encodedInstant2);
                instant2.getClass();
                long encoded4 = instant2.value;
                Object encodedShadow = slots.get(8);
                Shadow shadow = Equality.areEqual(encodedShadow, Boolean.FALSE) || encodedShadow == null
                        ? null
                        : (Shadow) ((Action) ConverterRegistry.shadow.converter).apply(encodedShadow);
                Object encodedBorder = slots.get(9);
                Border border = Equality.areEqual(encodedBorder, Boolean.FALSE) || encodedBorder == null
                        ? null
                        : (Border) ((Action) ConverterRegistry.border.converter).apply(encodedBorder);
                Object encodedLocales = slots.get(10);
                LocaleList2 localeList = Equality.areEqual(encodedLocales, Boolean.FALSE) || encodedLocales == null
                        ? null
                        : (LocaleList2) ((Action) ConverterRegistry.localeList.converter).apply(encodedLocales);
                Object encodedTimestamp2 = slots.get(11);
                Timestamp timestamp2 = Equality.areEqual(encodedTimestamp2, Boolean.FALSE) && ConverterRegistry.timestamp == null || encodedTimestamp2 == null
                        ? null
                        : (Timestamp) ConverterRegistry.timestamp.converter.apply(encodedTimestamp2);
                timestamp2.getClass();
                long encoded5 = timestamp2.millis;
                Object encodedGradient = slots.get(12);
                Gradient gradient = Equality.areEqual(encodedGradient, Boolean.FALSE) || encodedGradient == null
                        ? null
                        : (Gradient) ((Action) ConverterRegistry.gradient.converter).apply(encodedGradient);
                Object encodedReading = slots.get(13);
                Reading reading = Equality.areEqual(encodedReading, Boolean.FALSE) || encodedReading == null
                        ? null
                        : (Reading) ((Action) ConverterRegistry.reading.converter).apply(encodedReading);
                // The sixteen constructor arguments keep slot order, with the unwrapped long
                // values standing where their encoded objects were.
                return new NodeInfo(encoded, encoded2, fontWeight, fontStyle, fontSynthesis, null, encoded3, encoded4, shadow, border, localeList, encoded5, gradient, reading, 0x0000C020);
            }
            case 11 -> {
                Object arg2 = arg;
                List slots = (List) arg2;
                // Count, Flags, Instant, Slot and Code are required and unwrapped to primitives.
                // Range, Selection, Padding and Tagged are optional and passed as decoded objects
                // or null.
                Object encodedCount = slots.get(0);
                Count count = Equality.areEqual(encodedCount, Boolean.FALSE) && ConverterRegistry.count == null || encodedCount == null
                        ? null
                        : (Count) ConverterRegistry.count.converter.apply(encodedCount);
                count.getClass();
                int i = count.value;
                Object encodedFlags = slots.get(1);
                Flags flags = Equality.areEqual(encodedFlags, Boolean.FALSE) && ConverterRegistry.flags == null || encodedFlags == null
                        ? null
                        : (Flags) ConverterRegistry.flags.converter.apply(encodedFlags);
                flags.getClass();
                int i2 = flags.value;
                Object encodedInstant = slots.get(2);
                Instant instant = Equality.areEqual(encodedInstant, Boolean.FALSE) && ConverterRegistry.instant == null || encodedInstant == null
                        ? null
                        : (Instant) ConverterRegistry.instant.converter.apply(encodedInstant);
                instant.getClass();
                long encoded = instant.value;
                Object encodedRange = slots.get(3);
                Range range = Equality.areEqual(encodedRange, Boolean.FALSE) || encodedRange == null
                        ? null
                        : (Range) ((Action) ConverterRegistry.range.converter).apply(encodedRange);
                Object encodedSelection = slots.get(4);
                // Selection and Tagged come from ExtraConverters, the other parts from
                // ConverterRegistry, so both registries must be filled before this kind runs.
                Selection selection = Equality.areEqual(encodedSelection, Boolean.FALSE) || encodedSelection == null
                        ? null
                        : (Selection) ((Action) ExtraConverters.selection.converter).apply(encodedSelection);
                Object encodedPadding = slots.get(5);
                Padding padding = Equality.areEqual(encodedPadding, Boolean.FALSE) || encodedPadding == null
                        ? null
                        : (Padding) ((Action) ConverterRegistry.padding.converter).apply(encodedPadding);
                Object encodedSlot = slots.get(6);
                Slot slot = Equality.areEqual(encodedSlot, Boolean.FALSE) || encodedSlot == null
                        ? null
                        : (Slot) ((Action) ExtraConverters.slot.converter).apply(encodedSlot);
                slot.getClass();
                int i3 = slot.value;
                Object encodedCode = slots.get(7);
                Code code = Equality.areEqual(encodedCode, Boolean.FALSE) && ConverterRegistry.code == null || encodedCode == null
                        ? null
                        : (Code) ConverterRegistry.code.converter.apply(encodedCode);
                code.getClass();
                int i4 = code.value;
                Object encodedTagged = slots.get(8);
                Tagged tagged = Equality.areEqual(encodedTagged, Boolean.FALSE) || encodedTagged == null
                        ? null
                        : (Tagged) ((Action) ExtraConverters.tagged.converter).apply(encodedTagged);
                return new LoadingCollector(i, i2, encoded, range, selection, padding, i3, i4, tagged);
            }
            case 10 -> {
                Object arg2 = arg;
                // FlagPayload and StringPayload are built the same way and hold the String
                // unchanged; a null argument stays a null value without throwing.
                FlagPayload flagPayload = new FlagPayload();
                String s = (String) arg2;
                flagPayload.value = s;
                VarHandle.storeStoreFence();
                return flagPayload;
            }
            case 9 -> {
                Object arg2 = arg;
                StringPayload stringPayload = new StringPayload();
                String s = (String) arg2;
                stringPayload.value = s;
                VarHandle.storeStoreFence();
                return stringPayload;
            }
            case 8 -> {
                Object arg2 = arg;
                Index index = new Index();
                Integer i = (Integer) arg2;
                index.value = i;
                VarHandle.storeStoreFence();
                return index;
            }
            case 7 -> {
                Object arg2 = arg;
                List slots = (List) arg2;
                // Slot 0 is the Variant, which decides how slot 1 is decoded. Slots 2 and 3 are
                // the two int positions and slot 4 is the name, which must be non-null.
                Variant variant = (Variant) slots.get(0);
                variant.getClass();
                // Unboxing the positions throws NullPointerException when either slot is null,
                // before any payload is decoded.
                int position = ((Integer) slots.get(2)).intValue();
                int end = ((Integer) slots.get(3)).intValue();
                String name = (String) slots.get(4);
                name.getClass();
                Annotation created;
                // The ordinal is switched on as a byte; ordinals 0 to 6 each pick a payload type,
                // and the payload travels in slot 1 in every case.
                switch ((byte) variant.ordinal()) {
                    // Ordinal 0 decodes slot 1 as a LoadingCollector, the result of kind 11 when
                    // the registry holds that kind.
                    case 0 -> {
                        Object encoded = slots.get(1);
                        LoadingCollector collector = Equality.areEqual(encoded, Boolean.FALSE) || encoded == null
                                ? null
                                : (LoadingCollector) ((Action) ConverterRegistry.loadingCollector.converter).apply(encoded);
                        collector.getClass();
                        created = new Annotation(position, end, collector, name);
                    }
                    // Ordinal 1 decodes slot 1 as a NodeInfo through the registry, with the same
                    // FALSE-or-null rule as the other slots.
                    case 1 -> {
                        Object encoded = slots.get(1);
                        NodeInfo nodeInfo = Equality.areEqual(encoded, Boolean.FALSE) || encoded == null
                                ? null
                                : (NodeInfo) ((Action) ConverterRegistry.nodeInfo.converter).apply(encoded);
                        nodeInfo.getClass();
                        created = new Annotation(position, end, nodeInfo, name);
                    }
                    // Ordinals 2 and 3 decode their payload through the registry rather than by
                    // wrapping the String directly.
                    case 2 -> {
                        Object encoded = slots.get(1);
                        StringPayload payload = Equality.areEqual(encoded, Boolean.FALSE) || encoded == null
                                ? null
                                : (StringPayload) ((Action) ConverterRegistry.stringPayload.converter).apply(encoded);
                        payload.getClass();
                        created = new Annotation(position, end, payload, name);
                    }
                    case 3 -> {
                        Object encoded = slots.get(1);
                        FlagPayload payload = Equality.areEqual(encoded, Boolean.FALSE) || encoded == null
                                ? null
                                : (FlagPayload) ((Action) ConverterRegistry.flagPayload.converter).apply(encoded);
                        payload.getClass();
                        created = new Annotation(position, end, payload, name);
                    }
                    // Ordinals 4 and 5 decode nested settings and location payloads; a missing
                    // payload makes getClass throw before the Annotation is built.
                    case 4 -> {
                        Object encoded = slots.get(1);
                        NamedSettings namedSettings = Equality.areEqual(encoded, Boolean.FALSE) || encoded == null
                                ? null
                                : (NamedSettings) ((Action) ConverterRegistry.namedSettings.converter).apply(encoded);
                        namedSettings.getClass();
                        created = new Annotation(position, end, namedSettings, name);
                    }
                    case 5 -> {
                        Object encoded = slots.get(1);
                        LocationInfo locationInfo = Equality.areEqual(encoded, Boolean.FALSE) || encoded == null
                                ? null
                                : (LocationInfo) ((Action) ConverterRegistry.locationInfo.converter).apply(encoded);
                        locationInfo.getClass();
                        created = new Annotation(position, end, locationInfo, name);
                    }
                    case 6 -> {
                        // Unlike the other ordinals, ordinal 6 uses no registry: slot 1 must be a
                        // non-null String and is wrapped into a new SharingMode right here.
                        Object encoded = slots.get(1);
                        encoded.getClass();
                        SharingMode sharingMode = new SharingMode();
                        String s = (String) encoded;
                        sharingMode.value = s;
                        VarHandle.storeStoreFence();
                        created = new Annotation(position, end, sharingMode, name);
                    }
                    default -> {
                        // Any other ordinal is reported through AndroidLog.unreachable, and null
                        // is returned if that call comes back.
                        AndroidLog.unreachable();
                        created = null;
                    }
                }
                return created;
            }
            case 6 -> {
                Object arg2 = arg;
                Level level = new Level();
                Integer i = (Integer) arg2;
                level.value = i;
                VarHandle.storeStoreFence();
                return level;
            }
            case 5 -> {
                Object arg2 = arg;
                // Dp.require receives the raw float before it is stored, so whatever it does
                // happens before the new Dp is filled.
                Dp dp = new Dp();
                float f = (Float) arg2;
                Dp.require(f);
                dp.value = f;
                VarHandle.storeStoreFence();
                return dp;
            }
            case 4 -> {
                Object arg2 = arg;
                List slots = (List) arg2;
                // All three slots are required: slot 0 gives the float and slots 1 and 2 give
                // ints, in the order Padding's constructor takes them.
                Object encodedDp = slots.get(0);
                Dp dp = Equality.areEqual(encodedDp, Boolean.FALSE) && ConverterRegistry.dp == null || encodedDp == null
                        ? null
                        : (Dp) ConverterRegistry.dp.converter.apply(encodedDp);
                dp.getClass();
                float f = dp.value;
                Object encodedLevel = slots.get(1);
                Level level = Equality.areEqual(encodedLevel, Boolean.FALSE) && ConverterRegistry.level == null || encodedLevel == null
                        ? null
                        : (Level) ConverterRegistry.level.converter.apply(encodedLevel);
                level.getClass();
                int i = level.value;
                Object encodedIndex = slots.get(2);
                Index index = Equality.areEqual(encodedIndex, Boolean.FALSE) && ConverterRegistry.index == null || encodedIndex == null
                        ? null
                        : (Index) ConverterRegistry.index.converter.apply(encodedIndex);
                index.getClass();
                int i2 = index.value;
                return new Padding(f, i, i2);
            }
            case 3 -> {
                Object arg2 = arg;
                List slots = (List) arg2;
                // The name is required; the Settings2 slot is optional and may leave the settings
                // field null.
                String name = (String) slots.get(0);
                name.getClass();
                Object encodedSettings = slots.get(1);
                Settings2 settings = Equality.areEqual(encodedSettings, Boolean.FALSE) || encodedSettings == null
                        ? null
                        : (Settings2) ((Action) ConverterRegistry.settings2.converter).apply(encodedSettings);
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.name = name;
                locationInfo.settings = settings;
                // The fence comes after both field writes, so both are ordered before later stores
                // of the returned reference.
                VarHandle.storeStoreFence();
                return locationInfo;
            }
            case 2 -> {
                Object arg2 = arg;
                String tag = (String) arg2;
                // forLanguageTag accepts any string without throwing; a tag it cannot parse gives
                // the undetermined locale, whose tag is "und".
                Locale locale = Locale.forLanguageTag(tag);
                // A malformed tag is reported on System.err but still returned wrapped, so callers
                // get a usable, undetermined locale rather than an error.
                if (Equality.areEqual(locale.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleWrapper(locale);
            }
            case 1 -> {
                Object arg2 = arg;
                List item = (List) arg2;
                // The list is created with the input size as its capacity. An empty input gives an
                // empty LocaleList2, and one absent or null element makes getClass throw, so no
                // partial list is ever returned.
                List locales = new ArrayList(item.size());
                int index = 0;
                int count = item.size();
                // Elements are decoded in order, so the result keeps the input's locale order.
                while (index < count) {
                    Object encoded = item.get(index);
                    LocaleWrapper acquire = Equality.areEqual(encoded, Boolean.FALSE) || encoded == null
                            ? null
                            : (LocaleWrapper) ((Action) ConverterRegistry.localeWrapper.converter).apply(encoded);
                    acquire.getClass();
                    locales.add(acquire);
                    index++;
                }
                return new LocaleList2(locales);
            }
            case 0 -> {
                Object arg2 = arg;
                // Boolean.FALSE stands for the encoded empty value and maps to a fixed packed
                // Offset constant instead of being read as coordinates.
                if (Equality.areEqual(arg2, Boolean.FALSE)) {
                    return Offset.of(9205357640488583168L);
                }
                List coordinates = (List) arg2;
                // Both slots must be boxed Floats; a Double or Integer in either slot throws
                // ClassCastException.
                float x = (Float) coordinates.get(0);
                float y = (Float) coordinates.get(1);
                // x in the high 32 bits, y in the low 32 bits
                return Offset.of((long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            default -> {
                // Any other kind treats arg as AppSettings and returns a copy built by
                // copy$default. The current wall-clock time in milliseconds is passed in the
                // timestamp position, so every call gives a differently stamped copy.
                return AppSettings.copy$default((AppSettings) arg, false, false,
                        null, System.currentTimeMillis(), 7);
            }
        }
    }
}
