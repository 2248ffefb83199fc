// Stands in for protolayout's DimensionBuilders.ContainerDimension under the progress arc's name.
package app.dimensions;

public interface ContainerDimension {
    layout3.ContainerDimension toContainerProto();
}
