/*
 * Pointer input handler that starts a drag-and-press gesture or else clears the pressed state.
 */
package gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.e1_2;


import l2.y_2;

import s8.s_2;

import x.t2;

public final class ToggleOnPressHandler implements PointerInputEventHandler {

	public boolean pressed;
	
	public s_2 animation;
			
	public DragState dragState;

	public e1_2 pressedState;

	@Override
	public Object invoke(final y_2 pointerScope, final kotlin.coroutines.Continuation continuation) {
	
		final var state            = pressedState;
		final var pressedAnimation = animation;
		
		// The gesture starts only when pressed is true and the animation's d state holds a
		// non-null value. It is run by t2.e with an f0.d_2 built from the drag state, animation
		// and pressed state.
		if (pressed && ((e1_2) pressedAnimation.d).getValue() != null) {
			Object result = t2.e(pointerScope, new f0.d_2(dragState, pressedAnimation, state, null, 1), continuation);
			return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
		}
		// When either condition fails, the pressed state is set to false right away and the
		// handler returns without suspending.
		state.setValue(Boolean.FALSE);
		return kotlin.Unit.INSTANCE;
	}
}
