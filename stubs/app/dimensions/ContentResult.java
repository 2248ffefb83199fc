// Stands in for the library class the UI code names app.dimensions.ContentResult; members as its callers use them.
package app.dimensions;

public class ContentResult {
    public app.layout3.ContainerSpec spec;
}
