// Stands in for androidx.compose.runtime.MutableIntState (a name in the number-state chain).
package app.compose;

public class m1_2 extends c1.m1_2 {
    public m1_2(int value) { super(value); }
    public m1_2(Number value) { super(value); }
}
