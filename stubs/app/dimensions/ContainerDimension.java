// Stands in for the library class the UI code names app.dimensions.ContainerDimension; members as its callers use them.
package app.dimensions;

public interface ContainerDimension {

}
