// Stand-in for Play services' register/unregister listener call (zaf/zah)
package api;

public class ApiCall {
    public final int kind;
    public final api.ListenerKey key;
    public final Object source;
    public ListenerRegistration registration;
    public ApiCall(int kind, Object source) { this.kind = kind; key = null; this.source = source; }
    public ApiCall(api.ListenerKey key, Object source) { kind = 4; this.key = key; this.source = source; }
}
