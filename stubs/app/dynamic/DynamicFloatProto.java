// Stands in for the library class the UI code names app.dynamic.DynamicFloatProto; members as its callers use them.
package app.dynamic;

public class DynamicFloatProto {

}
