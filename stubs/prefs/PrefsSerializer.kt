// Stands in for androidx.datastore.preferences.core.PreferencesSerializer: the preferences file as a protobuf PreferenceMap
// (map<string, Value>; Value: 1 boolean, 2 float, 3 int, 4 long, 5 string, 6 string set, 7 double, 8 bytes).
package prefs

import java.io.ByteArrayOutputStream
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.io.InputStream
import java.io.OutputStream

object PrefsSerializer {
    val defaultValue: PrefsMap get() = PrefsMap(true)

    @JvmStatic
    fun readFrom(input: InputStream): PrefsMap {
        val reader = Reader(input.readBytes())
        val values = LinkedHashMap<String, Any>()
        while (reader.more()) {
            val tag = reader.varint().toInt()
            if (tag != 10) { reader.skip(tag and 7); continue }
            val entry = Reader(reader.bytes())
            var name = ""
            var value: Any? = null
            while (entry.more()) {
                when (entry.varint().toInt()) {
                    10 -> name = String(entry.bytes())
                    18 -> value = readValue(Reader(entry.bytes()))
                    else -> throw IllegalStateException("Unable to parse preferences proto.")
                }
            }
            // An entry whose value ends up null, as with no known case set, is dropped here, where
            // the library throws CorruptionException for a value with no case.
            if (value != null) values[name] = value
        }
        return PrefsMap(true, values)
    }

    private fun readValue(r: Reader): Any? {
        var value: Any? = null
        while (r.more()) {
            val tag = r.varint().toInt()
            value = when (tag shr 3) {
                1 -> r.varint() != 0L
                2 -> java.lang.Float.intBitsToFloat(r.fixed(4).toInt())
                3 -> r.varint().toInt()
                4 -> r.varint()
                5 -> String(r.bytes())
                // Every field inside the string set is read as a string here, where protobuf would
                // add only field 1 and keep other fields as unknown.
                6 -> { val set = LinkedHashSet<String>(); val s = Reader(r.bytes()); while (s.more()) { s.varint(); set.add(String(s.bytes())) }; set }
                7 -> java.lang.Double.longBitsToDouble(r.fixed(8))
                8 -> r.bytes()
                else -> { r.skip(tag and 7); null }
            }
        }
        return value
    }

    @JvmStatic
    fun writeTo(t: PrefsMap, output: OutputStream) {
        val out = ByteArrayOutputStream()
        for ((name, value) in t.asMap()) {
            val v = ByteArrayOutputStream()
            when (value) {
                is Boolean -> { varint(v, 8); varint(v, if (value) 1 else 0) }
                is Float -> { varint(v, 21); fixed(v, java.lang.Float.floatToIntBits(value).toLong(), 4) }
                is Int -> { varint(v, 24); varint(v, value.toLong()) }
                is Long -> { varint(v, 32); varint(v, value) }
                is String -> bytes(v, 5, value.toByteArray())
                is Set<*> -> { val s = ByteArrayOutputStream(); value.forEach { bytes(s, 1, it.toString().toByteArray()) }; bytes(v, 6, s.toByteArray()) }
                is Double -> { varint(v, 57); fixed(v, java.lang.Double.doubleToLongBits(value), 8) }
                is ByteArray -> bytes(v, 8, value)
                else -> throw IllegalStateException("PreferencesSerializer does not support type: " + value.javaClass.name)
            }
            val entry = ByteArrayOutputStream()
            bytes(entry, 1, name.toByteArray())
            bytes(entry, 2, v.toByteArray())
            bytes(out, 1, entry.toByteArray())
        }
        output.write(out.toByteArray())
    }

    private fun varint(out: ByteArrayOutputStream, value: Long) {
        var v = value
        while (v and 0x7fL.inv() != 0L) { out.write(((v and 0x7f) or 0x80).toInt()); v = v ushr 7 }
        out.write(v.toInt())
    }

    private fun fixed(out: ByteArrayOutputStream, value: Long, size: Int) {
        for (i in 0 until size) out.write((value ushr (8 * i)).toInt() and 0xff)
    }

    private fun bytes(out: ByteArrayOutputStream, field: Int, data: ByteArray) {
        varint(out, (field shl 3 or 2).toLong())
        varint(out, data.size.toLong())
        out.write(data)
    }

    private class Reader(val data: ByteArray) {
        var pos = 0
        fun more() = pos < data.size
        fun varint(): Long {
            var result = 0L
            var shift = 0
            while (true) {
                val b = data[pos++].toInt() and 0xff
                result = result or ((b and 0x7f).toLong() shl shift)
                if (b < 0x80) return result
                shift += 7
            }
        }
        fun fixed(size: Int): Long { var r = 0L; for (i in 0 until size) r = r or ((data[pos++].toLong() and 0xff) shl (8 * i)); return r }
        fun bytes(): ByteArray { val n = varint().toInt(); val r = data.copyOfRange(pos, pos + n); pos += n; return r }
        fun skip(wireType: Int) {
            when (wireType) { 0 -> varint(); 1 -> pos += 8; 2 -> bytes(); 5 -> pos += 4; else -> throw IllegalStateException("Unable to parse preferences proto.") }
        }
    }
}
