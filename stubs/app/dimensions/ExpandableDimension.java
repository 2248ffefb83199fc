// Stands in for the library class the UI code names app.dimensions.ExpandableDimension; members as its callers use them.
package app.dimensions;

public class ExpandableDimension implements ContainerDimension {

    public app.layout3.ExpandedDimension value;
}
