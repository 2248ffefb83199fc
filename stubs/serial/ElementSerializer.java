// Stands in for kotlinx.serialization.KSerializer (serial.ElementSerializer, a name m9.a_2 extends)
package serial;
public interface ElementSerializer {
}
