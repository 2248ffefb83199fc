/*
 * Draws a line chart into the drawing scope passed to h, or, for any other variant, passes the
 * stored values on to a single content call. Callers set data, measurer, textColor and lineColor
 * before h runs. What each field means, and what type it must have, depends on variant, and a
 * mismatch ends in a ClassCastException. For the two chart variants, h finds the smallest and
 * largest value and pads that span. It then maps each entry to a packed x/y offset and draws, in
 * order: grid lines with labels, a filled area, the line, dots with value labels, x-axis labels
 * and a "kg" unit label.
 */
package app.training;

import app.theme.ColorUtils;
import app.workout2.WorkoutSession;
import app.convert.l0_2;
import app.convert.n0_2;
import app.convert.p0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import z1.m0_2;

// variant 0: weight chart of sessions, 1: chart of the second values of pairs, else: content plus an extra draw
public final class ChartAction implements r8.l_2 {
   /**
    * Holds a List of WorkoutSession for variant 0, an ArrayList of d8.h_2 for variant 1, and an
    * m0_2 for any other variant.
    */
   public Object data;
   /**
    * An n0_2 text measurer for the chart variants; for other variants, a u8.a_2 passed on as the
    * option argument.
    */
   public Object measurer;
   /**
    * Color for labels and grid lines in the chart variants; for other variants it is passed on as
    * the start argument.
    */
   public long textColor;
   /**
    * Color for the line, fill and dots in the chart variants; for other variants it is passed on
    * as the extent argument.
    */
   public long lineColor;
   /**
    * Fixed at construction; selects the branch of h.
    */
   public final int variant;

   public ChartAction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object h(Object obj) {
      switch (this.variant) {
         case 0: {
            List sessions = (List) this.data;
            long textColor = this.textColor;
            n0_2 measurer = (n0_2) this.measurer;
            long lineColor = this.lineColor;
            b2.d_2 drawScope = (b2.d_2) obj;
            Iterator var2 = sessions.iterator();
            // An empty list draws nothing, calls a2.d_2.b() and returns null instead of kotlin.Unit.INSTANCE.
            if (var2.hasNext()) {
               // The first pass finds the smallest weight and the second pass below finds the
               // largest, so the list is read twice and must hold the same sessions both times.
               double minWeight = ((WorkoutSession) var2.next()).currentWeight;

               while (var2.hasNext()) {
                  minWeight = Math.min(minWeight, ((WorkoutSession) var2.next()).currentWeight);
               }

               float min = (float) minWeight;
               var2 = sessions.iterator();
               if (var2.hasNext()) {
                  double maxWeight = ((WorkoutSession) var2.next()).currentWeight;

                  while (var2.hasNext()) {
                     maxWeight = Math.max(maxWeight, ((WorkoutSession) var2.next()).currentWeight);
                  }

                  float max = (float) maxWeight;
                  float range = max - min;
                  // Padding is a tenth of the span, and a span under 1 counts as 1, so equal
                  // weights still give a nonzero range. For example, 70 to 75 gives padding 0.5
                  // and a range of 69.5 to 75.5 (6 wide), while all at 80 gives 79.9 to 80.1.
                  float padding = (range < 1.0F ? 1.0F : range) * 0.1F;
                  min -= padding;
                  // The lower bound is clamped at zero, so values 0 to 2 give 0 to 2.2 instead of
                  // -0.2 to 2.2, and adjustedRange shrinks to match.
                  if (min < 0.0F) {
                     min = 0.0F;
                  }

                  max += padding;
                  float adjustedRange = max - min;

                  // horizontal grid lines with the value labels on the left
                  int i = 0;
                  // Runs for i from 0 to 5 and breaks after the sixth pass, giving six evenly
                  // spaced lines from y = 0 down to y = height. Each label shows max minus i/5 of
                  // adjustedRange, so for 69.5 to 75.5 the labels read 75.5, 74.3, 73.1, 71.9,
                  // 70.7, 69.5.
                  while (true) {
                     // The height is the low 32 bits of drawScope.d() read as float bits; the
                     // width is read from its high 32 bits.
                     float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                     float fraction = (float) i / 5;
                     float y = height * fraction;
                     long gridColor = z1.p.c(0.15F, textColor);
                     // offsets are packed as x in the high 32 bits and y in the low 32 bits
                     long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                     float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                     long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                     drawScope.f0(gridColor, start, end, drawScope.u(1));
                     // String.format uses the default locale, so the decimal separator follows the
                     // device settings.
                     String label = String.format("%.1f", Arrays.copyOf(new Object[]{max - fraction * adjustedRange}, 1));
                     l0_2 textLayout = n0_2.a(measurer, label, new p0_2(textColor, o6.a_2.y(11), null, null, 0L, 0, 0L, 16777212));
                     long layoutSize = textLayout.c;
                     // The label sits right-aligned to the left of x = 0, its width plus u(8)
                     // away, and is centered vertically on the grid line. Its width and height
                     // come from the high and low halves of textLayout.c.
                     float xPos = -(int) (layoutSize >> 32) - drawScope.u(8);
                     float yPos = y - (int) (layoutSize & 4294967295L) / 2;
                     d6.a_2.m(drawScope, textLayout, (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 4294967295L);
                     if (i == 5) {
                        break;
                     }
                     i++;
                  }

                  ArrayList points = new ArrayList<>(e8.l_2.W(sessions, 10));
                  Iterator pointIterator = sessions.iterator();
                  int index = 0;
                  while (pointIterator.hasNext()) {
                     Object item = pointIterator.next();
                     int next = index + 1;
                     // index goes negative only after int overflow; that branch calls s7.a_2.R()
                     // and then throw null, which raises a NullPointerException if R returns.
                     if (index < 0) {
                        s7.a_2.R();
                        throw null;
                     }

                     WorkoutSession session = (WorkoutSession) item;
                     float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                     // x spreads entries evenly over the width by index: four sessions on a width
                     // of 300 land at 0, 100, 200 and 300.
                     float xPos = (float) index / (sessions.size() - 1) * width;
                     // y inverts the value so larger weights sit higher: with min 69.5 and
                     // adjustedRange 6, a weight of 75.5 maps to y = 0 and 69.5 maps to y =
                     // height.
                     float yPos = (1.0F - ((float) session.currentWeight - min) / adjustedRange)
                           * Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                     // Each point is stored wrapped by y1.a_2.a, in the same order as sessions;
                     // its field a gives the packed offset back for the drawing steps below.
                     points.add(y1.a_2.a((long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 4294967295L));
                     index = next;
                  }

                  // area under the line, closed along the bottom edge
                  z1.g_2 fillPath = z1.i.a();
                  // The fill outline opens on the bottom edge (y = height) below the point picked
                  // by e8.k_2.e0 and passes through every point. After the loop it goes down to
                  // the bottom below the point picked by l0 before closing.
                  fillPath.g(Float.intBitsToFloat((int) (((y1.a_2) e8.k_2.e0(points)).a >> 32)),
                        Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                  int pointCount = points.size();
                  for (int p = 0; p < pointCount; p++) {
                     long point = ((y1.a_2) points.get(p)).a;
                     fillPath.f(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                  }

                  fillPath.f(Float.intBitsToFloat((int) (((y1.a_2) e8.k_2.l0(points)).a >> 32)),
                        Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                  fillPath.a.close();
                  // The fill gradient uses two colors derived from lineColor with 0.3 and 0.05.
                  z1.p[] colors = new z1.p[2];
                  colors[0] = z1.p.a(z1.p.c(0.3F, lineColor));
                  colors[1] = z1.p.a(z1.p.c(0.05F, lineColor));
                  b2.d_2.T(drawScope, fillPath, t4.m_2.e(s7.a_2.H(colors)), 0.0F, null, 60);

                  z1.g_2 linePath = z1.i.a();
                  // The line path opens at the point picked by e0, so the loop below starts at
                  // index 1 and adds each remaining point in order.
                  linePath.g(Float.intBitsToFloat((int) (((y1.a_2) e8.k_2.e0(points)).a >> 32)),
                        Float.intBitsToFloat((int) (((y1.a_2) e8.k_2.e0(points)).a & 4294967295L)));
                  int lineCount = points.size();
                  for (int idx = 1; idx < lineCount; idx++) {
                     linePath.f(Float.intBitsToFloat((int) (((y1.a_2) points.get(idx)).a >> 32)),
                           Float.intBitsToFloat((int) (((y1.a_2) points.get(idx)).a & 4294967295L)));
                  }

                  // Stroked with lineColor and a b2.g_2 built from u(3); it is drawn after the
                  // fill, so the line lies on top of it.
                  b2.d_2.K(drawScope, linePath, lineColor, new b2.g_2(drawScope.u(3), 0.0F, 1, 0, 26), 0, 52);

                  // points with their value labels above
                  int dotCount = points.size();
                  index = 0;
                  int pos = 0;
                  while (pos < dotCount) {
                     Object item = points.get(pos);
                     pos++;
                     int next = index + 1;
                     if (index < 0) {
                        s7.a_2.R();
                        throw null;
                     }

                     long point = ((y1.a_2) item).a;
                     // sessions.get(index) pairs each point with the session it came from, because
                     // points were built in the same order; this needs a List with indexed access.
                     WorkoutSession session = (WorkoutSession) sessions.get(index);
                     // Two circle calls share each point's center: lineColor with u(6) first, then
                     // z1.p.d with u(3), which is drawn over the first.
                     b2.d_2.g(drawScope, lineColor, drawScope.u(6), point, 120);
                     b2.d_2.g(drawScope, z1.p.d, drawScope.u(3), point, 120);
                     String valueLabel = String.format("%.1f", Arrays.copyOf(new Object[]{session.currentWeight}, 1));
                     long fontSize = o6.a_2.y(10);
                     long valueColor = ColorUtils.withAlpha(0.7F, lineColor);
                     g3.b0_2 fontWeight = g3.b0_2.k;
                     l0_2 valueLayout = n0_2.a(measurer, valueLabel, new p0_2(valueColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208));
                     long valueSize = valueLayout.c;
                     // The value label is centered horizontally on the point and placed its own
                     // height plus u(12) above it: a 40-wide label at x 100 starts at x 80.
                     float xCentered = Float.intBitsToFloat((int) (point >> 32)) - (int) (valueSize >> 32) / 2;
                     float yAbove = Float.intBitsToFloat((int) (point & 4294967295L)) - (int) (valueSize & 4294967295L)
                           - drawScope.u(12);
                     d6.a_2.m(drawScope, valueLayout, (long) Float.floatToRawIntBits(xCentered) << 32 | Float.floatToRawIntBits(yAbove) & 4294967295L);
                     index = next;
                  }

                  // x-axis labels for about every sixth point and the last one
                  Iterator labelIterator = sessions.iterator();
                  index = 0;
                  while (labelIterator.hasNext()) {
                     labelIterator.next();
                     int next = index + 1;
                     if (index < 0) {
                        s7.a_2.R();
                        throw null;
                     }

                     // The step is a sixth of the count, at least 1, and the last index is always
                     // labeled. For example, 13 sessions give step 2 and labels at 0, 2, ..., 12,
                     // while 5 sessions give step 1 and label every point.
                     if (index % Math.max(1, sessions.size() / 6) == 0 || index == sessions.size() - 1) {
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float x = (float) index / (sessions.size() - 1) * width;
                        // The label is built from "#" and next, the 1-based position, not from
                        // session data.
                        String xLabel = android.support.wearable.complications.b_2.j("#", next);
                        l0_2 xTextLayout = n0_2.a(measurer, xLabel, new p0_2(textColor, o6.a_2.y(10), null, null, 0L, 0, 0L, 16777212));
                        float xPos = x - (int) (xTextLayout.c >> 32) / 2;
                        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                        // x-axis labels sit u(8) below the bottom edge, centered on their point's
                        // x.
                        float yPos = drawScope.u(8) + height;
                        d6.a_2.m(drawScope, xTextLayout, (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 4294967295L);
                     }
                     index = next;
                  }

                  long unitFontSize = o6.a_2.y(11);
                  g3.b0_2 unitWeight = g3.b0_2.k;
                  // The unit label is right-aligned to the left of x = 0 like the grid labels, and
                  // sits u(20) above the top edge.
                  l0_2 unitLayout = n0_2.a(measurer, "kg", new p0_2(textColor, unitFontSize, unitWeight, null, 0L, 0, 0L, 16777208));
                  float unitX = -(int) (unitLayout.c >> 32) - drawScope.u(8);
                  float unitY = -drawScope.u(20);
                  d6.a_2.m(drawScope, unitLayout, (long) Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 4294967295L);
                  // kotlin.Unit.INSTANCE is returned only on this path, after every drawing step
                  // has run.
                  return kotlin.Unit.INSTANCE;
               }

               // Reached only if the list is empty on the second pass after the first pass found
               // an item.
               a2.d_2.b();
            } else {
               a2.d_2.b();
            }
            return null;
         }
         case 1: {
            // Same chart as variant 0, but each value is the field e of a d8.h_2, cast to Number
            // and read as double. Labels use "%.0f", so 74.6 shows as 75.
            ArrayList entries = (ArrayList) this.data;
            long textColor = this.textColor;
            n0_2 measurer = (n0_2) this.measurer;
            long lineColor = this.lineColor;
            b2.d_2 drawScope = (b2.d_2) obj;
            Iterator var2 = entries.iterator();
            if (var2.hasNext()) {
               // An e that is not a Number makes this cast throw a ClassCastException.
               double minValue = ((Number) ((d8.h_2) var2.next()).e).doubleValue();

               while (var2.hasNext()) {
                  minValue = Math.min(minValue, ((Number) ((d8.h_2) var2.next()).e).doubleValue());
               }

               float min = (float) minValue;
               var2 = entries.iterator();
               if (var2.hasNext()) {
                  double maxValue = ((Number) ((d8.h_2) var2.next()).e).doubleValue();

                  while (var2.hasNext()) {
                     maxValue = Math.max(maxValue, ((Number) ((d8.h_2) var2.next()).e).doubleValue());
                  }

                  float max = (float) maxValue;
                  float range = max - min;
                  // Same padding rule as variant 0: values 10 to 30 give padding 2 and a range of
                  // 8 to 32 (24 wide).
                  float padding = (range < 1.0F ? 1.0F : range) * 0.1F;
                  min -= padding;
                  if (min < 0.0F) {
                     min = 0.0F;
                  }

                  max += padding;
                  float adjustedRange = max - min;

                  // horizontal grid lines with the value labels on the left
                  int i = 0;
                  while (true) {
                     float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                     float fraction = (float) i / 5;
                     float y = height * fraction;
                     long gridColor = z1.p.c(0.15F, textColor);
                     // offsets are packed as x in the high 32 bits and y in the low 32 bits
                     long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                     float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                     long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                     drawScope.f0(gridColor, start, end, drawScope.u(1));
                     // Whole-number labels: for a range of 8 to 32, the six lines read 32, 27, 22,
                     // 18, 13, 8.
                     String label = String.format("%.0f", Arrays.copyOf(new Object[]{max - fraction * adjustedRange}, 1));
                     l0_2 textLayout = n0_2.a(measurer, label, new p0_2(textColor, o6.a_2.y(11), null, null, 0L, 0, 0L, 16777212));
                     long layoutSize = textLayout.c;
                     float xPos = -(int) (layoutSize >> 32) - drawScope.u(8);
                     float yPos = y - (int) (layoutSize & 4294967295L) / 2;
                     d6.a_2.m(drawScope, textLayout, (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 4294967295L);
                     if (i == 5) {
                        break;
                     }
                     i++;
                  }

                  ArrayList points = new ArrayList<>(e8.l_2.W(entries, 10));
                  int entryCount = entries.size();
                  int index = 0;
                  int pos = 0;
                  // Indexed loop over the ArrayList; pos and index advance together, so inside the
                  // body index equals pos minus 1.
                  while (pos < entryCount) {
                     Object item = entries.get(pos);
                     pos++;
                     int next = index + 1;
                     if (index < 0) {
                        s7.a_2.R();
                        throw null;
                     }

                     double value = ((Number) ((d8.h_2) item).e).doubleValue();
                     float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                     // Same even x spread and inverted y as in variant 0.
                     float xPos = (float) index / (entries.size() - 1) * width;
                     float yPos = (1.0F - ((float) value - min) / adjustedRange)
                           * Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                     points.add(y1.a_2.a((long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 4294967295L));
                     index = next;
                  }

                  // area under the line, closed along the bottom edge
                  z1.g_2 fillPath = z1.i.a();
                  fillPath.g(Float.intBitsToFloat((int) (((y1.a_2) e8.k_2.e0(points)).a >> 32)),
                        Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                  int pointCount = points.size();
                  for (int p = 0; p < pointCount; p++) {
                     long point = ((y1.a_2) points.get(p)).a;
                     fillPath.f(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                  }

                  fillPath.f(Float.intBitsToFloat((int) (((y1.a_2) e8.k_2.l0(points)).a >> 32)),
                        Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                  fillPath.a.close();
                  z1.p[] colors = new z1.p[2];
                  colors[0] = z1.p.a(z1.p.c(0.3F, lineColor));
                  colors[1] = z1.p.a(z1.p.c(0.05F, lineColor));
                  b2.d_2.T(drawScope, fillPath, t4.m_2.e(s7.a_2.H(colors)), 0.0F, null, 60);

                  z1.g_2 linePath = z1.i.a();
                  linePath.g(Float.intBitsToFloat((int) (((y1.a_2) e8.k_2.e0(points)).a >> 32)),
                        Float.intBitsToFloat((int) (((y1.a_2) e8.k_2.e0(points)).a & 4294967295L)));
                  int lineCount = points.size();
                  for (int idx = 1; idx < lineCount; idx++) {
                     linePath.f(Float.intBitsToFloat((int) (((y1.a_2) points.get(idx)).a >> 32)),
                           Float.intBitsToFloat((int) (((y1.a_2) points.get(idx)).a & 4294967295L)));
                  }

                  b2.d_2.K(drawScope, linePath, lineColor, new b2.g_2(drawScope.u(3), 0.0F, 1, 0, 26), 0, 52);

                  // points with their value labels above
                  int dotCount = points.size();
                  index = 0;
                  pos = 0;
                  while (pos < dotCount) {
                     Object item = points.get(pos);
                     pos++;
                     int next = index + 1;
                     if (index < 0) {
                        s7.a_2.R();
                        throw null;
                     }

                     long point = ((y1.a_2) item).a;
                     // The value is read again from entries at the same index, not taken from the
                     // point.
                     double value = ((Number) ((d8.h_2) entries.get(index)).e).doubleValue();
                     b2.d_2.g(drawScope, lineColor, drawScope.u(6), point, 120);
                     b2.d_2.g(drawScope, z1.p.d, drawScope.u(3), point, 120);
                     String valueLabel = String.format("%.0f", Arrays.copyOf(new Object[]{value}, 1));
                     long fontSize = o6.a_2.y(10);
                     long valueColor = ColorUtils.withAlpha(0.7F, lineColor);
                     g3.b0_2 fontWeight = g3.b0_2.k;
                     l0_2 valueLayout = n0_2.a(measurer, valueLabel, new p0_2(valueColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208));
                     long valueSize = valueLayout.c;
                     float xCentered = Float.intBitsToFloat((int) (point >> 32)) - (int) (valueSize >> 32) / 2;
                     float yAbove = Float.intBitsToFloat((int) (point & 4294967295L)) - (int) (valueSize & 4294967295L)
                           - drawScope.u(12);
                     d6.a_2.m(drawScope, valueLayout, (long) Float.floatToRawIntBits(xCentered) << 32 | Float.floatToRawIntBits(yAbove) & 4294967295L);
                     index = next;
                  }

                  // x-axis labels for about every sixth point and the last one
                  int labelCount = entries.size();
                  index = 0;
                  pos = 0;
                  // Only the counters are used here; no entry is read, so each label reflects only
                  // its 1-based position.
                  while (pos < labelCount) {
                     pos++;
                     int next = index + 1;
                     if (index < 0) {
                        s7.a_2.R();
                        throw null;
                     }

                     if (index % Math.max(1, entries.size() / 6) == 0 || index == entries.size() - 1) {
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float x = (float) index / (entries.size() - 1) * width;
                        String xLabel = android.support.wearable.complications.b_2.j("#", next);
                        l0_2 xTextLayout = n0_2.a(measurer, xLabel, new p0_2(textColor, o6.a_2.y(10), null, null, 0L, 0, 0L, 16777212));
                        float xPos = x - (int) (xTextLayout.c >> 32) / 2;
                        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                        float yPos = drawScope.u(8) + height;
                        d6.a_2.m(drawScope, xTextLayout, (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 4294967295L);
                     }
                     index = next;
                  }

                  long unitFontSize = o6.a_2.y(11);
                  g3.b0_2 unitWeight = g3.b0_2.k;
                  // The unit label is "kg" in this variant as well.
                  l0_2 unitLayout = n0_2.a(measurer, "kg", new p0_2(textColor, unitFontSize, unitWeight, null, 0L, 0, 0L, 16777208));
                  float unitX = -(int) (unitLayout.c >> 32) - drawScope.u(8);
                  float unitY = -drawScope.u(20);
                  d6.a_2.m(drawScope, unitLayout, (long) Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 4294967295L);
                  return kotlin.Unit.INSTANCE;
               }

               a2.d_2.b();
            } else {
               a2.d_2.b();
            }
            // For empty entries nothing is drawn, a2.d_2.b() is called and null is returned.
            return null;
         }
         default: {
            // The fields take other meanings here: data is the m0_2 source, textColor and
            // lineColor are the start and extent, and measurer is the option.
            m0_2 source = (m0_2) this.data;
            long start = this.textColor;
            long extent = this.lineColor;
            u8.a_2 option = (u8.a_2) this.measurer;
            r2.g0_2 contentScope = (r2.g0_2) obj;
            // contentScope.a() runs before b2.d_2.m0, which gets the same scope with the stored
            // values, 0.0F and 104.
            contentScope.a();
            b2.d_2.m0(contentScope, source, start, extent, 0.0F, option, 104);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
