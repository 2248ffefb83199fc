/*
 * Item content callback: for each item index it wraps a kind 1 IndicatorLambda and passes it, with
 * the spacing, to w0.b.
 */
package gesture;

import app.compose.j0_2;

import app.animation.w0;

import r8.r_2;

public final class ProgressLambda implements r_2 {

			public float spacing;
		
			public ScrollableStateHolder state;
		
			public m1.d_2 content;

		
			@Override
			public Object l (final Object scope, final Object index, final Object composer, final Object changed) {
			
				int itemIndex = ((Number) index).intValue();
				var currentComposer = (j0_2) composer;
				// A new indicator is made on each call, carrying this callback's state and content
				// together with the item's index.
				IndicatorLambda indicator = new IndicatorLambda(1);
				indicator.state = state;
				indicator.index = itemIndex;
				indicator.content = content;
				w0.b(spacing, m1.i.d(-116980789, indicator, currentComposer), currentComposer, 48);
					
				return kotlin.Unit.INSTANCE;
			}
		}
