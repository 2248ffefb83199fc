// Stands in for the library class the UI code names app.holders.ConverterHolder; members as its callers use them.
package app.holders;

public class ConverterHolder {
    public Object fingerprint;
    public Object value;
    public <T> T addContent(Object a0) { return null; }
    public <T> T build() { return null; }
    public app.expressions.AnimatedFloatExpression buildExpression() { return null; }
    public <T> T setFirst(Object a0) { return null; }
    public <T> T setHeight(Object a0) { return null; }
    public <T> T setModifiers(Object a0) { return null; }
    public <T> T setOperation(int a0) { return null; }
    public <T> T setSecond(Object a0) { return null; }
    public <T> T setWidth(Object a0) { return null; }
    public ConverterHolder(int a0) { }
    public ConverterHolder(Object a0, Object a1, int a2) { }
}
