/*
 * Draws a string along a circular arc as an ArcElement, keeping its measuring and painting state
 * in an ArcTextPainter that composeContent creates once and remembers. composeContent must run
 * first: it sets resolvedStyle and delegate, and every later method throws through s8.i.f while
 * either is still null. measure pushes text, direction, font size, letter spacing, density and
 * line height into the painter and measures the child to a fixed box. positionAngularly records
 * the angle granted, positionRadially and estimateThickness report sweep and thickness from the
 * painter's measured width and height, and place rotates the box to the middle of the sweep. draw
 * builds the arc paths and paints the text, clipped or ellipsized when it does not fit.
 */
package app.animation;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class CurvedText extends ArcElement {
    /**
     * Painter remembered by composeContent; it is null until then, which is why each method checks
     * it before use.
     */
    public ArcTextPainter delegate;
    public ArcTextStyle resolvedStyle;

    public String fallbackText;
    /**
     * Invoked on every composition pass to supply a style that is merged over
     * ArcTextStyles.DEFAULT.
     */
    public r8.p contentSource;
    /**
     * In draw, 2 ellipsizes, 3 always draws the whole text, and any other value clips to the
     * characters that fit on one line.
     */
    public int overflow;
    /**
     * Copied into painter.clockwise by measure; it also decides whether the counter-clockwise
     * letter spacing may be used.
     */
    public boolean reversed;

    /**
     * Set by measure and required by place, which throws if measure has not run.
     */
    public p2.f1_2 placeable;
    /**
     * Angle granted by positionAngularly; draw and place use it as the sweep actually available to
     * the text.
     */
    public float currentAngle;

    @Override
    public final void composeContent(DataItemInfo info, c1.j0_2 composer, int changed) {
        composer.Y(761993261);
        int dirty;
        // When bits 6 of changed are clear the caller has not reported info's state, so g(info)
        // sets 4 if it differs or 2 if not; bits 48 do the same for this with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(this) ? 32 : 16;
        }
        // The body is skipped through S() only when P returns false; otherwise style, painter and
        // semantics are refreshed.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // contentSource runs on each pass, so style changes take effect without recreating the
            // painter.
            this.resolvedStyle = ArcTextStyles.DEFAULT.merge((ArcTextStyle) this.contentSource.f(composer, 0));
            Object objRef = composer.M();
            c1.e_2 empty = c1.l_2.a;
            // M() returns the remembered slot; the empty marker means nothing is stored yet. A
            // painter is then built with empty text, clockwise true, zero width and height holders
            // and fresh paths, and stored with g0.
            if (objRef == empty) {
                ArcTextPainter created = new ArcTextPainter();
                objRef = created;
                created.text = "";
                created.clockwise = true;
                created.letterSpacing = p3.o_2.c;
                created.width = new c1.l1_2(0f);
                created.height = new c1.l1_2(0f);
                created.typeface = c1.r_2.x(null);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setFlags(paint.getFlags() | 192);
                created.paint = paint;
                created.backgroundPath = new Path();
                created.textPath = new Path();
                VarHandle.storeStoreFence();
                composer.g0(objRef);
            }
            ArcTextPainter painter = (ArcTextPainter) objRef;
            this.delegate = painter;
            if (painter == null) {
                s8.i.f("delegate");
                throw null;
            }
            ArcTextStyle style = this.resolvedStyle;
            if (style == null) {
                s8.i.f("actualStyle");
                throw null;
            }
            // The font is resolved here, during composition, so draw only reads painter.typeface.
            painter.updateFont(style.fontFamily, style.fontWeight, style.fontStyle, style.fontSynthesis, composer, 0);
            String fallbackText = this.fallbackText;
            float size = info.size;
            boolean condition = info.complete;
            DataItemInfo resolved;
            // A complete info is used as is. Otherwise a copy is made whose text falls back to
            // fallbackText when null, so text null with fallbackText "Go" gives label "Go".
            if (condition) {
                resolved = info;
            } else {
                String text = info.text;
                String label = text != null ? text : fallbackText;
                // Infinite and NaN sizes are stored as NaN.
                float normalized = (Float.floatToRawIntBits(size) & Integer.MAX_VALUE) >= 2139095040 ? Float.NaN : size;
                resolved = new DataItemInfo(label, normalized, condition);
            }
            // The semantics object is rebuilt only when resolved differs from the remembered one
            // or nothing is remembered yet. It is then attached through b0.p.a.
            boolean infoChanged = composer.g(resolved);
            Object objRef2 = composer.M();
            if (infoChanged || objRef2 == empty) {
                a9.g_2 semantics = new a9.g_2(15);
                objRef2 = semantics;
                semantics.e = resolved;
                VarHandle.storeStoreFence();
                composer.g0(objRef2);
            }
            r8.l_2 properties = (r8.l_2) objRef2;
            b0.p.a(z2.m_2.a(s1.m_2.a, false, properties), composer, 0);
        } else {
            composer.S();
        }
        // Registers a restart object holding this, info and the original changed bits, so the
        // scope can re-run composeContent with the same inputs.
        c1.y1_2 scope = composer.s();
        if (scope != null) {
            c1.s_2 restart = new c1.s_2(5);
            restart.f = this;
            restart.g = info;
            restart.e = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    @Override
    public final float positionAngularly(float f, float f2, long l) {
        // Keeps f2 for draw and place and returns f unchanged.
        this.currentAngle = f2;
        return f;
    }

    @Override
    public final float estimateThickness(float f) {
        ArcTextPainter painter = this.delegate;
        if (painter == null) {
            s8.i.f("delegate");
            throw null;
        }
        return painter.height.h();
    }

    @Override
    public final ArcSpan positionRadially(float f, float f2) {
        ArcTextPainter painter = this.delegate;
        if (painter == null) {
            s8.i.f("delegate");
            throw null;
        }
        // The sweep is arc length over the radius at the baseline. With f = 100, baselineOffset 10
        // and width 45, measureRadius is 90 and the sweep is 0.5 radians.
        float measureRadius = f - painter.baselineOffset;
        float sweep = painter.width.h() / measureRadius;
        ArcTextPainter painter2 = this.delegate;
        if (painter2 == null) {
            s8.i.f("delegate");
            throw null;
        }
        float thickness = painter2.height.h();
        return new ArcSpan(sweep, f, thickness, measureRadius);
    }

    @Override
    public final void draw(b2.d_2 drawScope) {
        ArcTextPainter painter = this.delegate;
        if (painter == null) {
            s8.i.f("delegate");
            throw null;
        }
        Paint paint = painter.paint;
        ArcLayoutInfo layout = (ArcLayoutInfo) this.layoutInfo.getValue();
        float measureRadius = layout.measureRadius;
        float layoutSweep = layout.sweepRadians;
        float currentAngle = this.currentAngle;
        int overflow = this.overflow;
        ArcTextStyle style = this.resolvedStyle;
        if (style == null) {
            s8.i.f("actualStyle");
            throw null;
        }
        long color = style.color;
        long background = style.background;
        Typeface typeface = (Typeface) painter.typeface.getValue();
        // A different typeface changes glyph widths, so measures are refreshed and lastLayoutInfo
        // is cleared to force the paths below to be rebuilt.
        if (!s8.i.a(typeface, paint.getTypeface())) {
            paint.setTypeface(typeface);
            painter.updateMeasures();
            painter.lastLayoutInfo = null;
        }
        Path textPath = painter.textPath;
        Path backgroundPath = painter.backgroundPath;
        // The paths are cached and rebuilt only when the layout differs or the angle moved by more
        // than 0.0001.
        if (!layout.equals(painter.lastLayoutInfo) || Math.abs(painter.lastSweep - currentAngle) > 0.0001) {
            painter.lastLayoutInfo = layout;
            painter.lastSweep = currentAngle;
            float direction = painter.clockwise ? 1.0F : -1.0F;
            long center = layout.center;
            float startAngle = layout.startAngle;
            // The arc never exceeds the smaller of the layout sweep and the granted angle, and it
            // is capped at a full circle.
            float sweepDegrees = Angles.toDegrees(Math.min(layoutSweep, currentAngle));
            if (sweepDegrees > 360.0F) {
                sweepDegrees = 360.0F;
            }
            // center packs x in the high 32 bits and y in the low 32 bits as raw float bits.
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            backgroundPath.reset();
            float outerRadius = layout.outerRadius;
            // The background is a ring segment: the outer arc runs forward, the inner arc runs
            // back over the same angles, and close joins them.
            backgroundPath.arcTo(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius, Angles.toDegrees(startAngle), sweepDegrees, false);
            float innerRadius = layout.innerRadius;
            backgroundPath.arcTo(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius, Angles.toDegrees(startAngle) + sweepDegrees, -sweepDegrees, false);
            backgroundPath.close();
            textPath.reset();
            float left = centerX - measureRadius;
            float top = centerY - measureRadius;
            float right = centerX + measureRadius;
            float bottom = centerY + measureRadius;
            // Counter-clockwise text starts at the far end of the sweep and runs with a negative
            // sweep, so glyphs follow the arc the other way.
            textPath.addArc(left, top, right, bottom, Angles.toDegrees(startAngle) + (painter.clockwise ? 0.0F : sweepDegrees), direction * sweepDegrees);
        }
        z1.o_2 canvas = drawScope.B().j();
        if (background != 16L && !z1.p.d(background, z1.p.g)) {
            paint.setColor(z1.v_2.s(background));
            z1.b_2.a(canvas).drawPath(backgroundPath, paint);
        }
        paint.setColor(z1.v_2.s(color));
        String str;
        // Text is shortened only when the layout sweep exceeds the granted angle by more than
        // 0.001 and overflow is not 3. The room is angle times radius, so 0.5 rad at radius 90
        // gives 45.
        if (!(layoutSweep <= 0.001F + currentAngle) && overflow != 3) {
            String text = painter.text;
            // TextPaint copies the configured paint, so measuring sees the same size, spacing and
            // typeface that drawing uses.
            TextPaint textPaint = new TextPaint(paint);
            boolean ellipsis = overflow == 2;
            int availableWidth = u8.a_2.D(currentAngle * measureRadius);
            if (ellipsis) {
                str = TextUtils.ellipsize(text, textPaint, availableWidth, TextUtils.TruncateAt.END).toString();
            } else {
                // Clip to the characters that fit on a single line.
                StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth);
                str = text.substring(0, builder.setEllipsize(null).setMaxLines(1).build().getLineEnd(0));
            }
        } else {
            str = painter.text;
        }
        z1.b_2.a(canvas).drawTextOnPath(str, textPath, 0f, 0f, paint);
    }

    @Override
    public final void measure(ArcMeasureContext context, Iterator iterator2) {
        boolean reversed = this.reversed;
        ArcTextPainter painter = this.delegate;
        if (painter == null) {
            s8.i.f("delegate");
            throw null;
        }
        String fallbackText = this.fallbackText;
        ArcTextStyle style = this.resolvedStyle;
        if (style == null) {
            s8.i.f("actualStyle");
            throw null;
        }
        long fontSizeUnit = style.fontSize;
        p3.c_2 density = context.density;
        float fontSize = density.c0(fontSizeUnit);
        long spacing;
        resolveSpacing: {
            // Counter-clockwise text uses its own letter spacing when one is specified.
            if (!reversed) {
                ArcTextStyle counterStyle = this.resolvedStyle;
                if (counterStyle == null) {
                    s8.i.f("actualStyle");
                    throw null;
                }
                spacing = counterStyle.letterSpacingCounterClockwise;
                // Non-zero masked bits mean a counter-clockwise spacing is set; otherwise control
                // falls through to the general letterSpacing.
                if ((spacing & 0xff00000000L) != 0L) {
                    break resolveSpacing;
                }
            }
            ArcTextStyle spacingStyle = this.resolvedStyle;
            if (spacingStyle == null) {
                s8.i.f("actualStyle");
                throw null;
            }
            spacing = spacingStyle.letterSpacing;
        }
        float densityValue = density.b();
        ArcTextStyle lineStyle = this.resolvedStyle;
        if (lineStyle == null) {
            s8.i.f("actualStyle");
            throw null;
        }
        long lineHeightUnit = lineStyle.lineHeight;
        float lineHeight;
        // -1 marks an unset line height so it still takes part in the change check below.
        if ((lineHeightUnit & 0xff00000000L) == 0L) {
            lineHeight = -1.0F;
        } else {
            lineHeight = density.c0(lineHeightUnit);
        }
        Paint paint = painter.paint;
        // The paint is reconfigured and re-measured only when some input differs from what the
        // painter already holds.
        if (!s8.i.a(fallbackText, painter.text) || reversed != painter.clockwise || fontSize != painter.fontSize || !p3.o_2.b(spacing, painter.letterSpacing) || densityValue != painter.density || lineHeight != painter.lineHeight) {
            painter.text = fallbackText;
            painter.clockwise = reversed;
            painter.fontSize = fontSize;
            painter.letterSpacing = spacing;
            painter.density = densityValue;
            painter.lineHeight = lineHeight;
            paint.setTextSize(fontSize);
            long unitType = p3.o_2.c(spacing);
            float letterSpacing;
            // Paint.setLetterSpacing takes ems, so one unit kind is passed as is and the other is
            // scaled by density and divided by the scaled text size. For example, 2 at density 2
            // and size 20 gives 0.2. A zero size or any other kind gives no spacing.
            if (p3.p.b(unitType, 8589934592L)) {
                letterSpacing = p3.o_2.d(spacing);
            } else if (p3.p.b(unitType, 4294967296L)) {
                float textSize = paint.getTextSize();
                float scaledSize = paint.getTextScaleX() * textSize;
                if (scaledSize != 0.0F) {
                    letterSpacing = p3.o_2.d(spacing) * densityValue / scaledSize;
                } else {
                    letterSpacing = 0.0F;
                }
            } else {
                letterSpacing = 0.0F;
            }
            paint.setLetterSpacing(letterSpacing);
            painter.updateMeasures();
            painter.lastLayoutInfo = null;
        }
        ArcTextPainter heightPainter = this.delegate;
        if (heightPainter == null) {
            s8.i.f("delegate");
            throw null;
        }
        // The child box is fixed to the painter's rounded height in both directions.
        int height = u8.a_2.D(heightPainter.height.h());
        // Width is capped at the chord 2*sqrt((r - h/4) * h), with h/4 as integer division. Radius
        // 100 and height 20 give 2*sqrt(95*20), about 87.2, so a 120-wide text is narrowed.
        float maxWidth = (float) 2 * (float) Math.sqrt((context.radius - height / 4) * height);
        ArcTextPainter widthPainter = this.delegate;
        if (widthPainter == null) {
            s8.i.f("delegate");
            throw null;
        }
        float textWidth = widthPainter.width.h();
        int width = u8.a_2.D(!(textWidth > maxWidth) ? textWidth : maxWidth);
        // Only the first measurable from the iterator is used, with exact width and height
        // constraints.
        this.placeable = ((p2.n0_2) iterator2.next()).e(p3.b_2.a(width, width, height, height));
    }

    @Override
    public final void place(p2.e1_2 placementScope) {
        p2.f1_2 placeable = this.placeable;
        if (placeable == null) {
            s8.i.f("placeable");
            throw null;
        }
        ArcLayoutInfo layout = (ArcLayoutInfo) this.layoutInfo.getValue();
        float currentAngle = this.currentAngle;
        float outerRadius = layout.outerRadius;
        long center = layout.center;
        float halfWidth = placeable.d / 2.0F;
        // The box centre sits where its half-width fits inside the outer radius, less half its
        // height, and a negative square clamps to zero. For outer 100, width 40 and height 20:
        // sqrt(10000 - 400) is about 97.98, minus 10 gives about 87.98.
        float squared = outerRadius * outerRadius - halfWidth * halfWidth;
        float distance = (float) Math.sqrt(squared < 0.0F ? 0.0F : squared) - placeable.e / 2.0F;
        // Middle of the sweep, where the text is centred.
        float angle = currentAngle / 2.0F + layout.startAngle;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        double angleRadians = angle;
        float x = (float) Math.cos(angleRadians) * distance + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = distance * (float) Math.sin(angleRadians) + centerY;
        int left = u8.a_2.D(x - placeable.d / 2.0F);
        int top = u8.a_2.D(y - placeable.e / 2.0F);
        RotatedPlacement layer = new RotatedPlacement(0);
        layer.rotation = angle + 3.1415927F;
        VarHandle.storeStoreFence();
        p2.e1_2.p(placementScope, placeable, left, top, layer);
    }
}
