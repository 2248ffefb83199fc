/*
 * Colour helpers that work on packed long colours: a fixed scheme built once at class load,
 * channel arithmetic that lightens, darkens or replaces alpha, a luminance and contrast-ratio
 * calculation, and a picker that keeps the derived colour with the highest contrast. bestContrast
 * is the main consumer of the others, calling lighten, scaleColor and contrastRatio, which in turn
 * relies on relativeLuminance and linearize. Every channel operation rebuilds the colour with
 * v_2.b in the e_2.e space and carries the original p.e value across unchanged.
 */
package app.theme;

import a2.e_2;
import a2.r_2;

import android.graphics.Color;

import kotlin.Result.Failure;

import java.util.Iterator;

import app.animation2.f0_2;

import z1.p;
import z1.v_2;

public abstract class ColorUtils {
   /**
    * Assigned only in the static block below and shared by every caller.
    */
   public static final f0_2 colorScheme;

   static {
      long colorE57373 = v_2.d(4293227379L);
      long black = p.b;
      long colorB75D5D = v_2.d(4290207069L);
      long white = p.d;
      long colorFF8A65 = v_2.d(4294937189L);
      long colorB26A5E = v_2.d(4289882718L);
      long colorF06292 = v_2.d(4293943954L);
      long colorB2557A = v_2.d(4289877370L);
      long colorCF6679 = v_2.d(4291782265L);
      long colorB00020 = v_2.d(4289724448L);
      long colorBCAAA4 = v_2.d(4290554532L);
      long color8D6E63 = v_2.d(4287458915L);
      long color2D2323A = v_2.d(4281148195L);
      long color2D2323B = v_2.d(4281148195L);
      long color2D2323C = v_2.d(4281148195L);
      // The 25 long arguments are positional, so reordering them changes which slot gets which
      // colour; p.b fills five slots and p.d seven, and the trailing int is passed as given.
      colorScheme = new f0_2(colorE57373, colorB75D5D, black, white, colorFF8A65, colorB26A5E, black, white, colorF06292,
            colorB2557A, black, white, color2D2323A, color2D2323B, color2D2323C, white, white, colorBCAAA4, color8D6E63,
            black, white, colorCF6679, colorB00020, black, white, 33556546);
   }

   /**
    * Moves each of the channels read by p.i, p.h and p.f halfway toward 1.0 before bounding with
    * o3.a_2.h(…, 0, 1): 0.2 becomes 0.2 + 0.8 * 0.5 = 0.6, and 1.0 stays 1.0.
    */
   public static final long lighten(long color) {
      float red = p.i(color);
      float lighterRed = o3.a_2.h((1.0F - p.i(color)) * 0.5F + red, 0.0F, 1.0F);
      float green = p.h(color);
      float lighterGreen = o3.a_2.h((1.0F - p.h(color)) * 0.5F + green, 0.0F, 1.0F);
      float blue = p.f(color);
      return v_2.b(lighterRed, lighterGreen, o3.a_2.h((1.0F - p.f(color)) * 0.5F + blue, 0.0F, 1.0F), p.e(color), e_2.e);
   }

   // Picks the candidate with the highest contrast against the given color, falling back to white or black
   // when no candidate reaches a ratio of 3.
   public static final long bestContrast(long color) {
      p[] candidates = new p[7];
      // The complement of each channel, so 0.8 becomes 0.2.
      float invertedRed = o3.a_2.h(1.0F - p.i(color), 0.0F, 1.0F);
      float invertedGreen = o3.a_2.h(1.0F - p.h(color), 0.0F, 1.0F);
      float invertedBlue = o3.a_2.h(1.0F - p.f(color), 0.0F, 1.0F);
      float alpha = p.e(color);
      r_2 srgb = e_2.e;
      long inverted = v_2.b(invertedRed, invertedGreen, invertedBlue, alpha, srgb);
      // Blends 60% of the input with 40% of its complement, pulling every channel toward the
      // middle; for a channel of 0.8 this gives 0.48 + 0.08 = 0.56.
      float redPart = p.i(inverted) * 0.39999998F;
      float mixedRed = o3.a_2.h(p.i(color) * 0.6F + redPart, 0.0F, 1.0F);
      float greenPart = p.h(inverted) * 0.39999998F;
      float mixedGreen = o3.a_2.h(p.h(color) * 0.6F + greenPart, 0.0F, 1.0F);
      float bluePart = p.f(inverted) * 0.39999998F;
      long mixed = v_2.b(mixedRed, mixedGreen, o3.a_2.h(p.f(color) * 0.6F + bluePart, 0.0F, 1.0F), p.e(color), srgb);
      // Seven candidates in a fixed order: the blend, its lightened and halved forms, the
      // lightened and halved complement, then p.d and p.b; the order decides ties.
      candidates[0] = p.a(mixed);
      candidates[1] = p.a(lighten(mixed));
      candidates[2] = p.a(scaleColor(0.5F, mixed));
      candidates[3] = p.a(lighten(inverted));
      candidates[4] = p.a(scaleColor(0.5F, inverted));
      candidates[5] = p.a(p.d);
      candidates[6] = p.a(p.b);
      Iterator iterator = s7.a_2.H(candidates).iterator();
      Object best;
      if (!iterator.hasNext()) {
         best = null;
      } else {
         best = iterator.next();
         if (iterator.hasNext()) {
            double bestRatio = contrastRatio(((p) best).a_3, color);
            do {
               Object next = iterator.next();
               double ratio = contrastRatio(((p) next).a_3, color);
               // The strict comparison keeps the earliest candidate when ratios are equal, so the
               // blend beats any later entry that ties with it.
               if (Double.compare(bestRatio, ratio) < 0) {
                  best = next;
                  bestRatio = ratio;
               }
            } while (iterator.hasNext());
         }
      }
      p bestColor = (p) best;
      long result;
      if (bestColor != null) {
         result = bestColor.a_3;
      } else {
         result = p.d;
      }
      if (contrastRatio(result, color) >= 3.0) {
         return result;
      }
      long white = p.d;
      double whiteRatio = contrastRatio(white, color);
      long black = p.b;
      // Using >= gives p.d the win when both ratios are equal.
      if (whiteRatio >= contrastRatio(black, color)) {
         return white;
      }
      return black;
   }

   /**
    * Divides the larger luminance plus 0.05 by the smaller plus 0.05, so the result is at least 1
    * and the argument order does not matter; luminances 1.0 and 0.0 give 1.05 / 0.05 = 21.
    */
   public static final double contrastRatio(long first, long second) {
      double firstLuminance = relativeLuminance(first);
      double secondLuminance = relativeLuminance(second);
      return ((firstLuminance < secondLuminance ? secondLuminance : firstLuminance) + 0.05)
            / ((firstLuminance > secondLuminance ? secondLuminance : firstLuminance) + 0.05);
   }

   /**
    * The same colour with its alpha replaced by alpha (0..1). For example, 0.7 keeps the channels
    * and makes the colour 70% opaque.
    */
   public static final long withAlpha(float alpha, long color) {
      return v_2.b(p.i(color), p.h(color), p.f(color), alpha, e_2.e);
   }

   /**
    * Multiplies the three channels by factor and keeps p.e unchanged; with 0.5 a channel of 0.8
    * becomes 0.4, and every product goes through o3.a_2.h with bounds 0 and 1.
    */
   public static final long scaleColor(float factor, long color) {
      return v_2.b(o3.a_2.h(p.i(color) * factor, 0.0F, 1.0F), o3.a_2.h(p.h(color) * factor, 0.0F, 1.0F),
            o3.a_2.h(p.f(color) * factor, 0.0F, 1.0F), p.e(color), e_2.e);
   }

   /**
    * Parses through Android's Color.parseColor; any Throwable is turned by u8.a_2.p into a value
    * that, when it is a kotlin Result.Failure, makes the method return p.c instead of throwing.
    */
   public static final long parseColor(String value) {
      Object result;
      try {
         result = p.a(v_2.c(Color.parseColor(value)));
      } catch (Throwable error) {
         result = u8.a_2.p(error);
      }
      p unspecified = p.a(p.c);
      return ((p) (result instanceof Failure ? unspecified : result)).a_3;
   }

   public static final double relativeLuminance(long color) {
      double red = linearize(p.i(color));
      double green = linearize(p.h(color));
      // The weights 0.2126, 0.7152 and 0.0722 add up to 1, so linearized channels in 0..1 give a
      // luminance in 0..1, with the second channel weighing most.
      return linearize(p.f(color)) * 0.0722 + (green * 0.7152 + red * 0.2126);
   }

   /**
    * Inputs at or below 0.03928 are scaled linearly (0.03928 gives about 0.00304); above that a
    * power curve applies, so 0.5 gives (0.555 / 1.055)^2.4 ≈ 0.214 and 1.0 gives 1.0.
    */
   public static final double linearize(double channel) {
      if (channel <= 0.03928) {
         return channel / 12.92;
      }
      return Math.pow((channel + 0.055) / 1.055, 2.4);
   }
}
