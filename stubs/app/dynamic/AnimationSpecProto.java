// Stands in for the library class the UI code names app.dynamic.AnimationSpecProto; members as its callers use them.
package app.dynamic;

public class AnimationSpecProto {

}
