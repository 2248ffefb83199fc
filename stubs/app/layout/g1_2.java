// Stands in for the library class the UI code names app.layout.g1_2; members as its callers use them.
package app.layout;

public class g1_2 {

}
