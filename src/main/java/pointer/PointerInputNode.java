package pointer;

import a3.a_2;

import l2.m_2;

import r2.i;

/**
 * Node that receives indirect pointer input.
 */
public interface PointerInputNode extends i {
    /**
     * Called with an indirect pointer event for the given pass.
     */
    void onPointerEvent(a_2 pointerEvent, m_2 pass);

    /**
     * reset takes no arguments.
     */
    void reset();
}
