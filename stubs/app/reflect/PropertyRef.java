// Stands in for the library class the UI code names app.reflect.PropertyRef; members as its callers use them.
package app.reflect;

public class PropertyRef {

}
