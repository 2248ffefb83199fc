// Stands in for the library class the UI code names app.convert.g0_2; members as its callers use them.
package app.convert;

public class g0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public String g;
    public Object h;
    public Object i_2;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
}
