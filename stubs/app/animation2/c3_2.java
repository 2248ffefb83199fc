// Stands in for the library class the UI code names app.animation2.c3_2; members as its callers use them.
package app.animation2;

public class c3_2 {

}
