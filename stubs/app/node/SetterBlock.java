// Stands in for the library class the UI code names app.node.SetterBlock; members as its callers use them.
package app.node;

public class SetterBlock {

}
