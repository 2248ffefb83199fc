// Stand-in for Play services' WearableListenerService node callbacks (peer connected/disconnected, capability)
package b7;

public interface a_2 {
    void a(c7.f_2 node);
    void b(c7.f_2 node);
    void c(c7.f_2 node);
    void d(c7.f_2 node);
}
