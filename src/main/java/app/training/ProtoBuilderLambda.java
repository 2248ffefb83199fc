/*
 * Two-argument lambda with five roles chosen by kind. Kinds 0 and 1 build a card through
 * Surfaces.card from a content lambda and a trailing lambda, each wrapped with Memoize.wrap; kind
 * 2 forwards to ExerciseScreens.showProgressChart and kind 3 to Surfaces.chip. Any other kind is
 * an event reducer: it takes a ResultEvent and folds it into one of six ResultCollector
 * references, each holding a lazily created builder wrapper paired with a Fingerprint. The six
 * generic fields are reinterpreted per kind, so kind and field types must match or the casts
 * throw.
 */
package app.training;

import kotlin.Unit;

import builders.ClickableWrapper;
import builders.ColorPropWrapper;
import builders.ColorWrapper;
import builders.ComplicationWrapper;
import builders.CornerWrapper;
import builders.DimensionWrapper;
import builders.ImageWrapper;
import builders.PaddingWrapper;
import builders.PointWrapper;

import callbacks.Callback;

import app.exercise.ui.ExerciseScreens;

import colors.ColorValue;

import app.compose.Composables;
import app.compose.Composer;
import app.compose.MutableValueState;
import compose.StateHolder;

import converters.ConverterHolder;

import dimensions.DimensionUtils;

import fingerprint.Fingerprint;

import functions.Action;
import functions.Function2;
import functions.Renderer;

import insets.Repository;

import items.ItemState;

import layout.FlowScope;

import logging.Logger;

import memo.Memo;
import memo.Memoize;

import app.workout2.Exercise;

import modifier.Modifier;

import app.pages.PageLoader;

import proto.ActionWrapper;
import proto.ClickableBuilder;
import proto.ColorBuilder;
import app.layout3.ColorProp;
import proto.ComplicationBuilder;
import proto.ComplicationType;
import proto.CornerBuilder;
import app.layout3.FloatProp;
import proto.ImageBuilder;
import app.layout3.Point;
import proto.TextValue;

import refs.ResultCollector;

import app.settings.AppSettings;

import surfaces.Surfaces;

import updates.ClickableUpdate;
import updates.ComplicationUpdate;
import updates.CornerUpdate;
import updates.IconUpdate;
import updates.ImageUpdate;
import updates.PaddingUpdate;
import updates.ResultEvent;

import app.exercise.ExerciseViewModel;
import app.exercise.WorkoutSessionViewModel;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;

public final class ProtoBuilderLambda implements Function2 {

    /**
     * In the reducer kind, state, items, handler, stateSlot, holder and extras are the collectors
     * for the complication, color, corner, clickable, padding and image builders, in that order.
     */
    public Object state;

    public Object items;

    public Object handler;

    public Object stateSlot;

    public Object holder;
    public Object extras;
    public final int kind;

    public ProtoBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                PageLoader theme = (PageLoader) this.state;
                List labels = (List) this.items;
                Callback item = (Callback) this.handler;
                Action onChange = (Action) this.stateSlot;
                MutableValueState currentValue = (MutableValueState) this.holder;
                Repository data = (Repository) this.extras;
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 clear; for example
                // changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // A fresh ComposeLambda3 of kind 0 gets the labels list, item, onChange and
                    // currentValue; the fence orders these writes before Memoize.wrap receives the
                    // lambda.
                    ComposeLambda3 contentLambda = new ComposeLambda3(0);
                    contentLambda.arg3 = labels;
                    contentLambda.arg0 = item;
                    contentLambda.arg1 = onChange;
                    contentLambda.arg2 = currentValue;
                    VarHandle.storeStoreFence();
                    // Memoize.wrap takes a fixed key, the lambda and the composer, and its result
                    // becomes the card content.
                    Memo content = Memoize.wrap(2136552326, contentLambda, composer);
                    // The trailing lambda gets data, theme and currentValue; currentValue is the
                    // same MutableValueState handed to the content lambda.
                    ComposeLambda4 trailingLambda = new ComposeLambda4(0);
                    trailingLambda.data = data;
                    trailingLambda.values = theme;
                    trailingLambda.theme = currentValue;
                    VarHandle.storeStoreFence();
                    // Surfaces.card receives theme, the memoized content and the memoized trailing
                    // lambda; the nulls and 0.0f fill the remaining positions.
                    Surfaces.card(theme, content, null, null, null, 0.0f, null, Memoize.wrap(1056093834, trailingLambda, composer), composer, 100663344);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                PageLoader theme2 = (PageLoader) this.state;
                Callback item2 = (Callback) this.handler;
                Action onChange2 = (Action) this.stateSlot;
                // Kind 1 reads items as a StateHolder rather than a List, and its
                // ComposeLambda4Plain trailing lambda gets item and labels2 in place of
                // currentValue.
                StateHolder labels2 = (StateHolder) this.items;
                MutableValueState currentValue2 = (MutableValueState) this.holder;
                Repository data2 = (Repository) this.extras;
                if (composer3.shouldUpdate(changed2 & 1, (changed2 & 3) != 2)) {
                    ComposeLambda3 contentLambda2 = new ComposeLambda3(1);
                    contentLambda2.arg0 = item2;
                    contentLambda2.arg1 = onChange2;
                    contentLambda2.arg3 = labels2;
                    contentLambda2.arg2 = currentValue2;
                    VarHandle.storeStoreFence();
                    Memo content2 = Memoize.wrap(-2142213847, contentLambda2, composer3);
                    ComposeLambda4Plain trailingLambda2 = new ComposeLambda4Plain();
                    trailingLambda2.item = data2;
                    trailingLambda2.pageLoader = theme2;
                    trailingLambda2.callback = item2;
                    trailingLambda2.valueHolder = labels2;
                    VarHandle.storeStoreFence();
                    Surfaces.card(theme2, content2, null, null, null, 0.0f, null, Memoize.wrap(-1930838363, trailingLambda2, composer3), composer3, 100663344);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 2 ignores the change flags and always forwards the six fields to
                // showProgressChart with no skip check; the unbox of p2 above still throws on
                // null.
                Exercise screen = (Exercise) this.state;
                ExerciseViewModel viewModel = (ExerciseViewModel) this.items;
                WorkoutSessionViewModel sessionViewModel = (WorkoutSessionViewModel) this.handler;
                r8.l_2 exerciseId = (r8.l_2) this.stateSlot;
                r8.l_2 onCreateConfigurationContext = (r8.l_2) this.holder;
                AppSettings onDismiss = (AppSettings) this.extras;
                ExerciseScreens.showProgressChart(screen, viewModel, sessionViewModel, exerciseId, onCreateConfigurationContext, onDismiss, composer2, Composables.key(1));
                return unit;
            case 3:
                Composer it = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 3 likewise forwards all six fields to Surfaces.chip without a skip check.
                PageLoader theme3 = (PageLoader) this.state;
                Modifier effectiveDevice = (Modifier) this.items;
                FlowScope onCreateConfigurationContext2 = (FlowScope) this.handler;
                Renderer dialogManager = (Renderer) this.stateSlot;
                ItemState styleLoader = (ItemState) this.holder;
                Memo parser = (Memo) this.extras;
                Surfaces.chip(theme3, effectiveDevice, onCreateConfigurationContext2, dialogManager, styleLoader, parser, it, Composables.key(1572865));
                return unit;
            default:
                // Applies one update to the builder kept in the reference for its kind; null means a dynamic value was rejected.
                ResultCollector replyChannel = (ResultCollector) this.state;
                ResultCollector onChange3 = (ResultCollector) this.items;
                ResultCollector parser2 = (ResultCollector) this.handler;
                ResultCollector data3 = (ResultCollector) this.stateSlot;
                ResultCollector get = (ResultCollector) this.holder;
                ResultCollector copy = (ResultCollector) this.extras;
                Unit ignored = (Unit) p1;
                ResultEvent event = (ResultEvent) p2;
                // p1 must be a non-null Unit and p2 a non-null event; getClass throws
                // NullPointerException otherwise.
                ignored.getClass();
                event.getClass();
                // Event types are tested in a fixed order and each branch returns, so one call
                // updates at most one collector.
                if (event instanceof ComplicationUpdate) {
                    ComplicationWrapper existing = (ComplicationWrapper) replyChannel.value;
                    ComplicationUpdate update = (ComplicationUpdate) event;
                    ConverterHolder converter = update.converter;
                    Integer type = update.type;
                    Boolean toggleOn = update.enabled;
                    // A ComplicationUpdate with converter, type and enabled all null clears the
                    // complication collector to null instead of keeping or creating a builder.
                    if (converter == null && type == null && toggleOn == null) {
                        replyChannel.value = null;
                        return unit;
                    }
                    ComplicationWrapper builder = existing;
                    // The wrapper is created on first use with a new proto builder and a
                    // Fingerprint built from a fixed constant; later events mutate that same
                    // wrapper.
                    if (builder == null) {
                        builder = new ComplicationWrapper();
                        builder.protoBuilder = ComplicationBuilder.newBuilder();
                        builder.fingerprint = new Fingerprint(-1679805809);
                        VarHandle.storeStoreFence();
                    }
                    Fingerprint self = builder.fingerprint;
                    androidx.wear.protolayout.protobuf.u_2 complicationProto = builder.protoBuilder;
                    // The converter's value is cast to TextValue and written twice, once as the
                    // string from getValue and once as the TextValue itself.
                    if (converter != null) {
                        TextValue innerValue = (TextValue) converter.value;
                        String id = innerValue.getValue();
                        complicationProto.c();
                        ComplicationBuilder.setStringValue((ComplicationBuilder) complicationProto.e, id);
                        complicationProto.c();
                        ComplicationBuilder.setTextValue((ComplicationBuilder) complicationProto.e, innerValue);
                        android.support.wearable.complications.b_2.x((Fingerprint) converter.fingerprint, self, 4);
                    }
                    // Type 0 is treated like null and leaves the type unset; any other number goes
                    // through ComplicationType.forNumber and is recorded under field 2, so type 3
                    // gives record(2, 3).
                    if (type != null && type.intValue() != 0) {
                        int value2 = type.intValue();
                        ComplicationType typeProp = ComplicationType.forNumber(value2);
                        complicationProto.c();
                        ComplicationBuilder.setType((ComplicationBuilder) complicationProto.e, typeProp);
                        self.record(2, value2);
                    }
                    // enabled is recorded under field 5 as Boolean.hashCode, which is 1231 for
                    // true and 1237 for false.
                    if (toggleOn != null) {
                        boolean value22 = toggleOn.booleanValue();
                        complicationProto.c();
                        ComplicationBuilder.setEnabled((ComplicationBuilder) complicationProto.e, value22);
                        self.record(5, Boolean.hashCode(value22));
                    }
                    // The wrapper, new or reused, is stored back so the next event continues from
                    // it.
                    replyChannel.value = builder;
                    return unit;
                }
                // A null color leaves the color wrapper unchanged apart from creating it when the
                // collector is empty.
                if (event instanceof IconUpdate) {
                    ColorWrapper existing2 = (ColorWrapper) onChange3.value;
                    IconUpdate update2 = (IconUpdate) event;
                    if (existing2 == null) {
                        existing2 = new ColorWrapper();
                    }
                    Fingerprint self2 = existing2.fingerprint;
                    androidx.wear.protolayout.protobuf.u_2 builder2 = existing2.protoBuilder;
                    ColorValue color = update2.color;
                    if (color != null) {
                        ColorPropWrapper other = color.toProp();
                        ColorProp colorProp = other.colorProp;
                        builder2.c();
                        ColorBuilder.setColor((ColorBuilder) builder2.e, colorProp);
                        android.support.wearable.complications.b_2.x(other.fingerprint, self2, 1);
                    }
                    onChange3.value = existing2;
                    return unit;
                }
                if (event instanceof CornerUpdate) {
                    CornerWrapper existing3 = (CornerWrapper) parser2.value;
                    CornerUpdate update3 = (CornerUpdate) event;
                    Float radius = update3.radius;
                    if (existing3 == null) {
                        existing3 = new CornerWrapper();
                        existing3.protoBuilder = CornerBuilder.newBuilder();
                        existing3.fingerprint = new Fingerprint(-532589910);
                        VarHandle.storeStoreFence();
                    }
                    androidx.wear.protolayout.protobuf.u_2 builder3 = existing3.protoBuilder;
                    Fingerprint self3 = existing3.fingerprint;
                    // Radius is the first field set, so when its dp form has a dynamic value the
                    // early null return leaves the corner collector unchanged and a newly created
                    // wrapper is dropped.
                    if (radius != null) {
                        DimensionWrapper dimensionProto = DimensionUtils.dp(radius.floatValue());
                        if (dimensionProto.getDynamicValue() != null) {
                            Logger.warn("Corner.Builder.setRadius doesn't support dynamic values.");
                            return null;
                        }
                        FloatProp radiusProp = dimensionProto.floatProp;
                        builder3.c();
                        CornerBuilder.setRadius((CornerBuilder) builder3.e, radiusProp);
                        android.support.wearable.complications.b_2.x(dimensionProto.fingerprint, self3, 1);
                    }
                    // Each corner point is rebuilt from its x and y float values through
                    // DimensionUtils.pointPair before being set; the numbers passed with the
                    // fingerprints are 2, 3, 5 and 4 for the first to fourth corners.
                    PointWrapper firstCorner = update3.firstCorner;
                    if (firstCorner != null) {
                        Point corner = firstCorner.point;
                        PointWrapper point = DimensionUtils.pointPair(DimensionWrapper.fromFloat(corner.getX()).floatProp.getValue(), DimensionWrapper.fromFloat(corner.getY()).floatProp.getValue());
                        Point firstCornerPoint = point.point;
                        builder3.c();
                        CornerBuilder.setFirstCorner((CornerBuilder) builder3.e, firstCornerPoint);
                        android.support.wearable.complications.b_2.x(point.fingerprint, self3, 2);
                    }
                    PointWrapper secondCorner = update3.secondCorner;
                    if (secondCorner != null) {
                        Point corner2 = secondCorner.point;
                        PointWrapper point2 = DimensionUtils.pointPair(DimensionWrapper.fromFloat(corner2.getX()).floatProp.getValue(), DimensionWrapper.fromFloat(corner2.getY()).floatProp.getValue());
                        Point secondCornerPoint = point2.point;
                        builder3.c();
                        CornerBuilder.setSecondCorner((CornerBuilder) builder3.e, secondCornerPoint);
                        android.support.wearable.complications.b_2.x(point2.fingerprint, self3, 3);
                    }
                    PointWrapper thirdCorner = update3.thirdCorner;
                    if (thirdCorner != null) {
                        Point corner3 = thirdCorner.point;
                        PointWrapper point3 = DimensionUtils.pointPair(DimensionWrapper.fromFloat(corner3.getX()).floatProp.getValue(), DimensionWrapper.fromFloat(corner3.getY()).floatProp.getValue());
                        Point thirdCornerPoint = point3.point;
                        builder3.c();
                        CornerBuilder.setThirdCorner((CornerBuilder) builder3.e, thirdCornerPoint);
                        android.support.wearable.complications.b_2.x(point3.fingerprint, self3, 5);
                    }
                    PointWrapper fourthCorner = update3.fourthCorner;
                    if (fourthCorner != null) {
                        Point corner4 = fourthCorner.point;
                        PointWrapper point4 = DimensionUtils.pointPair(DimensionWrapper.fromFloat(corner4.getX()).floatProp.getValue(), DimensionWrapper.fromFloat(corner4.getY()).floatProp.getValue());
                        Point fourthCornerPoint = point4.point;
                        builder3.c();
                        CornerBuilder.setFourthCorner((CornerBuilder) builder3.e, fourthCornerPoint);
                        android.support.wearable.complications.b_2.x(point4.fingerprint, self3, 4);
                    }
                    parser2.value = existing3;
                    return unit;
                }
                if (event instanceof ClickableUpdate) {
                    ClickableWrapper existing4 = (ClickableWrapper) data3.value;
                    ClickableUpdate update4 = (ClickableUpdate) event;
                    // The two minimum sizes use NaN to mean unset, whereas id uses null or empty.
                    float minHeight = update4.minimumClickableHeight;
                    float minWidth = update4.minimumClickableWidth;
                    String name = update4.id;
                    if (existing4 == null) {
                        existing4 = new ClickableWrapper();
                        existing4.protoBuilder = ClickableBuilder.newBuilder();
                        existing4.fingerprint = new Fingerprint(812136104);
                        VarHandle.storeStoreFence();
                    }
                    androidx.wear.protolayout.protobuf.u_2 builder4 = existing4.protoBuilder;
                    Fingerprint self4 = existing4.fingerprint;
                    // An empty id is skipped like null; a set id is recorded under field 1 by its
                    // String hashCode, so "ab" gives 97 * 31 + 98 = 3105.
                    if (name != null && name.length() != 0) {
                        builder4.c();
                        ClickableBuilder.setId((ClickableBuilder) builder4.e, name);
                        self4.record(1, name.hashCode());
                    }
                    ConverterHolder converter2 = update4.onClick;
                    // onClick is converted with toProto and its fingerprint value recorded under
                    // field 2; getClass makes a null fingerprint fail fast.
                    if (converter2 != null) {
                        ActionWrapper action = converter2.toProto();
                        builder4.c();
                        ClickableBuilder.setOnClick((ClickableBuilder) builder4.e, action);
                        Fingerprint fp = converter2.getFingerprint();
                        fp.getClass();
                        self4.record(2, fp.getValue());
                    }
                    // Width then height are each converted to dp and rejected with a warning and
                    // null when dynamic; id and onClick are written before these checks, so a
                    // reused wrapper keeps them even on a null return.
                    if (!Float.isNaN(minWidth)) {
                        DimensionWrapper dimensionProto2 = DimensionUtils.dp(minWidth);
                        if (dimensionProto2.getDynamicValue() != null) {
                            Logger.warn("Clickable.Builder.setMinimumClickableWidth doesn't support dynamic values.");
                            return null;
                        }
                        FloatProp floatProp7 = dimensionProto2.floatProp;
                        builder4.c();
                        ClickableBuilder.setMinimumClickableWidth((ClickableBuilder) builder4.e, floatProp7);
                        android.support.wearable.complications.b_2.x(dimensionProto2.fingerprint, self4, 3);
                    }
                    if (!Float.isNaN(minHeight)) {
                        DimensionWrapper dimensionProto3 = DimensionUtils.dp(minHeight);
                        if (dimensionProto3.getDynamicValue() != null) {
                            Logger.warn("Clickable.Builder.setMinimumClickableHeight doesn't support dynamic values.");
                            return null;
                        }
                        FloatProp floatProp8 = dimensionProto3.floatProp;
                        builder4.c();
                        ClickableBuilder.setMinimumClickableHeight((ClickableBuilder) builder4.e, floatProp8);
                        android.support.wearable.complications.b_2.x(dimensionProto3.fingerprint, self4, 4);
                    }
                    data3.value = existing4;
                    return unit;
                }
                if (event instanceof PaddingUpdate) {
                    PaddingWrapper existing5 = (PaddingWrapper) get.value;
                    PaddingUpdate update5 = (PaddingUpdate) event;
                    float bottom = update5.bottom;
                    float end = update5.end;
                    float top = update5.top;
                    float start = update5.start;
                    // The padding wrapper is reused or created, and only sides that are not NaN
                    // are set; an update with start 4 and the rest NaN changes only start, to
                    // DimensionUtils.dp(4), and other sides keep earlier values.
                    PaddingWrapper padding = existing5 == null ? new PaddingWrapper() : existing5;
                    if (!Float.isNaN(start)) {
                        DimensionWrapper startDimension = DimensionUtils.dp(start);
                        padding.setStart(startDimension);
                    }
                    if (!Float.isNaN(top)) {
                        DimensionWrapper topDimension = DimensionUtils.dp(top);
                        padding.setTop(topDimension);
                    }
                    if (!Float.isNaN(end)) {
                        DimensionWrapper endDimension = DimensionUtils.dp(end);
                        padding.setEnd(endDimension);
                    }
                    if (!Float.isNaN(bottom)) {
                        DimensionWrapper bottomDimension = DimensionUtils.dp(bottom);
                        padding.setBottom(bottomDimension);
                    }
                    // build runs after the setters and before the wrapper is stored; its return
                    // value is not kept.
                    padding.build();
                    get.value = padding;
                    return unit;
                }
                // Any event of no listed type ends here and leaves all six collectors untouched.
                if (!(event instanceof ImageUpdate)) {
                    return unit;
                }
                ImageWrapper existing6 = (ImageWrapper) copy.value;
                ImageUpdate update6 = (ImageUpdate) event;
                if (existing6 == null) {
                    existing6 = new ImageWrapper();
                    existing6.protoBuilder = ImageBuilder.newBuilder();
                    existing6.fingerprint = new Fingerprint(-1401175352);
                    VarHandle.storeStoreFence();
                }
                // The whole byte array, offset 0 to its length, becomes the image data, and a null
                // array throws at bytes.length. The fingerprint records field 1 with
                // Arrays.hashCode of the bytes, so equal content gives equal hashes.
                byte[] bytes = update6.data;
                androidx.wear.protolayout.protobuf.u_2 builder5 = existing6.protoBuilder;
                androidx.wear.protolayout.protobuf.h_2 byteString = androidx.wear.protolayout.protobuf.i.f(bytes, 0, bytes.length);
                builder5.c();
                ImageBuilder.setData((ImageBuilder) builder5.e, byteString);
                existing6.fingerprint.record(1, Arrays.hashCode(bytes));
                copy.value = existing6;
                return unit;
        }
    }
}
