// Stands in for the library class the UI code names app.layout.DpValue; members as its callers use them.
package app.layout;

public class DpValue implements app.layout.ContainerDimension {

}
