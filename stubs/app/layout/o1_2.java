// Stands in for the library class the UI code names app.layout.o1_2; members as its callers use them.
package app.layout;

public class o1_2 {

}
