/*
 * Holds shared gesture constants: a spring spec built by t.d_2.n and a 0.15 threshold.
 */
package gesture;

import t.s0_2;

public abstract class GestureDefaults {
	public static final s0_2 DefaultSpring = t.d_2.n(1.0f, 2000.0f, null, 4);

	public static final float DefaultThreshold;

	static {
		DefaultThreshold = 0.15f;
	}
}
