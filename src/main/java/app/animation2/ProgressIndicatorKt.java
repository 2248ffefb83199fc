/*
 * Draws a horizontal strip of segment slots that follows a scroll state's position. drawIndicator
 * derives the thumb and background colors from the theme and passes fixed sizes to drawSegments.
 * drawSegments turns the state's offset into an index and a fraction. It keeps a remembered
 * ColumnSchedule per item total, holding a sliding window of at most six slots plus per-slot
 * weights, and rewrites those weights on every composition. The schedule, the colors and the
 * fraction then go to a remembered ColumnLayoutAction drawn on a Canvas. drawOffsetDot places a
 * dot at a polar offset from a packed point.
 */
package app.animation2;

import android.content.res.Configuration;

import app.fonts.ColorRole;
import app.layout.c_2;
import app.layout.r1_2;
import b2.DrawScope;
import app.compose.ComposerImpl;
import app.compose.RecomposeScopeImpl;
import app.compose.e_2;
import app.compose.l_2;
import gesture.ScrollState;
import gesture.ScrollableStateHolder;
import n5.IntMath;
import n7.ParcelReaderHelper;
import o6.Interpolators;
import p3.DpSize;
import p3.LayoutDirection;
import r8.Function1;
import s1.Modifier;
import s2.AndroidCompositionLocals_androidKt;
import s2.CompositionLocalsKt;
import v.CanvasKt;
import z1.p;

public abstract class ProgressIndicatorKt {
    public static final float halfPi = 1.5707964f;
    /**
     * drawIndicator passes segmentCount as drawSegments' segments and gapSize as its segmentSize,
     * so step there is 4 + 6 = 10.
     */
    public static final float segmentCount = 6;
    public static final float gapSize = 4;
    public static final float strokeWidth = 3;

    public static final void drawIndicator(ScrollableStateHolder progress, Modifier modifier, long track, long thumb, long background, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1154466948);
        // thumb and background are never compared here: 0x2400 marks both as unchanged. The skip
        // test against 0x2493 == 9362 passes only when bit 0 is clear and every parameter's bits
        // read unchanged.
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(track) ? 256 : 128) | 0x2400;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 is set and defaults are still valid, the caller's colors are kept.
            // Otherwise thumb and background are rebuilt from the OnBackground and Background
            // theme colors with 0.3 and 0.85.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xfc00 drops the thumb and background bit groups, since those values
                // may have just been replaced.
                dirtyDefaults = dirty & ~0xfc00;
            } else {
                thumb = p.c(0.3F, ThemeColors.color(ColorRole.OnBackground, composer));
                background = p.c(0.85F, ThemeColors.color(ColorRole.Background, composer));
                dirtyDefaults = dirty & ~0xfc00;
            }
            composer.endDefaults();
            // The bits are remapped to drawSegments' parameter order: progress stays at 0xe, track
            // moves from 0x380 to 0x70 and modifier from 0x70 to 0xe000. 0xdb0000 marks segments,
            // segmentSize and the constant as static, and bit 8 asks for an instance comparison of
            // progress. Thumb and background get no bits, so drawSegments compares them itself.
            drawSegments(progress, track, thumb, background, modifier, segmentCount, gapSize, composer, dirtyDefaults & 0xe | 0xdb0008 | dirtyDefaults >> 3 & 0x70 | dirtyDefaults << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns drawIndicator with the same arguments.
            scope.block = new IndicatorCallback(progress, modifier, track, thumb, background);
        }
    }

    public static final void drawSegments(ScrollableStateHolder progress, long track, long thumb, long background, Modifier modifier, float segments, float segmentSize, ComposerImpl composer, int changed) {
        composer.startRestartGroup(307981318);
        int dirty;
        // A parameter's bits that are already set by the caller skip comparison. Bit 8 switches
        // progress from changed to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(progress) : composer.changedInstance(progress)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(thumb) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(segments) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(segmentSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(true) ? 8388608 : 4194304;
        }
        // 0x492492 means every group reads unchanged, so only then, with bit 0 clear, is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            float offset = MathConstants.offset;
            ScrollState state = progress.delegate;
            float startPosition = state.getOffset();
            // For example, offset 2 with fraction 0.3 gives visibleEnd 2.3, baseIndex 2 and
            // fraction 0.3. With total 5, visibleEnd 4.0 gives baseIndex 3 and fraction 1.0.
            float visibleEnd = state.getOffsetFraction() + startPosition;
            float lastIndex = state.getTotal() - 1.0F;
            // Reaching the last position counts as still being inside the previous index
            int baseIndex = Math.abs(visibleEnd - lastIndex) < 0.001F ? (int) visibleEnd - 1 : (int) visibleEnd;
            float base = baseIndex;
            float fraction = visibleEnd - base;
            int visibleCount = Integer.min(6, state.getTotal());
            boolean totalChanged = composer.changed(state.getTotal());
            Object remembered = composer.rememberedValue();
            e_2 empty = l_2.a;
            // The schedule is rebuilt whenever the total count changes
            if (totalChanged || remembered == empty) {
                int total = state.getTotal();
                float step = segmentSize + segments;
                float two = 2;
                ColumnSchedule created = new ColumnSchedule();
                remembered = created;
                created.count = total;
                created.visibleCount = visibleCount;
                // With segmentSize 4 and segments 6, ratioStart is 4/10/4 = 0.1 and ratioEnd is
                // (2+6)/10/2 = 0.4.
                created.ratioStart = segmentSize / step / 4;
                created.ratioEnd = (segmentSize / two + segments) / step / two;
                // There is one more weight slot than visible slots and two more gap slots, so an
                // item can slide in at one end while another leaves.
                int segmentSlots = visibleCount + 1;
                created.segments = segmentSlots;
                int extraSlots = created.extraSegments = visibleCount + 2;
                created.weights = new float[segmentSlots];
                created.sweepWeights = new float[segmentSlots];
                created.gapWeights = new float[extraSlots];
                composer.updateRememberedValue(remembered);
            }
            ColumnSchedule schedule = (ColumnSchedule) remembered;
            int count = schedule.count;
            // With zero or one item, the arrays are left as they are.
            if (count > 1) {
                int segmentSlots = schedule.segments;
                float[] sweepWeights = schedule.sweepWeights;
                float[] gapWeights = schedule.gapWeights;
                float[] weights = schedule.weights;
                float position = base + fraction;
                int startIndex = schedule.startIndex;
                int shown = schedule.visibleCount;
                // The window shifts so baseIndex stays within its first shown-1 slots, clamped to
                // 0..count-shown. For example, count 10, shown 6, start 0 and baseIndex 5 gives 5
                // > 4, so start becomes 1.
                if (baseIndex > startIndex + shown - 2) {
                    int newStart = baseIndex - (shown - 2);
                    int maxStart = count - shown;
                    schedule.startIndex = newStart > maxStart ? maxStart : newStart;
                } else if (position <= startIndex) {
                    int newStart = baseIndex - 1;
                    schedule.startIndex = newStart < 0 ? 0 : newStart;
                }
                int start = schedule.startIndex;
                // The fraction is only applied while crossing a window edge; otherwise
                // schedule.fraction is 0 and the slots stay still.
                boolean pastWindowEnd = position > start + shown - 2 && position < count - 2;
                boolean inFirstSlot = position > 1.0F && position < start + 1;
                schedule.fraction = !inFirstSlot && !pastWindowEnd ? 0.0F : fraction;
                // The first slot gets 1-f and the last gets f, so the weights always sum to shown.
                // For example, with shown 6 and f 0.3: 0.7 + 5 + 0.3 = 6.
                for (int index = 0; index < weights.length; index++) {
                    float value;
                    if (index == 0) {
                        value = 1 - schedule.fraction;
                    } else {
                        value = index == segmentSlots - 1 ? schedule.fraction : 1.0F;
                    }
                    weights[index] = value;
                }
                // With the same split over shown+2 slots, the gap weights sum to shown+1.
                for (int index = 0; index < gapWeights.length; index++) {
                    float value;
                    if (index == 0) {
                        value = 1 - schedule.fraction;
                    } else {
                        value = index == schedule.extraSegments - 1 ? schedule.fraction : 1.0F;
                    }
                    gapWeights[index] = value;
                }
                // 0.66 scales edge slots that have items beyond them. Slot 0 is full only when
                // nothing precedes the window, and the last-but-one is full once start reaches
                // count-shown.
                for (int index = 0; index < sweepWeights.length; index++) {
                    float value;
                    if (index == 0) {
                        int currentStart = schedule.startIndex;
                        if (currentStart != 0 && (currentStart != 1 || !inFirstSlot)) {
                            value = (1 - schedule.fraction) * 0.66F;
                        } else {
                            value = 1 - schedule.fraction;
                        }
                    } else if (index != 1) {
                        if (index == segmentSlots - 2) {
                            if (!pastWindowEnd && !inFirstSlot) {
                                value = schedule.startIndex < count - shown ? 0.66F : 1.0F;
                            } else {
                                value = Interpolators.lerp(0.66F, 1.0F, schedule.fraction);
                            }
                        } else if (index == segmentSlots - 1) {
                            int currentStart = schedule.startIndex;
                            int lastStart = count - shown;
                            value = currentStart == lastStart - 1 && pastWindowEnd || currentStart == lastStart && inFirstSlot ? schedule.fraction : 0.66F * schedule.fraction;
                        } else {
                            value = 1.0F;
                        }
                    } else {
                        value = 1 - schedule.fraction * (1 - 0.66F);
                    }
                    sweepWeights[index] = value;
                }
                int active;
                // While crossing the leading edge, the active item sits in slot 1; otherwise its
                // slot is its offset from the window start, floored at 0.
                if (inFirstSlot) {
                    active = 1;
                } else {
                    active = baseIndex - schedule.startIndex;
                }
                if (active < 0) {
                    active = 0;
                }
                schedule.activeIndex = active;
                float ratioStart = schedule.ratioStart;
                float ratioEnd = schedule.ratioEnd;
                float one = 1;
                // With ratios 0.1 and 0.4 at fraction 0, these are 0.9 and 0.1, so sweep[active]
                // becomes 0.1 of its value and sweep[next] 0.9.
                float shrinkCurrent = IntMath.lerp(one - ratioStart, one - ratioEnd, fraction);
                float shrinkNext = IntMath.lerp(ratioStart, ratioEnd, fraction);
                sweepWeights[active] = (one - shrinkCurrent) * sweepWeights[active];
                int next = active + 1;
                sweepWeights[next] = (one - shrinkNext) * sweepWeights[next];
                float three = 3;
                // The three gap changes, -c, +n+c and -n, cancel out, so the gap total stays
                // shown+1. At fraction 0: 0.7, 1.333, 0.967.
                float currentGap = shrinkCurrent / three;
                gapWeights[active] = one - currentGap;
                float nextGap = shrinkNext / three;
                gapWeights[next] = one + nextGap + currentGap;
                gapWeights[active + 2] = one - nextGap;
                // The active and next weights are scaled by a factor running from 0 to 0.5 as
                // their sweep goes from 0 to 1.
                weights[active] = weights[active] * IntMath.lerp(0.0F, 0.5F, sweepWeights[active]);
                weights[next] = weights[next] * IntMath.lerp(0.0F, 0.5F, sweepWeights[next]);
            }
            float step = segments + segmentSize;
            // Width is visibleCount*step and height is 2*segments. The defaults give 6*10 = 60 by
            // 12.
            long size = ParcelReaderHelper.packFloats(visibleCount * step, 2 * segments);
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
            Modifier padded = c_2.r(modifier, offset);
            Modifier sized = r1_2.g(padded, DpSize.getWidth(size), DpSize.getHeight(size));
            // The draw action is rebuilt when the screen width, any size, the layout direction, a
            // color, the schedule instance or the fraction changes. The dirty tests read the
            // segments, constant, background, track and thumb groups.
            boolean invalid = composer.changed(screenWidth) | (0x70000 & dirty) == 131072 | composer.changed(visibleCount) | composer.changed(step) | (0x1c00000 & dirty) == 8388608
                    | composer.changed(layoutDirection.ordinal()) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(schedule)
                    | composer.changed(fraction);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == empty) {
                drawer = new ColumnLayoutAction(screenWidth, segments, visibleCount, step, layoutDirection, background, track, thumb, schedule, fraction);
                composer.updateRememberedValue(drawer);
            }
            CanvasKt.Canvas(sized, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed bits are passed back, so a restart repeats the same
            // comparisons.
            scope.block = new SegmentsCallback(progress, track, thumb, background, modifier, segments, segmentSize, changed);
        }
    }

    // Draws a dot at the given distance from start, in the direction of angle (radians)
    public static final void drawOffsetDot(DrawScope drawScope, float angle, float distance, float diameter, long color, long start) {
        // start packs x in its high 32 bits and y in its low 32 bits as float bits.
        float startX = Float.intBitsToFloat((int) (start >> 32));
        double radians = angle;
        // Angle 0 moves along +x. halfPi moves along +y.
        float x = (float) Math.cos(radians) * distance + startX;
        float startY = Float.intBitsToFloat((int) (start & 0xffffffffL));
        float y = distance * (float) Math.sin(radians) + startY;
        // The new centre is packed in the same layout as start.
        DrawScope.g(drawScope, color, diameter, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
    }
}
