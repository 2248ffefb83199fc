// Stands in for the library class the UI code names app.layout3.ContainerNodeBuilder; members as its callers use them.
package app.layout3;

public interface ContainerNodeBuilder {
    default <T> T a() { return null; }
}
