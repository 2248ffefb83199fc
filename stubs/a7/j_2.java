// Stand-in for Play services' Task (data layer build)
package a7;

public class j_2 extends c2.a_2 {
    public j_2(Object call, Object converter) { super(call, converter); }
}
