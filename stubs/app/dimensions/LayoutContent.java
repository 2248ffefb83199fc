// Stands in for the library class the UI code names app.dimensions.LayoutContent; members as its callers use them.
package app.dimensions;

public class LayoutContent {

}
