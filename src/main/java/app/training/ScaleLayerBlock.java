package app.training;

import graphics.LayerProps;
import runtime.StateValue;

/**
 * Graphics-layer block of a group chip (SlotRenderer kind 0): scales the chip by the animated
 * scale it captured (1.1 while selected, 1.0 otherwise).
 */
public final class ScaleLayerBlock implements functions.Action {
    public StateValue first;
    public final int kind;

    public ScaleLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float scale = ((Number) first.getValue()).floatValue();
        ((LayerProps) layer).setScaleX(scale);
        ((LayerProps) layer).setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
