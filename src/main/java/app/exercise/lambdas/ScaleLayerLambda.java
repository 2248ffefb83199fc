package app.exercise.lambdas;

/**
 * Graphics-layer block of a scaled card or chip: sets the layer's scale from the animated scale
 * state.
 */
public final class ScaleLayerLambda implements r8.Function1 {
    public app.compose.z2_2 scale;
    public final int kind;

    public ScaleLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        app.graphics.LayerScope scope = (app.graphics.LayerScope) layerScope;
        float current = ((Number) scale.getValue()).floatValue();
        scope.setScaleX(current);
        scope.setScaleY(current);
        return kotlin.Unit.INSTANCE;
    }
}
