/*
 * Steps the counter held by kind by one each time a() runs. Variant 0 lowers it only while it is
 * above 1, and any other variant raises it without limit. Each change then calls a(9) on
 * hasBioNotes cast to g2.c_2.
 */
package app.training;

import app.compose.m1_2;

public final class CounterStep implements functions.Handler2 {
   public g2.a_2 hasBioNotes;
   public m1_2 kind;
   public final int variant;

   public CounterStep(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            g2.a_2 hasBioNotes = this.hasBioNotes;
            m1_2 kind = this.kind;
            // decrement, never below 1
            if (kind.h() > 1) {
               kind.i(kind.h() - 1);
               ((g2.c_2) hasBioNotes).a(9);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            g2.a_2 hasBioNotes = this.hasBioNotes;
            m1_2 kind = this.kind;
            kind.i(kind.h() + 1);
            ((g2.c_2) hasBioNotes).a(9);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
