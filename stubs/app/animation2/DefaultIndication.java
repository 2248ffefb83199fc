// Stands in for the library class the UI code names app.animation2.DefaultIndication; members as its callers use them.
package app.animation2;

public class DefaultIndication extends v.y0_2 {

}
