// Stands in for the library class the UI code names app.dimensions.WrapDimension; members as its callers use them.
package app.dimensions;

public class WrapDimension {

}
