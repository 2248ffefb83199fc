// Stands in for protolayout's DimensionBuilders.ContainerDimension (a dp, expand or wrap size) under the card code's name.
package shared;
public interface ContainerDimension {
}
