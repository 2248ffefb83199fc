/*
 * One coroutine class serves three variants chosen by an int. f builds a fresh instance through o
 * and immediately runs its body r with Unit; o copies the fields into that instance, and r does
 * the variant's work. Variants 0 and 1 keep the scope value as captured and launch child jobs in
 * it with d9.x_2.w. Variant 2, built by the four-argument constructor, keeps a map in captured
 * instead, hands each entry of a set state to the navigator, then deletes map keys in place by
 * walking the map's packed metadata.
 */
package app.ui;

import app.compose.d2_2;
import app.compose.z2_2;

import java.util.Set;

public final class CleanupCoroutine extends j8.i implements r8.p {
   public final int variant;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   /**
    * For variants 0 and 1 this is the scope passed to o; for variant 2 it is the map, which o
    * forwards in place of the scope.
    */
   public Object captured;

   /**
    * Always sets variant 2 and stores the map in captured, so only the default branches use this
    * form.
    */
   public CleanupCoroutine(q.d0_2 map, z2_2 entries, n6.o_2 navigator, t.g1_2 current, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      variant = 2;
      captured = map;
      primary = entries;
      secondary = navigator;
      tertiary = current;
   }

   /**
    * All three branches do the same thing; the scope is cast here but reaches the new instance
    * only through o.
    */
   @Override
   public final Object f(Object scopeArg, Object continuationArg) {
      int variant = this.variant;
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
      switch (variant) {
         case 0: {
            CleanupCoroutine coroutine = (CleanupCoroutine) o(continuation, scope);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         case 1: {
            CleanupCoroutine coroutine = (CleanupCoroutine) o(continuation, scope);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         default: {
            CleanupCoroutine coroutine = (CleanupCoroutine) o(continuation, scope);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      switch (variant) {
         case 0: {
            CleanupCoroutine coroutine = new CleanupCoroutine((l2.y_2) primary, (PointerCallbacks) secondary,
                  (u0.q0_2) tertiary, completion, 0);
            coroutine.captured = value;
            return coroutine;
         }
         case 1: {
            CleanupCoroutine coroutine = new CleanupCoroutine((r8.a_2) primary, (c1.l1_2) secondary, (t.j_2) tertiary,
                  completion, 1);
            coroutine.captured = value;
            return coroutine;
         }
         // Variant 2 ignores value and reuses this.captured as the map, so the scope passed to f
         // never reaches its body.
         default:
            return new CleanupCoroutine((q.d0_2) this.captured, (z2_2) primary, (n6.o_2) secondary, (t.g1_2) tertiary,
                  completion);
      }
   }

   @Override
   public final Object r(Object result) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
         case 0: {
            u8.a_2.H(result);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captured;
            l2.y_2 source = (l2.y_2) primary;
            // Two independent children are launched in the captured scope, and both share source.
            d9.x_2.w(scope, null, new j0.c0_2(source, (PointerCallbacks) secondary, null, 0), 1);
            d9.x_2.w(scope, null, new c.n_2(source, (u0.q0_2) tertiary, null, 13), 1);
            return unit;
         }
         case 1: {
            u8.a_2.H(result);
            d9.x_2.w((kotlinx.coroutines.CoroutineScope) this.captured, null, new d2_2((r8.a_2) primary, (c1.l1_2) secondary, (t.j_2) tertiary,
                  null, 11), 3);
            return unit;
         }
         default: {
            u8.a_2.H(result);
            z2_2 entriesState = (z2_2) primary;
            Set entries = (Set) entriesState.getValue();
            d5.g0_2 navigator = (n6.o_2) secondary;
            // Each entry of the set is passed to navigator.b().c before the map is trimmed.
            for (Object entry : entries) {
               navigator.b().c((d5.i) entry);
            }
            q.d0_2 map = (q.d0_2) this.captured;
            t.g1_2 current = (t.g1_2) tertiary;
            // keys and metadata are read once; each long in metadata packs the control bytes of
            // eight slots, with slot group * 8 + k in byte k counting from the low end.
            Object[] keys = map.b;
            long[] metadata = map.a;
            int lastGroup = metadata.length - 2;
            // Remove every key except the one of the current entry.
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // -9187201950435737472L is 0x8080808080808080 as a signed long, so the masked
                  // bytes are compared with the mask itself; a group whose every byte matches is
                  // skipped without reading any keys.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // The result is 8 for groups before lastGroup and 7 for lastGroup itself,
                     // because only there the inverted difference has its sign bit set; with a
                     // metadata array of length 3, groups 0 and 1 are scanned, 15 slots in all.
                     int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A control byte below 128 marks a slot that holds a key.
                        if ((word & 0xffL) < 128L) {
                           int index = (group << 3) + slot;
                           String key = (String) keys[index];
                           if (!s8.i.a(key, ((d5.i) current.d.getValue()).i_2)) {
                              // The key is looked up again to get its slot index; a negative
                              // result means it is absent, and nothing is removed.
                              int keyIndex = map.b(key);
                              if (keyIndex >= 0) {
                                 map.e--;
                                 long[] currentMetadata = map.a;
                                 int capacity = map.d;
                                 int wordIndex = keyIndex >> 3;
                                 int shift = (keyIndex & 7) << 3;
                                 // The changed word is written at wordIndex and also at ((keyIndex
                                 // - 7) & capacity) + (capacity & 7) >> 3: keyIndex 3 with
                                 // capacity 15 writes words 0 and 2, while keyIndex 10 writes word
                                 // 1 twice.
                                 currentMetadata[(keyIndex - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[wordIndex] =
                                       currentMetadata[wordIndex] & ~(255L << shift) | 254L << shift;
                                 map.b[keyIndex] = null;
                              }
                           }
                        }
                        word >>= 8;
                     }
                     // A group shorter than 8 is the last one, so the scan ends there.
                     if (slotsInGroup != 8) {
                        return unit;
                     }
                  }
                  if (group == lastGroup) {
                     return unit;
                  }
                  group++;
               }
            }
            return unit;
         }
      }
   }

   /**
    * o uses this constructor to copy fields for any variant; variant decides how f, o and r read
    * them.
    */
   public CleanupCoroutine(Object primary, Object secondary, Object tertiary, kotlin.coroutines.Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
