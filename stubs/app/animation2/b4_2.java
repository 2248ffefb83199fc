// Stands in for the library class the UI code names app.animation2.b4_2; members as its callers use them.
package app.animation2;

public class b4_2 extends app.animation.DataItemInfo {
    public b4_2() { super(null, 0f, false); }

}
