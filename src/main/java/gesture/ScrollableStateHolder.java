/*
 * Scroll state that wraps a ScrollState and forwards to it. The b method hands scrolling blocks to
 * f0.e0_2.s. The e and c methods go straight to the delegate's scrollableState. Saver is built by
 * o6.a_2.G from an a0_2 and an e0_2.
 */
package gesture;

import app.convert.a0_2;


import app.actions.e0_2;

import m.b0_2;

import r8.p;

import v.d1_2;

import x.b2_2;

/**
 * Scroll controller.
 */
public final class ScrollableStateHolder extends i6.j_2 implements b2_2 { 

	public static final b0_2 Saver = o6.a_2.G(new a0_2(20), new e0_2(14));

  public final ScrollState delegate;
  
  /**
   * The index, offset and maxOffset supplier are handed unchanged to a new ScrollState, and that
   * ScrollState stays final for the life of the holder.
   */
  public ScrollableStateHolder(
     final int         index
    ,final float     offset
    ,final r8.a_2 maxOffset
  ) {  this.delegate = new ScrollState
                      (index, offset, maxOffset);
  }

  @Override
  public Object b(final d1_2 priority, final p block, final kotlin.coroutines.Continuation continuation) {
		
    Object result = f0.e0_2.s(delegate, priority, block, continuation);
    // The coroutine suspension marker passes through unchanged; any other result is replaced by
    // Unit.
    return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
		          ? result
		          : kotlin.Unit.INSTANCE;
  }

  @Override
  public float e(final float value) {
        return delegate.scrollableState.e(
                                 value
                       );
  }

  @Override
  public boolean c() {

    return delegate.scrollableState.c();
  }
	
}
