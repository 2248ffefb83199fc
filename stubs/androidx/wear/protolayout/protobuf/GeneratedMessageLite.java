// Stands in for androidx.wear.protolayout.protobuf.GeneratedMessageLite (repackaged protobuf-lite message base).
package androidx.wear.protolayout.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class GeneratedMessageLite {
    /** Method kinds handed to e(int); the messages map them to 0..6 with ordinal(m) = m - 1. */
    public static final int NEW_MUTABLE_INSTANCE = 4, NEW_BUILDER = 5, GET_DEFAULT_INSTANCE = 6;

    /** dynamicMethod: the generated messages switch on the kind. */
    public abstract Object e(int method);

    public final u_2 createBuilder() { return (u_2) e(NEW_BUILDER); }
    public final u_2 d() { return createBuilder(); }

    /**
     * Records nothing, unlike protobuf-lite, which stores the instance for default-instance
     * lookup.
     */
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) { }
    public static void p(Class<?> type, GeneratedMessageLite instance) { registerDefaultInstance(type, instance); }

    /**
     * Returns the objects array itself, where protobuf-lite builds message info from info and
     * objects.
     */
    public static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) { return objects; }
    public static Object l(GeneratedMessageLite defaultInstance, String info, Object[] objects) { return newMessageInfo(defaultInstance, info, objects); }

    public static z_2 k(z_2 list) { return mutableCopy(list); }

    public static z_2 mutableCopy(z_2 list) {
        w0 copy = new w0(new ArrayList<>(list));
        copy.d = true;
        return copy;
    }

    /** The message's fields (name_ -> value), in declaration order. */
    final List<Field> fields() {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = getClass(); c != null && c != GeneratedMessageLite.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    /** Copies the set fields of other into this one (mergeFrom, shallow for sub-messages). */
    final void mergeFrom(GeneratedMessageLite other) {
        try {
            // Merges by reflection: bitField ints are ORed, lists are joined into a new mutable
            // list, and null, zero, false and empty-string values are skipped.
            for (Field f : other.fields()) {
                Object v = f.get(other);
                if (v instanceof z_2) {
                    List<Object> l = new ArrayList<>((List<?>) f.get(this));
                    l.addAll((List<?>) v);
                    w0 copy = new w0(l);
                    copy.d = true;
                    f.set(this, copy);
                } else if (f.getName().startsWith("bitField")) {
                    f.setInt(this, f.getInt(this) | (Integer) v);
                } else if (v != null && !(v instanceof Number && ((Number) v).doubleValue() == 0)
                        && !(v instanceof Boolean && !(Boolean) v) && !"".equals(v)) {
                    f.set(this, v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The message's own name: an alias subclass (another build's name for it) prints as the message. */
    final String messageName() {
        Class<?> c = getClass();
        while (c.getSuperclass() != w_2.class && c.getSuperclass() != GeneratedMessageLite.class) c = c.getSuperclass();
        return c.getSimpleName();
    }

    /** A text form of the set fields, nested: "Box { width_: ... contents_: [ ... ] }". */
    @Override
    public String toString() {
        // Uses a text form of its own, not protobuf-lite's toString output.
        StringBuilder sb = new StringBuilder();
        append(sb, "");
        return sb.toString();
    }

    void append(StringBuilder sb, String indent) {
        sb.append(messageName()).append(" {\n");
        try {
            for (Field f : fields()) {
                String name = f.getName();
                if (!name.endsWith("_") || name.startsWith("bitField") || name.endsWith("Case_")) continue;
                Object v = f.get(this);
                if (v == null || (v instanceof List && ((List<?>) v).isEmpty())) continue;
                if (v instanceof Number && ((Number) v).doubleValue() == 0) continue;
                sb.append(indent).append("  ").append(name, 0, name.length() - 1).append(": ");
                // Colours print as ARGB hex.
                if (name.equals("argb_") && v instanceof Integer) sb.append(String.format("0x%08X", v)); else appendValue(sb, v, indent + "  ");
                sb.append('\n');
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        sb.append(indent).append('}');
    }

    static void appendValue(StringBuilder sb, Object v, String indent) {
        if (v instanceof GeneratedMessageLite) {
            ((GeneratedMessageLite) v).append(sb, indent);
        } else if (v instanceof List) {
            sb.append("[\n");
            for (Object item : (List<?>) v) {
                sb.append(indent).append("  ");
                appendValue(sb, item, indent + "  ");
                sb.append('\n');
            }
            sb.append(indent).append(']');
        } else if (v instanceof String || v instanceof ByteString) {
            sb.append('"').append(v).append('"');
        } else {
            sb.append(v);
        }
    }
}
