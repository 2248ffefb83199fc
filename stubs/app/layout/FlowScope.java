// Stands in for the library class the UI code names app.layout.FlowScope; members as its callers use them.
package app.layout;

public interface FlowScope {

}
