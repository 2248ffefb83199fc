// Stands in for the library class the UI code names app.layout3.ContainerBuilder; members as its callers use them.
package app.layout3;

public class ContainerBuilder {

}
