// Stands in for the library class the UI code names app.layout.BoxItemScope; members as its callers use them.
package app.layout;

public class BoxItemScope extends e1_2 {

}
