// Stands in for a navigation host entry's value (data.holder.state tells whether it is ready)
package model;

public class EntryValue {
    public static class State { public boolean ready; public boolean isReady() { return ready; } }
    public static class Holder { public final State state = new State(); }
    public static class Data { public final Holder holder = new Holder(); }
    public final Data data = new Data();
}
