// Stands in for the library class the UI code names app.layout.e1_2; members as its callers use them.
package app.layout;

public class e1_2 {

}
