// Stands in for protolayout's DimensionBuilders.ContainerDimension under the name WorkoutContent gives the card's size (its width and height, the card body's height).
package app.content;

public interface Typography extends shared.ContainerDimension {
}
