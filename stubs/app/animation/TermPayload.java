// Stands in for the library class the UI code names app.animation.TermPayload; members as its callers use them.
package app.animation;

public class TermPayload {

}
