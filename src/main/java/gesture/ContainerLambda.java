/*
 * Composable body that builds the container's modifier chain and passes it, with the captured
 * state, to u8.a_2.b. The captured modifier is wrapped with an x_2 holding the animation. It then
 * gets pointer input through a d0_2 built from the drag state, the expanded flag and a
 * ToggleOnPressHandler. Last, a c1_2 callback holding the pressed state and scroll holder is
 * remembered in the composer. A ProgressLambda built from elevation, state and content becomes the
 * item content. When the composer's P check fails, nothing is built and S is called instead.
 */
package gesture;

import app.layout.c1_2;
import app.layout.e1_2;

import app.compose.j0_2;

import d5.x_2;


import l2.d0_2;
import l2.e0_2;

import p2.z_2;

import r8.p;

import s8.s_2;

public final class ContainerLambda implements p {
	
	public boolean expanded;

	public ScrollableStateHolder state;

	public s1.p modifier;

	public DragState dragState;

	public e1_2 offsetState;

	public int index;

	public y.f_2 shape;

	public r8.l_2 onTap;

	public s_2 animation;

	public c1.e1_2 isPressed;

	public float elevation;

	public m1.d_2 content;


	@Override
	public Object f (final Object composer, final Object changed) {
	
		var currentComposer = (j0_2) composer;
		int changedBits = ((Number) changed).intValue();
		var dragState	   = this.dragState;
		var animation	   = this.animation;
		var isPressed  = this.isPressed;
		var state			  = this.state;
		var expanded		        = this.expanded;
		
		if (currentComposer.P(changedBits & 1, (changedBits & 3) != 2)) {

			var delegate = state.delegate;
			
			x_2 animationModifier = new x_2(2);
			animationModifier.e = animation;
			s1.p animated = z_2.n(modifier, animationModifier);
			Boolean key = expanded;
			ToggleOnPressHandler handler = new ToggleOnPressHandler();
			handler.pressed = expanded;
			handler.animation = animation;
			handler.pressedState = isPressed;
			handler.dragState = dragState;
			l2.l_2 emptyEvent = e0_2.a;
			s1.p withPointerInput = animated.d(new d0_2(dragState, key, handler, 4));

			// Remembered callback, recreated when the state changes
			boolean stateChanged = currentComposer.i(state);
			Object onValueChange = currentComposer.M();
			// A stored value equal to c1.l_2.a also causes a new c1_2 to be built and stored with
			// g0, not only a change to state.
			if (stateChanged || onValueChange == c1.l_2.a) {
				c1_2 task = new c1_2(25);
				onValueChange = task;
				task.e = isPressed;
				task.f = state;
				currentComposer.g0(onValueChange);
			}
			s1.p finalModifier = z2.m_2.a(withPointerInput, false, (r8.l_2) onValueChange).d(s1.m_2.a);

			// isPressed is read only when expanded is true, so a collapsed container passes false
			// without reading the pressed state.
			boolean pressedNow = expanded && (Boolean) isPressed.getValue();
			ProgressLambda progress = new ProgressLambda();
			progress.spacing = elevation;
			progress.state = state;
			progress.content = content;

			u8.a_2.b(
				 delegate
				,finalModifier
				,offsetState
				,index
				,0.0f
				,shape
				,pressedNow
				,onTap
				,null
				,null
				,m1.i.d(667051352, progress, currentComposer)
				,currentComposer
				,1772544
			);
		} else {

			currentComposer.S();
		}
		
		return kotlin.Unit.INSTANCE;
	}
}
