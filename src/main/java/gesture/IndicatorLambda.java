/*
 * Composable content for one indicator item, with two modes chosen by kind. Kind 1 is the outer
 * mode, created by ProgressLambda. It reads the n_2.d local and provides it again, as true only
 * when that local is true and the holder's current index equals this item's index. Inside that, it
 * composes a kind 0 instance sharing the same state, index and content. Kind 0 emits one node
 * whose modifier comes from w0.d and the selected flag, then calls content with ItemScope and the
 * index. Both modes call S on the composer when its P check fails.
 */
package gesture;

import app.compose.j0_2;
import app.compose.r_2;
import app.compose.v_2;
import app.compose.w1_2;


import app.animation.n_2;
import app.animation.w0;

import p2.o0_2;

import r8.p;

public final class IndicatorLambda implements p {
	
		public final int kind;
	
		public ScrollableStateHolder state;

		public int index;

		public m1.d_2 content;
	
		public IndicatorLambda(final int kind) {
			
			this.kind = kind;
		}	
	
		@Override
		public Object f (final Object p1, final Object p2) {
		
			final int     index = this.index;
			final var    content = this.content;
			final var holder = this.state;
			final kotlin.Unit unit = kotlin.Unit.INSTANCE;
	
			switch (kind) {
				
				case 0 -> {
						
						var composer = (j0_2) p1;
						int changed = ((Number) p2).intValue();
						
						if (composer.P(changed & 1, (changed & 3) != 2)) {
						
							// Selection compares the holder's current index with this item's
							// index; the target index plays no part.
							boolean selected = holder.delegate.getCurrentIndex() == index;
							s1.p selectedModifier = w0.d(s1.m_2.a, selected);
							o0_2 measurePolicy = b0.p.d(s1.c_2.d, false);
							int compositeKeyHash = Long.hashCode(composer.T);
							m1.h_2 localMap = composer.m();
							s1.p materialized = s1.a_2.c(composer, selectedModifier);
							r2.e_2 factory = r2.f_2.b;
							composer.a0();
							// Composer flag S picks between l with the r2.f_2.b factory and j0;
							// either way the same r_2.D calls follow.
							if (composer.S) {
								composer.l(factory);
							} else {
								composer.j0();
							}
							r_2.D(composer, measurePolicy, r2.f_2.f);
							r_2.D(composer, localMap, r2.f_2.e);
							r2.d_2 setCompositeKeyHash = r2.f_2.g;
							// The key hash is passed on only when S is set or the value from M
							// differs from it.
							if (composer.S || !s8.i.a(composer.M(), compositeKeyHash)) {
								android.support.wearable.complications.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
							}
							r_2.D(composer, materialized, r2.f_2.d);
							content.l(ItemScope.INSTANCE, index, composer, 6);
							// q(true) closes the node begun with a0, after content has run inside
							// it.
							composer.q(true);
						} else {
							
							composer.S();
						} return unit;
					}
	
				default -> {
						
						var composer = (j0_2) p1;
						int changed = ((Number) p2).intValue();
							
						if (composer.P(changed & 1, (changed & 3) != 2)) {
							
							v_2 localSelected = n_2.d;
							boolean selectedEnabled = (Boolean) composer.k(localSelected);
							// With current index 2 and a true local, item 2 provides true and
							// every other item provides false.
							w1_2 provided = localSelected.a(holder.delegate.getCurrentIndex() == index && selectedEnabled);
							IndicatorLambda inner = new IndicatorLambda(0);
							inner.state = holder;
							inner.index = index;
							inner.content = content;
							r_2.a(provided, m1.i.d(26421387, inner, composer), composer, 56);
						} else {
						
							composer.S();
					}
						return unit;
					}	
			}
		}
	}
