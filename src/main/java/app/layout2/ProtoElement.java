/*
 * Wraps one payload object whose meaning is chosen by the integer type. Each method casts payload
 * to the one class it needs, so it works only on instances holding that class. The type-only
 * constructor builds either a counter (type 5) or a two-axis velocity tracker that clampVelocity
 * reads. Menu callbacks treat payload as a flow layout with a Handler and entry list, or as a
 * presenter with a forwarding callback. resolveKeyframes keeps per-pointer state in a
 * LongSparseMap payload across calls, and toString renders layout messages as debug text, wrapping
 * nested messages in child instances with matching type codes.
 */
package app.layout2;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import collections.LongSparseMap;

import datasync.KotlinLog;

import expression.PropertyFingerprint;
import expression.SchemaVersion;

import pointer.LoadingCollector;
import pointer.PointerData;
import pointer.Snapshot;

import support.ConverterHolder;
import support.MenuPresenterBase;
import support.NamedPayload;

import helpers.ParcelReaderHelper;

import builders.PropWrapper;

import versioning.VersionMessage;
import versioning.VersionMessageBuilder;

import app.layout3.ActivityMessage;
import app.layout3.AngularDimensionMessage;
import app.layout3.ArcDirectionProp;
import app.layout3.ArcLineMessage;
import app.layout3.ArcSpacerMessage;
import app.layout3.ArcTextMessage;
import app.layout3.BoolFlagPayload;
import app.layout3.BoolPropMessage;
import app.layout3.BooleanExtraMessage;
import app.layout3.Border;
import app.layout3.BorderModifiers;
import app.layout3.ColorFilterMessage;
import app.layout3.DataItemInfo;
import app.layout3.DoubleExtraMessage;
import app.layout3.EnumProp;
import app.layout3.ExtraMessage;
import app.layout3.FloatProp;
import app.layout3.FontSettingMessage;
import app.layout3.FontSizeMessage;
import app.layout3.FontStyleMessage;
import app.layout3.FontVariantMessage;
import app.layout3.FontWeightMessage;
import app.layout3.IntExtraMessage;
import app.layout3.IntentPayload;
import app.layout3.LengthDimension;
import app.layout3.LinePattern;
import app.layout3.LinearGradientMessage;
import app.layout3.LongExtraMessage;
import app.layout3.NodeInfo;
import app.layout3.RotatingContainer;
import app.layout3.SharingMode;
import app.layout3.StringExtraMessage;
import app.layout3.StringItemPayload;
import app.layout3.StrokeCapMessage;
import app.layout3.SweepGradientMessage;
import app.layout3.Tag;
import app.layout3.VariationSettingMessage;

/**
 * Implements the menu and proto-holder interfaces at once; which of them is usable depends on the
 * payload placed in the instance.
 */
public final class ProtoElement implements NamedPayload, MenuCallback, builders.ProtoView, builders.ProtoHolder {

    // Selects which kind of payload this instance wraps and how toString renders it.
    public final int type;
    /**
     * Its runtime class comes from construction: AtomicInteger for type 5, a velocity tracker for
     * other types built through the type-only constructor, or whatever message or object a caller
     * assigns. Every method casts it without a check, so a mismatch throws ClassCastException.
     */
    public Object payload;

    /**
     * Builds the default payload for a type; only 5 takes the counter branch, and every other
     * value, including layout codes such as 29, gets a velocity tracker.
     */
    public ProtoElement(int N) {
        type = N;
        switch(N) {
            case 5 -> payload=new AtomicInteger(0);
            default -> {
                velocity.PlanarVelocityTracker monotonicClock = new velocity.PlanarVelocityTracker();
                velocity.Strategy mode = velocity.Strategy.Lsq2;
                monotonicClock.xTracker = new velocity.AxisVelocityTracker();
                monotonicClock.yTracker = new velocity.AxisVelocityTracker();
                // Keeps the axis-tracker writes from being reordered after the store of the
                // tracker into payload.
                VarHandle.storeStoreFence();
                payload=monotonicClock;
            }
        }
    }

    /**
     * Returns the current velocity as a packed pair of floats, each axis computed by its own
     * tracker with that axis of maximumVelocity passed to calculateVelocity. Both components must
     * be strictly positive; because the test is written as not greater than zero, a NaN component
     * also fails, so a packed (1000, NaN) is rejected while (1000, 500) passes.
     */
    public long clampVelocity(long maximumVelocity) {
        velocity.PlanarVelocityTracker tracker = (velocity.PlanarVelocityTracker) this.payload;
        // Throws NullPointerException here when payload is null, before any velocity work.
        tracker.getClass();
        if (!(units.PackedVelocity.getX(maximumVelocity) > 0.0F) || !(units.PackedVelocity.getY(maximumVelocity) > 0.0F)) {
            checks.Checks.failArgument("maximumVelocity should be a positive value. You specified=" + units.PackedVelocity.asString(maximumVelocity));
        }

        // X and Y are computed independently and packed back into one long with the x result
        // first.
        long result = ParcelReaderHelper.packFloats(tracker.xTracker.calculateVelocity(units.PackedVelocity.getX(maximumVelocity)), tracker.yTracker.calculateVelocity(units.PackedVelocity.getY(maximumVelocity)));
        return result;
    }

    /**
     * Cancels every pending task, finds the entry whose content is this menu, and schedules a
     * HoverTask 200 ms later carrying the entry after it, or null when the menu is last.
     */
    @Override
    public void scheduleItemFocus(MenuModel menu, LocationInfo item) {
        Flow flowLayout = (Flow) payload;
        Handler handler = flowLayout.handler;
        // A null token removes all callbacks and messages on this Handler, so a call for an
        // unknown menu still clears the task an earlier call posted.
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = flowLayout.entries;
        int count = entries.size();
        int index = 0;

        int found;
        // Linear search by reference equality on content; if a menu appears twice, the first match
        // wins.
        while (true) {
            if (index >= count) {
                found = -1;
                break;
            }

            if (menu == ((MenuEntry)entries.get(index)).content) {
                found = index;
                break;
            }

            ++index;
        }

        // Unknown menu: nothing is scheduled.
        if (found == -1) {
            return;
        }

        // With three entries and the menu at index 1, the task gets entry 2; with the menu at
        // index 2, it gets null.
        int nextIndex = found + 1;
        MenuEntry next;
        if (nextIndex < entries.size()) {
            next = (MenuEntry)entries.get(nextIndex);
        } else {
            next = null;
        }

        HoverTask task = new HoverTask();
        task.owner = this;
        task.nextEntry = next;
        task.item = item;
        task.menu = menu;

        // Orders the task's field writes before the task is handed to the Handler.
        VarHandle.storeStoreFence();

        // The menu is the token, which lets onItemSelected cancel exactly this menu's pending task
        // through removeCallbacksAndMessages(menu).
        handler.postAtTime(task, menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * For a submenu, first closes the whole root menu of its parent, then passes the close on to
     * the presenter's callback if one is set.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel)menu).parentMenu.getRootMenu().close(false);
        }

        // Payload must be a MenuPresenterBase here; a null callback just ends the notification.
        MenuCallback callback = ((MenuPresenterBase)this.payload).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }

    }

    /**
     * Forwards a submenu open to the presenter's callback and returns its answer; returns false
     * when the menu is the presenter's own menu or no callback is set.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        MenuPresenterBase presenter = (MenuPresenterBase) this.payload;

        // A menu other than the presenter's is cast to SubMenuModel, so any other menu type throws
        // ClassCastException, and the next line throws NullPointerException if its menuItem is
        // null.
        if (menu != presenter.menu) {
            ((SubMenuModel)menu).menuItem.getClass();
            MenuCallback callback = presenter.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(menu);
            }
        }

        return false;
    }

    /**
     * Selecting an item cancels only tasks posted with this menu as token, such as the hover task
     * from scheduleItemFocus, and leaves other menus' tasks in place.
     */
    @Override
    public void onItemSelected(MenuModel menu, MenuItem item) {
        Flow flowLayout = (Flow) this.payload;
        flowLayout.handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Requires a SharingMode payload, so it works only on type 18 instances; returns the stored
     * renderer version, or 1.0 when the message carries none.
     */
    public SchemaVersion getRendererSchemaVersion() {
        SharingMode parameters = (SharingMode) this.payload;
        if (parameters.hasRendererSchemaVersion()) {
            VersionMessage version = parameters.getRendererSchemaVersion();
            return new SchemaVersion(version);
        } else {
            // Default when absent: major 1, minor 0.
            VersionMessageBuilder builder = VersionMessage.newBuilder();
            builder.setMajor(1);
            builder.setMinor(0);
            return new SchemaVersion((VersionMessage)builder.a());
        }
    }

    /**
     * Pairs each pointer in the event with its previous state from the per-id map held in payload,
     * then updates that map for the next call. Returns a new holder whose first field is the
     * id-to-Snapshot map and whose second is the original event.
     */
    public holders.EventHolder resolveKeyframes(holders.EventHolder event, coordinates.PositionMapper mapper) {
        // Persists across calls and holds one entry per pointer id that was down at the end of the
        // last event.
        LongSparseMap previous = (LongSparseMap) this.payload;
        ArrayList pointers = (ArrayList) event.first;
        LongSparseMap changes = new LongSparseMap(pointers.size());
        int count = pointers.size();
        for(int index = 0; index < count; ++index) {
            PointerData pointer = (PointerData) pointers.get(index);
            long id = pointer.id;
            long uptime = pointer.uptime;
            // A pointer seen for the first time has no entry, so its previous time and position
            // equal its current ones and its previous pressed state is false.
            LoadingCollector last = (LoadingCollector) previous.get(id);
            long previousTime;
            long previousPosition;
            boolean previousPressed;
            if (last == null) {
                previousPosition = pointer.position;
                previousTime = uptime;
                previousPressed = false;
            } else {
                previousTime = last.time;
                previousPressed = last.pressed;
                // The stored position is the pointer's screenPosition, so it is passed through
                // mapper.toLocal before being paired with pointer.position.
                previousPosition = mapper.toLocal(last.position);
            }

            long pointerId = pointer.id;
            long pointerUptime = pointer.uptime;
            long position = pointer.position;
            boolean down = pointer.down;
            float pressure = pointer.pressure;
            int pointerType = pointer.type;
            ArrayList historical = pointer.historical;
            long scrollDelta = pointer.scrollDelta;
            float scaleFactor = pointer.scaleFactor;
            long panOffset = pointer.panOffset;
            long originalPosition = pointer.originalPosition;

            // Keyed by id, so if one event lists the same id twice, the later pointer replaces the
            // earlier Snapshot and sees the state the earlier one stored.
            changes.put(pointerId, new Snapshot(pointerId, pointerUptime, position, down, pressure, previousTime, previousPosition, previousPressed, pointerType, historical, scrollDelta, scaleFactor, panOffset, originalPosition));
            boolean stillDown = pointer.down;
            // Only pressed pointers keep state; a release removes the entry, so the next press of
            // that id starts again as a first sighting.
            if (stillDown) {
                long screenPosition = pointer.screenPosition;
                LoadingCollector current = new LoadingCollector();
                current.time = uptime;
                current.position = screenPosition;
                current.pressed = stillDown;

                // Orders the record's field writes before the record is put into the shared map.
                VarHandle.storeStoreFence();

                previous.put(id, current);
            } else {
                previous.remove(id);
            }
        }


        // The holder's first field is the change map and its second the untouched input event.
        holders.EventHolder result = new holders.EventHolder(26);
        result.first = changes;
        result.second = event;

        VarHandle.storeStoreFence();

        return result;
    }

    /**
     * Renders the payload as debug text chosen by type, printing absent optional fields as null.
     * Types without a case, including counter and velocity-tracker instances, fall back to
     * Object.toString. A branch that meets a message with no recognised variant logs an error and
     * returns null instead of text.
     */
    @Override
    public String toString() {
        int kind = type;
        switch (kind) {
            default:
                return super.toString();

            // Payload must be a FontStyleMessage.
            case 29: {
                StringBuilder textStyle = new StringBuilder("FontStyle{size=");
                FontStyleMessage fontStyle = (FontStyleMessage) this.payload;
                List sizes = fontStyle.getSizeList();
                ConverterHolder size;

                // Only the last entry of the size list is shown: sizes 12 and 14 print the wrapper
                // for 14, and an empty list prints null.
                if (!sizes.isEmpty()) {
                    FontSizeMessage lastSize = (FontSizeMessage)sizes.get(sizes.size() - 1);
                    size = new ConverterHolder(lastSize, null, 10);
                } else {
                    size = null;
                }

                textStyle = textStyle.append(size).append(", italic=");
                PropWrapper italic;
                // Italic and underline use the same prop wrapper and print null when unset.
                if (fontStyle.hasItalic()) {
                    BoolPropMessage italicProp = fontStyle.getItalic();
                    italic = new PropWrapper(italicProp, null, 9);
                } else {
                    italic = null;
                }

                textStyle = textStyle.append(italic).append(", underline=");
                PropWrapper underline;
                if (fontStyle.hasUnderline()) {
                    BoolPropMessage underlineProp = fontStyle.getUnderline();
                    underline = new PropWrapper(underlineProp, null, 9);
                } else {
                    underline = null;
                }

                // Color is converted through ColorWrappers only when present.
                textStyle = textStyle.append(underline).append(", color=")
                        .append(fontStyle.hasColor() ? builders.ColorWrappers.fromColorProto(fontStyle.getColor()) : null)
                        .append(", weight=");

                builders.TypedWrapper weight;
                if (fontStyle.hasWeight()) {
                    FontWeightMessage weightProp = fontStyle.getWeight();
                    weight = new builders.TypedWrapper(1);
                    weight.proto = weightProp;

                    VarHandle.storeStoreFence();

                } else {
                    weight = null;
                }

                textStyle = textStyle.append(weight).append(", letterSpacing=");
                ConverterHolder letterSpacing;

                if (fontStyle.hasLetterSpacing()) {
                    StringItemPayload spacing = fontStyle.getLetterSpacing();
                    letterSpacing = new ConverterHolder(spacing, null, 8);
                } else {
                    letterSpacing = null;
                }

                textStyle = textStyle.append(letterSpacing).append(", variant=");
                builders.TypedWrapper variant;

                if (fontStyle.hasVariant()) {
                    FontVariantMessage variantProp = fontStyle.getVariant();
                    variant = new builders.TypedWrapper(0);
                    variant.proto = variantProp;

                    VarHandle.storeStoreFence();

                } else {
                    variant = null;
                }

                textStyle = textStyle.append(variant).append(", settings=");
                ArrayList settings = new ArrayList();

                // Each setting is either a variation or a feature, and variation is checked first;
                // a setting with neither aborts the whole rendering with null.
                for (FontSettingMessage setting : (Iterable<FontSettingMessage>) fontStyle.getSettingsList()) {
                    Object wrapped;
                    if (setting.hasVariationSetting()) {
                        VariationSettingMessage variation = setting.getVariationSetting();
                        wrapped = new builders.VariationWrapper(variation, null);
                    } else {
                        if (!setting.hasFeatureSetting()) {
                            KotlinLog.error("Proto was not a recognised instance of FontSetting");
                            return null;
                        }

                        Tag feature = setting.getFeatureSetting();
                        builders.FeatureWrapper featureWrapper = new builders.FeatureWrapper();
                        wrapped = featureWrapper;
                        featureWrapper.proto = feature;

                        VarHandle.storeStoreFence();
                    }

                    settings.add(wrapped);
                }

                // Settings print as an unmodifiable list in proto order, followed by the raw
                // preferred-family list.
                return textStyle.append(Collections.unmodifiableList(settings)).append(", preferredFontFamilies=")
                        .append(fontStyle.getPreferredFontFamiliesList()).append("}").toString();
            }

            // Payload must be a Border, rendered under the DashedArcLine label.
            case 28: {
                StringBuilder textStyle4 = new StringBuilder("DashedArcLine{length=");

                Border line = (Border) this.payload;
                // Thickness here prints the raw float of the dp value, or 0.0 when absent, unlike
                // ArcLine and ArcSpacer, which print the wrapper or null.
                textStyle4 = textStyle4.append(line.hasLength() ? ConverterHolder.fromDegreesProto(line.getLength()) : null)
                        .append(", thickness=")
                        .append(line.hasThickness() ? builders.DpWrapper.fromDpProto(line.getThickness()).proto.getValue() : 0.0F)
                        .append(", color=")
                        .append(line.hasColor() ? builders.ColorWrappers.fromColorProto(line.getColor()) : null)
                        .append(", modifiers=");

                builders.TypedWrapper modifiers;
                if (line.hasModifiers()) {
                    BorderModifiers lineModifiers = line.getModifiers();
                    modifiers = new builders.TypedWrapper(12);
                    modifiers.proto = lineModifiers;

                    VarHandle.storeStoreFence();

                } else {
                    modifiers = null;
                }

                StringBuilder textStyle5 = textStyle4.append(modifiers).append(", arcDirection=");
                ProtoElement direction;
                if (line.hasArcDirection()) {
                    ArcDirectionProp directionProp = line.getArcDirection();
                    // The nested arc direction is wrapped as a type 22 instance, so it prints
                    // through the case 22 branch.
                    direction = new ProtoElement(directionProp, null, 22);
                } else {
                    direction = null;
                }

                StringBuilder linePatternText = textStyle5.append(direction).append(", linePattern=");

                ConverterHolder pattern = null;
                if (line.hasLinePattern()) {
                    LinePattern linePattern = line.getLinePattern();
                    pattern = new ConverterHolder(linePattern, null, 14);
                }

                return linePatternText.append(pattern).append("}").toString();
            }

            // Enum-valued props print their numeric enum value, not the name.
            case 27:
                return "ContentScaleModeProp{value=" + ((IntentPayload)this.payload).getValue().getNumber() + "}";

            case 26: {
                StringBuilder textStyle6 = new StringBuilder("ColorFilter{tint=");
                ColorFilterMessage filter = (ColorFilterMessage)this.payload;
                Object tint = null;
                if (filter.hasTint()) {
                    tint = builders.ColorWrappers.fromColorProto(filter.getTint());
                }

                return textStyle6.append(tint).append("}").toString();
            }

            case 25: {
                StringBuilder textStyle8 = new StringBuilder("ArcText{text=");
                ArcTextMessage arcText = (ArcTextMessage)this.payload;

                // Payload must be an ArcTextMessage.
                textStyle8 = textStyle8.append(arcText.hasText() ? ConverterHolder.fromTextProto(arcText.getText()) : null)
                        .append(", fontStyle=");

                ProtoElement fontStyle;
                if (arcText.hasFontStyle()) {
                    FontStyleMessage fontStyleProto = arcText.getFontStyle();
                    // The skip-init constructor leaves payload null; it is set right after, and
                    // the fence orders that write before the wrapper is used. The nested font
                    // style prints through case 29.
                    fontStyle = new ProtoElement(29, false);
                    fontStyle.payload = fontStyleProto;

                    VarHandle.storeStoreFence();

                } else {
                    fontStyle = null;
                }

                StringBuilder modifiersText = textStyle8.append(fontStyle).append(", modifiers=");

                builders.TypedWrapper modifiers;
                if (arcText.hasModifiers()) {
                    BorderModifiers textModifiers = arcText.getModifiers();
                    modifiers = new builders.TypedWrapper(12);
                    modifiers.proto = textModifiers;

                    VarHandle.storeStoreFence();

                } else {
                    modifiers = null;
                }

                modifiersText = modifiersText.append(modifiers).append(", arcDirection=");
                ProtoElement direction = null;
                if (arcText.hasArcDirection()) {
                    ArcDirectionProp directionProp = arcText.getArcDirection();
                    direction = new ProtoElement(directionProp, null, 22);
                }

                return modifiersText.append(direction).append("}").toString();
            }

            case 24: {
                StringBuilder textStyle10 = new StringBuilder("ArcSpacer{length=");
                ArcSpacerMessage spacer = (ArcSpacerMessage) this.payload;

                // Payload must be an ArcSpacerMessage.
                textStyle10 = textStyle10.append(spacer.hasLength() ? ConverterHolder.fromDegreesProto(spacer.getLength()) : null)
                        .append(", thickness=")
                        .append(spacer.hasThickness() ? builders.DpWrapper.fromDpProto(spacer.getThickness()) : null)
                        .append(", modifiers=");

                builders.TypedWrapper modifiers;
                if (spacer.hasModifiers()) {
                    BorderModifiers spacerModifiers = spacer.getModifiers();
                    modifiers = new builders.TypedWrapper(12);
                    modifiers.proto = spacerModifiers;

                    VarHandle.storeStoreFence();

                } else {
                    modifiers = null;
                }

                StringBuilder angularText = textStyle10.append(modifiers).append(", angularLength=");
                Object angularLength = null;
                // Angular length is either degrees or dp, and degrees is checked first; a message
                // with neither logs an error and makes toString return null.
                if (spacer.hasAngularLength()) {
                    AngularDimensionMessage dimension = spacer.getAngularLength();

                    builders.DimensionDefaults defaults = builders.DimensionWrappers.INSTANCE;
                    if (dimension.hasDegrees()) {
                        LengthDimension degrees = dimension.getDegrees();
                        angularLength = new ConverterHolder(degrees, null, 7);
                    } else {
                        if (!dimension.hasDp()) {
                            KotlinLog.error("Proto was not a recognised instance of AngularDimension");
                            return null;
                        }

                        FloatProp dp = dimension.getDp();
                        angularLength = new builders.DpWrapper(dp, null);
                    }
                }

                return angularText.append(angularLength).append("}").toString();
            }

            case 23: {
                StringBuilder textStyle12 = new StringBuilder("ArcLine{length=");
                ArcLineMessage arcLine = (ArcLineMessage)this.payload;

                // Payload must be an ArcLineMessage; the brush text comes from
                // ParcelReaderHelper.describeBrush.
                textStyle12 = textStyle12.append(arcLine.hasLength() ? ConverterHolder.fromDegreesProto(arcLine.getLength()) : null)
                        .append(", thickness=")
                        .append(arcLine.hasThickness() ? builders.DpWrapper.fromDpProto(arcLine.getThickness()) : null)
                        .append(", color=")
                        .append(arcLine.hasColor() ? builders.ColorWrappers.fromColorProto(arcLine.getColor()) : null)
                        .append(", brush=")
                        .append(arcLine.hasBrush() ? ParcelReaderHelper.describeBrush(arcLine.getBrush()) : null)
                        .append(", modifiers=");

                builders.TypedWrapper modifiers;
                if (arcLine.hasModifiers()) {
                    BorderModifiers lineModifiers = arcLine.getModifiers();
                    modifiers = new builders.TypedWrapper(12);
                    modifiers.proto = lineModifiers;

                    VarHandle.storeStoreFence();

                } else {
                    modifiers = null;
                }

                // The stroke cap is wrapped the same way as the modifiers, with its own wrapper
                // kind.
                StringBuilder strokeText = textStyle12.append(modifiers).append(", strokeCap=");

                builders.TypedWrapper strokeCap;
                if (arcLine.hasStrokeCap()) {
                    StrokeCapMessage cap = arcLine.getStrokeCap();
                    strokeCap = new builders.TypedWrapper(7);
                    strokeCap.proto = cap;

                    VarHandle.storeStoreFence();

                } else {
                    strokeCap = null;
                }

                strokeText = strokeText.append(strokeCap).append(", arcDirection=");
                ProtoElement direction = null;
                if (arcLine.hasArcDirection()) {
                    ArcDirectionProp directionProp = arcLine.getArcDirection();
                    direction = new ProtoElement(directionProp, null, 22);
                }

                return strokeText.append(direction).append("}").toString();
            }

            case 22:
                return "ArcDirectionProp{value=" + ((ArcDirectionProp)this.payload).getValue().getNumber() + "}";

            // Same numeric form as case 22, read from an EnumProp payload.
            case 21:
                return "ArcAnchorTypeProp{value=" + ((EnumProp)this.payload).getValue().getNumber() + "}";

            // Payload must be a RotatingContainer; its content element is rendered through
            // ElementWrappers.
            case 20: {
                StringBuilder textStyle14 = new StringBuilder("ArcAdapter{content=");
                RotatingContainer adapter = (RotatingContainer) this.payload;
                Object content = null;
                if (adapter.hasContent()) {
                    content = elements.ElementWrappers.fromLayoutElement(adapter.getContent());
                }

                textStyle14 = textStyle14.append(content).append(", rotateContents=");
                PropWrapper rotateContents = null;
                if (adapter.hasRotateContents()) {
                    BoolPropMessage rotate = adapter.getRotateContents();
                    rotateContents = new PropWrapper(rotate, null, 9);
                }

                return textStyle14.append(rotateContents).append("}").toString();
            }

            // The ratio comes from getRatio on a BoolFlagPayload message.
            case 19:
                return "BoundingBoxRatio{ratio=" + PropWrapper.fromFloatProp(((BoolFlagPayload)this.payload).getRatio()) + "}";

            // Payload must be a SharingMode, the class getRendererSchemaVersion reads, so that
            // call inside the chain works on this same payload.
            case 18: {
                StringBuilder textStyle16 = new StringBuilder("DeviceParameters{screenWidthDp=");
                SharingMode parameters = (SharingMode) this.payload;
                // Enum fields print as numbers, and the schema version falls back to 1.0 when
                // absent.
                StringBuilder capabilitiesText = textStyle16.append(parameters.getScreenWidthDp()).append(", screenHeightDp=").append(parameters.getScreenHeightDp()).append(", screenDensity=").append(parameters.getScreenDensity()).append(", fontScale=").append(parameters.getFontScale()).append(", devicePlatform=").append(parameters.getDevicePlatform().getNumber()).append(", screenShape=").append(parameters.getScreenShape().getNumber()).append(", rendererSchemaVersion=").append(getRendererSchemaVersion()).append(", capabilities=");
                ProtoElement capabilities = null;
                if (parameters.hasCapabilities()) {
                    NodeInfo capabilitiesProto = parameters.getCapabilities();
                    // Capabilities print through case 17.
                    capabilities = new ProtoElement(17, false);
                    capabilities.payload = capabilitiesProto;

                    VarHandle.storeStoreFence();
                }

                return capabilitiesText.append(capabilities).append("}").toString();
            }

            // Payload must be a NodeInfo.
            case 17:
                return "Capabilities{minimumFreshnessLimitMillis=" + ((NodeInfo)this.payload).getMinimumFreshnessLimitMillis() + "}";

            // Payload must be a SweepGradientMessage; each color stop is wrapped as a type 14
            // instance.
            case 16: {
                StringBuilder textStyle18 = new StringBuilder("SweepGradient{colorStops=");
                ArrayList colorStops = new ArrayList();
                SweepGradientMessage sweep = (SweepGradientMessage) this.payload;

                for (DataItemInfo stop : (Iterable<DataItemInfo>) sweep.getColorStopsList()) {
                    ProtoElement stopElement = new ProtoElement(14, false);
                    stopElement.payload = stop;

                    VarHandle.storeStoreFence();

                    colorStops.add(stopElement);
                }

                StringBuilder startText = textStyle18.append(Collections.unmodifiableList(colorStops)).append(", startAngle=");
                ConverterHolder startAngle;

                // A missing start angle prints as a built 0 degree value rather than null.
                if (sweep.hasStartAngle()) {
                    startAngle = ConverterHolder.fromDegreesProto(sweep.getStartAngle());
                } else {
                    // No start angle set: build a static 0 degree value.
                    androidx.wear.protolayout.protobuf.u_2 builder = LengthDimension.newBuilder();
                    // Both defaults use the same fingerprint constant, which records field 1 with
                    // the float bits of the value set.
                    PropertyFingerprint fingerprint = new PropertyFingerprint(-1927567665);
                    builder.c();
                    LengthDimension.setValueOn((LengthDimension) builder.e, 0.0F);
                    fingerprint.record(1, Float.floatToIntBits(0.0F));
                    // If the built message has a dynamic value but no static one, logs an error
                    // and returns null.
                    if (((LengthDimension) builder.e).hasDynamicValue() && !((LengthDimension) builder.e).hasValue()) {
                        KotlinLog.error("Static value is missing.");
                        return null;
                    }
                    startAngle = new ConverterHolder((LengthDimension) builder.a(), fingerprint, 7);
                }

                StringBuilder endText = startText.append(startAngle).append(", endAngle=");
                ConverterHolder endAngle;
                // A missing end angle prints as 360 degrees, so a sweep with neither angle set
                // shows 0 to 360.
                if (sweep.hasEndAngle()) {
                    endAngle = ConverterHolder.fromDegreesProto(sweep.getEndAngle());
                } else {
                    // No end angle set: build a static 360 degree value.
                    androidx.wear.protolayout.protobuf.u_2 builder = LengthDimension.newBuilder();
                    PropertyFingerprint fingerprint = new PropertyFingerprint(-1927567665);
                    builder.c();
                    LengthDimension.setValueOn((LengthDimension) builder.e, 360.0F);
                    fingerprint.record(1, Float.floatToIntBits(360.0F));
                    if (((LengthDimension) builder.e).hasDynamicValue() && !((LengthDimension) builder.e).hasValue()) {
                        KotlinLog.error("Static value is missing.");
                        return null;
                    }
                    endAngle = new ConverterHolder((LengthDimension) builder.a(), fingerprint, 7);
                }

                return endText.append(endAngle).append("}").toString();
            }

            // Payload must be a LinearGradientMessage; unlike SweepGradient, missing coordinates
            // print as null with no default.
            case 15: {
                StringBuilder textStyle20 = new StringBuilder("LinearGradient{colorStops=");
                ArrayList colorStops = new ArrayList();
                LinearGradientMessage gradient = (LinearGradientMessage) this.payload;

                for (DataItemInfo stop : (Iterable<DataItemInfo>) gradient.getColorStopsList()) {
                    ProtoElement stopElement = new ProtoElement(14, false);
                    stopElement.payload = stop;

                    VarHandle.storeStoreFence();

                    colorStops.add(stopElement);
                }

                return textStyle20.append(Collections.unmodifiableList(colorStops)).append(", startX=")
                        .append(gradient.hasStartX() ? builders.DimensionWrappers.fromOffsetProto(gradient.getStartX()) : null).append(", startY=")
                        .append(gradient.hasStartY() ? builders.DimensionWrappers.fromOffsetProto(gradient.getStartY()) : null).append(", endX=")
                        .append(gradient.hasEndX() ? builders.DimensionWrappers.fromOffsetProto(gradient.getEndX()) : null).append(", endY=")
                        .append(gradient.hasEndY() ? builders.DimensionWrappers.fromOffsetProto(gradient.getEndY()) : null).append("}").toString();
            }

            // Color is read without a has-check, so an unset color prints whatever the default
            // message converts to; the offset prints null when absent.
            case 14: {
                StringBuilder colorStopText = new StringBuilder("ColorStop{color=");
                DataItemInfo colorStop = (DataItemInfo) this.payload;

                return colorStopText.append(builders.ColorWrappers.fromColorProto(colorStop.getColor())).append(", offset=")
                        .append(colorStop.hasOffset() ? PropWrapper.fromFloatProp(colorStop.getOffset()) : null)
                        .append("}").toString();
            }

            // Cases 9 to 13 print the extra's primitive value directly.
            case 13:
                return "AndroidStringExtra{value=" + ((StringExtraMessage)this.payload).getValue() + "}";

            case 12:
                return "AndroidLongExtra{value=" + ((LongExtraMessage)this.payload).getValue() + "}";

            case 11:
                return "AndroidIntExtra{value=" + ((IntExtraMessage)this.payload).getValue() + "}";

            case 10:
                return "AndroidDoubleExtra{value=" + ((DoubleExtraMessage)this.payload).getValue() + "}";

            case 9:
                return "AndroidBooleanExtra{value=" + ((BooleanExtraMessage)this.payload).getValue() + "}";

            // Payload must be an ActivityMessage; each extra is wrapped according to its value
            // kind.
            case 8: {
                StringBuilder activityText = new StringBuilder("AndroidActivity{packageName=");
                ActivityMessage androidActivity = (ActivityMessage) this.payload;
                StringBuilder mappingText = activityText.append(androidActivity.getPackageName()).append(", className=").append(androidActivity.getClassName()).append(", keyToExtraMapping=");
                // A HashMap, so extras print in hash order, not proto order.
                HashMap extras = new HashMap();

                for (Map.Entry entry : (Set<Map.Entry>) androidActivity.getKeyToExtraMap().entrySet()) {
                    String key = (String) entry.getKey();
                    ExtraMessage extra = (ExtraMessage) entry.getValue();
                    ProtoElement wrapper;
                    // Variants are tried in the order string, int, long, double, boolean; the
                    // first one present picks the wrapper type code (13, 11, 12, 10 or 9).
                    if (extra.hasStringVal()) {
                        StringExtraMessage androidStringExtra = extra.getStringVal();
                        wrapper = new ProtoElement(13, false);
                        wrapper.payload = androidStringExtra;

                        VarHandle.storeStoreFence();
                    } else if (extra.hasIntVal()) {
                        IntExtraMessage androidIntExtra = extra.getIntVal();
                        wrapper = new ProtoElement(11, false);
                        wrapper.payload = androidIntExtra;

                        VarHandle.storeStoreFence();
                    } else if (extra.hasLongVal()) {
                        LongExtraMessage androidLongExtra = extra.getLongVal();
                        wrapper = new ProtoElement(12, false);
                        wrapper.payload = androidLongExtra;

                        VarHandle.storeStoreFence();
                    } else if (extra.hasDoubleVal()) {
                        DoubleExtraMessage androidDoubleExtra = extra.getDoubleVal();
                        wrapper = new ProtoElement(10, false);
                        wrapper.payload = androidDoubleExtra;

                        VarHandle.storeStoreFence();
                    } else {
                        // An extra with no known value logs an error, and the whole toString
                        // returns null.
                        if (!extra.hasBooleanVal()) {
                            KotlinLog.error("Proto was not a recognised instance of AndroidExtra");
                            return null;
                        }

                        BooleanExtraMessage androidBooleanExtra = extra.getBooleanVal();
                        wrapper = new ProtoElement(9, false);
                        wrapper.payload = androidBooleanExtra;

                        VarHandle.storeStoreFence();
                    }

                    extras.put(key, wrapper);
                }

                // Printed as an unmodifiable view of the key-to-wrapper map.
                return mappingText.append(Collections.unmodifiableMap(extras)).append("}").toString();
            }
        }

    }

    /**
     * Counts rows by walking the items one at a time and resetting the column whenever it reaches
     * rowSize. For a rowSize of at least 1 the column ends below rowSize, so the result is the
     * number of full rows: 5 items with rowSize 2 add rows at the 2nd and 4th items, end with
     * column 1, and return 2.
     */
    public static int countWrappedRows(int itemCount, int rowSize) {
        int column = 0;
        int rows = 0;

        for(int item = 0; item < itemCount; ++item) {
            ++column;
            if (column == rowSize) {
                ++rows;
                column = 0;
            } else if (column > rowSize) {
                ++rows;
                column = 1;
            }
        }

        // Adds one row when column + 1 exceeds rowSize; with rowSize 0 and 3 items this gives 3 +
        // 1 = 4.
        int next = column + 1;
        int result = rows;
        if (next > rowSize) {
            result = rows + 1;
        }

        return result;
    }

    /**
     * Stores the given message directly as payload under type n; toString uses this for type 22
     * arc directions.
     */
    public ProtoElement(androidx.wear.protolayout.protobuf.w_2 elementS, PropertyFingerprint fp, int n) {
        super();
        type = n;
        payload=elementS;
    }

    /**
     * Sets only the type and leaves payload null, for callers such as toString that assign payload
     * right after.
     */
    public ProtoElement(int N, boolean skipInit) {
        type = N;
    }

}
