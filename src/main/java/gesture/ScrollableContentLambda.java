/*
 * Composable body that forwards every captured field, with the composer, unchanged to u8.a_2.a.
 */
package gesture;

import app.layout.e1_2;

import app.compose.j0_2;
import app.compose.r_2;


import r8.p;

public final class ScrollableContentLambda implements p {
		
	public ScrollableStateHolder state;

	public s1.p modifier;

	public e1_2 scope;

	public int flags;

	public y.f_2 pointerInput;

	public boolean enabled;

	public DragState dragState;

	public r8.l_2 onDrag;

	public m1.d_2 content;

	public int changed;

	public int changedBits;


	@Override
	public Object f(final Object composer, final Object changedArgument) {
	
		u8.a_2.a(
			 state
			,modifier
			,scope
			,flags
			,pointerInput
			,enabled
			,dragState
			,onDrag
			,content
			,(j0_2) composer
			,r_2.F(changed | 1)
			,changedBits
		);
		
		return kotlin.Unit.INSTANCE;
	}
}
