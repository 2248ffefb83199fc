// kotlinx.serialization.KSerializer under the name serial.ElementSerializer (a name m9.a_2 extends): the served interface
package serial;

public interface ElementSerializer extends kotlinx.serialization.KSerializer<Object> {
}
