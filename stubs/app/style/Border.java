// Stands in for the library class the UI code names app.style.Border; members as its callers use them.
package app.style;

public class Border {

}
