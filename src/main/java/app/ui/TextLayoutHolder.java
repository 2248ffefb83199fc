/*
 * Caches a text layout for fixed paragraph intrinsics, style, density and font resolver, and
 * rebuilds it in updateConstraints only when needed. layout and constraints are the only mutable
 * state and are updated together.
 */
package app.ui;

import java.util.List;

public final class TextLayoutHolder {
   public c3.r_2 layout;
   public p3.m_2 constraints;
   public final c3.g_2 paragraphIntrinsics;
   public final c3.p0_2 style;
   public final int maxLines;
   public final int minLines;
   public final boolean softWrap;
   public final int overflow;
   public final p3.c_2 density;
   public final g3.o_2 fontFamilyResolver;
   public final List placeholders;

   /**
    * The last int is not read; maxLines, minLines, overflow and placeholders are fixed to
    * Integer.MAX_VALUE, 1, 1 and an empty list.
    */
   public TextLayoutHolder(c3.g_2 paragraphIntrinsics, c3.p0_2 style, boolean softWrap, p3.c_2 density,
         g3.o_2 fontFamilyResolver, int ignored) {
      this.paragraphIntrinsics = paragraphIntrinsics;
      this.style = style;
      this.maxLines = Integer.MAX_VALUE;
      this.minLines = 1;
      this.softWrap = softWrap;
      this.overflow = 1;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.placeholders = kotlin.collections.CollectionsKt.emptyList();
   }

   // Rebuilds the layout when there is none, the argument changed, or the current one reports it is stale.
   public final void updateConstraints(p3.m_2 constraints) {
      c3.r_2 layout = this.layout;
      // Constraints are compared by reference, so an equal but distinct object still forces a
      // rebuild; s7.a_2.N resolves the style against the new constraints before the layout is
      // built.
      if (layout == null || constraints != this.constraints || layout.b()) {
         this.constraints = constraints;
         c3.p0_2 resolvedStyle = s7.a_2.N(style, constraints);
         layout = new c3.r_2(paragraphIntrinsics, resolvedStyle, placeholders, density, fontFamilyResolver);
      }
      // The field is assigned on both paths, so after the first call layout is never null.
      this.layout = layout;
   }
}
