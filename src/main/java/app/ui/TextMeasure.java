package app.ui;

public abstract class TextMeasure {
   /**
    * Computed once at class load; it is the text measureDefaultText lays out.
    */
   public static final String defaultTag = a9.t_2.e0();

   // Packs the measured width into the high 32 bits and the height into the low 32 bits.
   public static final long measureText(c3.p0_2 style, p3.c_2 density, g3.o_2 fontFamilyResolver, String text, int maxLines) {
      c3.a_2 paragraph = u8.a_2.e(text, style, p3.b_2.b(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
      // The mask keeps a negative height from spilling into the width half. For example, width 120
      // and height 40 pack to (120L << 32) | 40.
      return (long) j0.o0_2.m(paragraph.a_3.a()) << 32 | j0.o0_2.m(paragraph.b()) & 0xffffffffL;
   }

   public static long measureDefaultText(c3.p0_2 style, p3.c_2 density, g3.o_2 fontFamilyResolver) {
      // Measures the default tag on a single line.
      return measureText(style, density, fontFamilyResolver, defaultTag, 1);
   }
}
