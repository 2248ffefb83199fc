/*
 * drawBackground passes a colour provider to o6.a_2.d together with a content function that places
 * the icon drawn by drawIcon, optionally inside a node of a given size. Both methods take a
 * composer and change bits, skip their work when the composer says nothing changed, and register a
 * restart object that calls them again with the same arguments.
 */
package app.ui;

import app.compose.y1_2;

import java.lang.invoke.VarHandle;

public abstract class ChipDefaults {
   public static final float baseSize;
   public static final float scaledSize;

   static {
      baseSize = 25;
      // 25 * 2 / 2.4142137 ≈ 20.71; drawIcon passes this value together with baseSize.
      scaledSize = baseSize * 2.0F / 2.4142137F;
   }

   public static final void drawBackground(u0.l_2 colorProvider, s1.p modifier, long size, c1.j0_2 composer, int changed) {
      composer.Y(1776202187);
      int dirty = (composer.g(colorProvider) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x80;
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         composer.U();
         int flags;
         // The caller's size is kept only when bit 1 of changed is set and composer.z() is false;
         // every other path replaces it with the unspecified marker, which RenderFunction treats
         // as no size.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.S();
            flags = dirty & ~0x380;
         } else {
            flags = dirty & ~0x380;
            // unspecified size
            size = 9205357640488583168L;
         }
         composer.r();
         int providerBits = flags & 0xe;
         boolean providerChanged = providerBits == 4;
         Object remembered = composer.M();
         // The semantics block is rebuilt when the provider bits equal 4 or composer.M() returned
         // c1.l_2.a; otherwise the stored one is reused.
         if (providerChanged || remembered == c1.l_2.a) {
            a9.g_2 semanticsBlock = new a9.g_2(20);
            remembered = semanticsBlock;
            semanticsBlock.e = colorProvider;
            // The fence orders the provider write before the block is stored in the composer, so
            // the field is set before the object becomes reachable.
            VarHandle.storeStoreFence();
            composer.g0(remembered);
         }
         s1.p semanticsModifier = z2.m_2.a(modifier, false, (r8.l_2) remembered);
         s1.h_2 alignment = s1.c_2.e;
         RenderFunction content = new RenderFunction(0);
         content.color = size;
         content.payload = semanticsModifier;
         VarHandle.storeStoreFence();
         o6.a_2.d(colorProvider, alignment, m1.i.d(-1653527038, content, composer), composer, providerBits | 0x1b0);
      } else {
         composer.S();
      }
      y1_2 scope = composer.s();
      if (scope != null) {
         // The restart copies all three arguments so that OverlayRenderer can run this method
         // again with them.
         OverlayRenderer restart = new OverlayRenderer();
         restart.colorProvider = colorProvider;
         restart.modifier = modifier;
         restart.color = size;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   public static final void drawIcon(s1.p modifier, c1.j0_2 composer, int changed, int defaults) {
      composer.Y(694251107);
      int useDefaultModifier = defaults & 1;
      int dirty;
      if (useDefaultModifier != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed | (composer.g(modifier) ? 4 : 2);
      }
      if (composer.P(dirty & 1, (dirty & 3) != 2)) {
         // Bit 1 of defaults swaps in s1.m_2.a; RenderFunction relies on this by passing null with
         // defaults 1.
         if (useDefaultModifier != 0) {
            modifier = s1.m_2.a;
         }
         b0.c_2.g(composer, s1.a_2.a(b0.r1_2.g(modifier, scaledSize, baseSize), new ha.a_2(29)));
      } else {
         composer.S();
      }
      y1_2 scope = composer.s();
      if (scope != null) {
         d0.i restart = new d0.i(2);
         restart.f = modifier;
         restart.e = defaults;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }
}
