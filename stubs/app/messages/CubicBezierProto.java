// Stands in for the library class the UI code names app.messages.CubicBezierProto; members as its callers use them.
package app.messages;

public class CubicBezierProto {

}
