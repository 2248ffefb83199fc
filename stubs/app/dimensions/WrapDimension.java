// Stands in for protolayout's DimensionBuilders.WrappedDimensionProp under the progress arc's name.
package app.dimensions;

public class WrapDimension implements ContainerDimension {
    @Override
    public layout3.ContainerDimension toContainerProto() { return layout.Dimensions.WRAP.toContainerProto(); }
}
