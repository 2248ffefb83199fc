/*
 * Supplies the holder's current index (kind 0) or target index (any other kind) as a float; index
 * 3 yields 3.0f.
 */
package gesture;

public final class OffsetProvider implements r8.a_2 { 

	public ScrollableStateHolder state;
	
	public final int kind;

	public OffsetProvider(final int kind) {
			
		this.kind = kind;
	}
	
	@Override
	public Object a() {
	
		return switch (kind) { 
			
			case 0  -> ((float) ((state.delegate.getCurrentIndex())));
			
			default -> ((float) ((state.delegate.getTargetIndex())));
		};
	}	
}
