// Stand-in for kotlinx.serialization's KSerializer, with kotlinx Json's text form (encode to and decode from a JSON value)
package serialization;

public interface KSerializer {
    Object toJson(Object value) throws org.json.JSONException;
    Object fromJson(Object json) throws org.json.JSONException;
}
