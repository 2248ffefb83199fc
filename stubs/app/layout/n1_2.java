// Stands in for the library class the UI code names app.layout.n1_2; members as its callers use them.
package app.layout;

public class n1_2 {

}
