// Stands in for the library class the UI code names app.channels.PolicyHolder; members as its callers use them.
package app.channels;

public class PolicyHolder {
    public PolicyHolder(Object a0) { }
}
