// kotlinx.serialization.json.Json under its obfuscated name (c = Json.Default; a = decodeFromString): the served Json
package r9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 c = new b_2();
    public final Json json = Json.Default;

    public Object a(String text, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, text); }
}
