// Stands in for the library class the UI code names app.animation.TermListPayload; members as its callers use them.
package app.animation;

public class TermListPayload {
    public Object state;
}
