/*
 * Implements Transform by wrapping the given node in one of three wrapper types picked by kind.
 * Each wrapper is configured from the untyped payload, which must hold the type that kind expects
 * or the cast fails.
 */
package app.animation;

import java.lang.invoke.VarHandle;

import app.animation2.CommonCallbacks;
import app.device.Handler;
import app.task.MultiFunction;

public final class TransformFactory implements Transform {
    /**
     * Set after construction and before transform; its type must match kind.
     */
    public Object payload;
    public final int kind;

    public TransformFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final LayoutNode transform(LayoutNode node) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                MultiFunction dimensionModifier = (MultiFunction) payload;
                OuterLayoutWrapper wrapper = new OuterLayoutWrapper(node);
                wrapper.outerModifier = dimensionModifier;
                // useOuter true makes the modifier draw before the wrapped content.
                wrapper.useOuter = true;
                VarHandle.storeStoreFence();
                return wrapper;
            }
            case 1: {
                Handler device = (Handler) payload;
                // The payload Handler is stored as the wrapper's requirement.
                ArcTextWrapper wrapper2 = new ArcTextWrapper(node);
                wrapper2.requirement = device;
                VarHandle.storeStoreFence();
                return wrapper2;
            }
            // Any kind other than 0 or 1 builds a DataWrapper with the flag set and the payload as
            // its callbacks.
            default: {
                CommonCallbacks unit = (CommonCallbacks) payload;
                DataWrapper wrapper3 = new DataWrapper(node);
                wrapper3.booleanFlag = true;
                wrapper3.capabilityManager = unit;
                // Each branch fences before returning, so the field writes are ordered before the
                // wrapper is published.
                VarHandle.storeStoreFence();
                return wrapper3;
            }
        }
    }
}
