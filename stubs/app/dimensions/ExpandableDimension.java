// Stands in for protolayout's DimensionBuilders.ExpandedDimensionProp under the progress arc's name.
package app.dimensions;

public class ExpandableDimension implements ContainerDimension {
    public app.layout3.ExpandedDimension value;

    @Override
    public layout3.ContainerDimension toContainerProto() { return layout.Dimensions.EXPAND.toContainerProto(); }
}
