/*
 * Builds a clickable section in two steps. SectionContent resolves a LayoutKey and a
 * MetricsHolder, animates a content color between the holder's enabled and disabled values, and
 * calls SectionBody. SectionBody picks a shape and calls Card.measure. The shape is an
 * AnimatedCornerShape between two i0.d_2 shapes, built from remembered values, or else the start
 * shape as given. Both methods store a lambda capturing their inputs in field d of a non-null
 * result from s. button is a separate path that hands its arguments to LayoutNode.emit.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public abstract class SectionLayout {
    /**
     * Created once in the static initializer from 250, 0 and the l6.j_2.b easing. Every
     * SectionContent call shares it when animating the content color.
     */
    public static final t.l1_2 palette;

    static {
        t.q_2 easing = l6.j_2.b;
        palette = new t.l1_2(250, 0, easing);
    }

    /**
     * Resolves defaults and delegates to SectionBody. The passed layoutKey and metricsHolder are
     * used only when bit 0 of i is set and z() is false. Otherwise cached defaults replace them
     * and enabled is forced to true.
     */
    public static final void SectionContent(r8.a_2 handler2, s1.p modifier, boolean z, LayoutKey layoutKey, MetricsHolder metricsHolder, m1.d_2 composableLambda, c1.j0_2 composer, int i) {
        composer.Y(848193499);
        // Only i(handler2) sets its pair of bits (4 or 2). The constant ORs fixed bits in for
        // every other parameter.
        int iChangedInstance = i | (composer.i(handler2) ? 4 : 2) | 0x6c96d80;
        LayoutKey layoutKey2;
        MetricsHolder metricsHolder2;
        // The second argument to P is false only when the masked flags equal 306783378 exactly.
        if (composer.P(iChangedInstance & 1, (0x12492493 & iChangedInstance) != 306783378)) {
            composer.U();
            int i3;
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                layoutKey2 = layoutKey;
                metricsHolder2 = metricsHolder;
                i3 = iChangedInstance & ~0x3f0000;
            } else {
                float f = Sizes.minSize;
                // The default LayoutKey is cached on the StateHolder read from
                // LocalHolderKey.local. The first call builds one with l6.m_2.c as both start and
                // end, and later calls reuse that object.
                StateHolder stateHolder = (StateHolder) composer.k(LocalHolderKey.local);
                layoutKey2 = stateHolder.dataHolder;
                if (layoutKey2 == null) {
                    // Each branch passes its own constant to X and then calls q(false).
                    composer.X(-913332199);
                    i0.d_2 sizing = l6.m_2.c;
                    layoutKey2 = new LayoutKey();
                    layoutKey2.start = sizing;
                    layoutKey2.end = sizing;
                    VarHandle.storeStoreFence();
                    stateHolder.dataHolder = layoutKey2;
                    composer.q(false);
                } else {
                    composer.X(-913334710);
                    composer.q(false);
                }
                // Colors are cached the same way on the TextMetricsHolder from NodeInfo.local.
                // first and third get z1.p.g, and second gets the l6.g_2.b token. fourth is
                // l6.g_2.d combined with the l6.g_2.c token.
                TextMetricsHolder textMetricsHolder = (TextMetricsHolder) composer.k(NodeInfo.local);
                metricsHolder2 = textMetricsHolder.cachedColors;
                if (metricsHolder2 == null) {
                    long j = z1.p.g;
                    long jA = NodeInfo.fromToken(textMetricsHolder, l6.g_2.b);
                    long jA2 = NodeInfo.fromToken(textMetricsHolder, l6.g_2.c);
                    long jC = NodeInfo.combine(l6.g_2.d, jA2);
                    metricsHolder2 = new MetricsHolder();
                    metricsHolder2.first = j;
                    metricsHolder2.second = jA;
                    metricsHolder2.third = j;
                    metricsHolder2.fourth = jC;
                    // The fence orders the four field writes before the holder is stored in
                    // cachedColors, so later readers of the cache see them filled.
                    VarHandle.storeStoreFence();
                    textMetricsHolder.cachedColors = metricsHolder2;
                }
                i3 = iChangedInstance & ~0x3f0000;
                z = true;
            }
            composer.r();
            float f2 = DataItemNodePayload.size;
            // ModifierDefaults.base is appended to the caller's modifier, and the result goes with
            // Sizes.minSize to b0.r1_2.f.
            s1.p modifierF = b0.r1_2.f(modifier.d(ModifierDefaults.base), Sizes.minSize);
            ContentLambda contentLambda = new ContentLambda(2);
            contentLambda.metrics = metricsHolder2;
            VarHandle.storeStoreFence();
            EmptyContentHolder emptyContentHolder = new EmptyContentHolder();
            DefaultIndication indication = Indications.create();
            long enabledColor = metricsHolder2.second;
            long disabledColor = metricsHolder2.fourth;
            // Enabled selects second as the target color and disabled selects fourth. The state
            // returned for that target and palette is wrapped with the caller's content in
            // ColoredContent.
            c1.z2_2 colorState = s.y0_2.a(!z ? disabledColor : enabledColor, palette, composer, 0);
            ColoredContent coloredContent = new ColoredContent(2);
            coloredContent.state = colorState;
            coloredContent.content = composableLambda;
            VarHandle.storeStoreFence();
            // Only the handler bits of i3 (mask 0xe) are kept, with a fixed constant ORed in for
            // SectionBody's other parameters.
            SectionBody(handler2, modifierF, z, contentLambda, layoutKey2, emptyContentHolder, indication, new m1.d_2(1540819514, true, coloredContent), composer, i3 & 0xe | 0x30186d80);
        } else {
            composer.S();
            layoutKey2 = layoutKey;
            metricsHolder2 = metricsHolder;
        }
        // When s returns non-null, the stored lambda holds the resolved shapes, colors and enabled
        // value, not the raw arguments.
        c1.y1_2 disposableEndRestartGroupOrNull = composer.s();
        if (disposableEndRestartGroupOrNull != null) {
            SectionContentLambda sectionContentLambda = new SectionContentLambda();
            sectionContentLambda.onClick = handler2;
            sectionContentLambda.modifier = modifier;
            sectionContentLambda.enabled = z;
            sectionContentLambda.shapes = layoutKey2;
            sectionContentLambda.colors = metricsHolder2;
            sectionContentLambda.content = composableLambda;
            VarHandle.storeStoreFence();
            disposableEndRestartGroupOrNull.d = sectionContentLambda;
        }
    }

    /**
     * Builds a flag word one parameter at a time. When a parameter's two bits in i are clear, it
     * is tested with g, h or i and the upper bit of its pair is set on true, the lower on false
     * (for example 32 or 16 for modifier).
     */
    public static final void SectionBody(r8.a_2 handler2, s1.p modifier, boolean z, ContentLambda contentLambda, LayoutKey layoutKey, EmptyContentHolder emptyContent, v.y0_2 indication, m1.d_2 composableLambda, c1.j0_2 composer, int i) {
        composer.Y(2009273510);
        int i2 = 4;
        int iChangedInstance;
        if ((i & 6) == 0) {
            iChangedInstance = (composer.i(handler2) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 48) == 0) {
            iChangedInstance |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChangedInstance |= composer.i(null) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChangedInstance |= composer.g(null) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChangedInstance |= composer.h(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iChangedInstance |= composer.i(contentLambda) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            iChangedInstance |= composer.g(null) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            iChangedInstance |= composer.g(layoutKey) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            iChangedInstance |= composer.i(emptyContent) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            iChangedInstance |= composer.g(indication) ? 536870912 : 268435456;
        }
        // The content lambda gets its own word: i3 is 4 when i(composableLambda) is true, 2
        // otherwise.
        int i3 = !composer.i(composableLambda) ? 2 : i2;
        // P gets true when the masked main flags differ from 306783378 or i3 is 4.
        if (composer.P(iChangedInstance & 1, (306783379 & iChangedInstance) != 306783378 || (i3 & 3) != 2)) {
            z1.k0_2 dimension = layoutKey.start;
            z1.k0_2 dimension2 = layoutKey.end;
            c1.a3_2 motionLocal = MotionLocals.local;
            // Both specs come from the Motion value read through MotionLocals.local; the first is
            // combined with 200.0F by Card.animationSpec.
            t.v_2 vec2 = Card.animationSpec(200.0F, ((Motion) composer.k(motionLocal)).primarySpec());
            t.s0_2 contentSource = ((Motion) composer.k(motionLocal)).secondarySpec();
            d8.h_2 pair;
            // The animated path requires both shapes to be i0.d_2 and not the same object.
            // Otherwise the pair holds the start shape and null.
            if (dimension instanceof i0.d_2 && dimension2 instanceof i0.d_2 && dimension != dimension2) {
                composer.X(-520066179);
                composer.X(-520020950);
                // Each value here follows one pattern. When M returns the c1.l_2.a sentinel, a new
                // value is built and given to g0; otherwise M's result is used. This applies in
                // turn to the o3.a_2.b() result, the t.d_2.a(0.0F) value and the scope from
                // c1.r_2.q.
                Object objRememberedValue = composer.M();
                c1.e_2 obj = c1.l_2.a;
                if (objRememberedValue == obj) {
                    objRememberedValue = o3.a_2.b();
                    composer.g0(objRememberedValue);
                }
                z.i iVar = (z.i) objRememberedValue;
                composer.q(false);
                i0.d_2 sizing = (i0.d_2) dimension;
                i0.d_2 sizing2 = (i0.d_2) dimension2;
                Object objRememberedValue2 = composer.M();
                if (objRememberedValue2 == obj) {
                    objRememberedValue2 = t.d_2.a(0.0F);
                    composer.g0(objRememberedValue2);
                }
                t.c_2 colorLookup = (t.c_2) objRememberedValue2;
                Object objRememberedValue3 = composer.M();
                if (objRememberedValue3 == obj) {
                    objRememberedValue3 = c1.r_2.q(composer);
                    composer.g0(objRememberedValue3);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue3;
                // A new c1.e2_2 is built when any of the five g/i tests is true or on the
                // sentinel. It is then passed to c1.r_2.f together with iVar.
                boolean zChangedInstance = composer.g(iVar) | composer.i(coroutineScope) | composer.i(colorLookup) | composer.i(vec2) | composer.i(contentSource);
                Object objRememberedValue4 = composer.M();
                if (zChangedInstance || objRememberedValue4 == obj) {
                    objRememberedValue4 = new c1.e2_2(iVar, coroutineScope, colorLookup, vec2, contentSource, null, 4);
                    composer.g0(objRememberedValue4);
                }
                c1.r_2.f(composer, iVar, (r8.p) objRememberedValue4);
                Object animatedShape;
                if (sizing instanceof i0.d_2 && sizing2 instanceof i0.d_2) {
                    composer.X(2028699051);
                    t.k_2 selection22 = colorLookup.c;
                    boolean zChanged = composer.g(sizing) | composer.g(sizing2) | composer.g(selection22);
                    Object objRememberedValue5 = composer.M();
                    if (zChanged || objRememberedValue5 == obj) {
                        // A new AnimatedCornerShape is built when g reports either shape or
                        // colorLookup.c as true, or on the sentinel. Each corner is an a9.i over
                        // the matching fields a to d of the start and end shapes. All four corners
                        // share one ClickLambda holding colorLookup.c.
                        ClickLambda clickLambda = new ClickLambda(0);
                        clickLambda.animationState = selection22;
                        VarHandle.storeStoreFence();
                        AnimatedCornerShape cornerShape = new AnimatedCornerShape();
                        objRememberedValue5 = cornerShape;
                        cornerShape.first = new a9.i(sizing.a, sizing2.a, clickLambda, 18);
                        cornerShape.second = new a9.i(sizing.b, sizing2.b, clickLambda, 18);
                        cornerShape.third = new a9.i(sizing.c, sizing2.c, clickLambda, 18);
                        cornerShape.fourth = new a9.i(sizing.d, sizing2.d, clickLambda, 18);
                        // The fence orders the four corner writes before the shape is passed to
                        // g0.
                        VarHandle.storeStoreFence();
                        composer.g0(objRememberedValue5);
                    }
                    animatedShape = (AnimatedCornerShape) objRememberedValue5;
                    composer.q(false);
                } else {
                    composer.X(2028705481);
                    t.k_2 selection23 = colorLookup.c;
                    boolean zChanged2 = composer.g(sizing) | composer.g(sizing2) | composer.g(selection23);
                    Object objRememberedValue6 = composer.M();
                    if (zChanged2 || objRememberedValue6 == obj) {
                        ClickLambda clickLambda2 = new ClickLambda(1);
                        clickLambda2.animationState = selection23;
                        VarHandle.storeStoreFence();
                        ItemClickLambda itemClickLambda = new ItemClickLambda();
                        objRememberedValue6 = itemClickLambda;
                        itemClickLambda.startShape = sizing;
                        itemClickLambda.endShape = sizing2;
                        itemClickLambda.fraction = clickLambda2;
                        q1.u_2 pathCache = new q1.u_2();
                        j1.c_2 emptyList = j1.c_2.f;
                        q1.f_2 snapshot = q1.n_2.j();
                        long snapshotId = snapshot.g();
                        q1.t_2 record = new q1.t_2(snapshotId, emptyList);
                        if (!(snapshot instanceof q1.a_2)) {
                            record.b = new q1.t_2(1, emptyList);
                        }
                        pathCache.d = record;
                        pathCache.e = new q1.o_2(pathCache, 0);
                        pathCache.f = new q1.o_2(pathCache, 1);
                        pathCache.g = new q1.o_2(pathCache, 2);
                        VarHandle.storeStoreFence();
                        itemClickLambda.cache = pathCache;
                        VarHandle.storeStoreFence();
                        composer.g0(objRememberedValue6);
                    }
                    animatedShape = (ItemClickLambda) objRememberedValue6;
                    composer.q(false);
                }
                // d carries the chosen shape and e the o3.a_2.b() result; on the plain path e is
                // null when it reaches Card.measure.
                pair = new d8.h_2(animatedShape, iVar);
                composer.q(false);
            } else {
                composer.X(-519575852);
                composer.q(false);
                pair = new d8.h_2(dimension, null);
            }
            z1.k0_2 shape = (z1.k0_2) pair.d;
            // Card.measure receives the main flags masked with 0x7e07fffe.
            Card.measure(handler2, modifier, z, contentLambda, (z.i) pair.e, shape, emptyContent, indication, composableLambda, composer, iChangedInstance & 0x7e07fffe);
        } else {
            composer.S();
        }
        // The stored lambda keeps every argument and the original i, not the computed flag word.
        c1.y1_2 disposableEndRestartGroupOrNull = composer.s();
        if (disposableEndRestartGroupOrNull != null) {
            SectionBodyLambda sectionBodyLambda = new SectionBodyLambda();
            sectionBodyLambda.onClick = handler2;
            sectionBodyLambda.modifier = modifier;
            sectionBodyLambda.enabled = z;
            sectionBodyLambda.contentLambda = contentLambda;
            sectionBodyLambda.shapes = layoutKey;
            sectionBodyLambda.emptyContent = emptyContent;
            sectionBodyLambda.indication = indication;
            sectionBodyLambda.content = composableLambda;
            sectionBodyLambda.flags = i;
            VarHandle.storeStoreFence();
            disposableEndRestartGroupOrNull.d = sectionBodyLambda;
        }
    }

    /** The button as ListContent calls it: one clickable node with its click handler and its content. */
    public static final void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object layoutKey, Object metrics, Object content, Object composer, int changed) {
        // Only composer, modifier, onClick and content reach emit; enabled, layoutKey, metrics and
        // changed are ignored.
        node.LayoutNode.emit(composer, modifier, onClick, content);
    }
}
