// Stand-in for the paired phone node and Play services' in-process data layer between it and this program
package wearable;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.IBinder;
import com.google.android.gms.common.data.DataHolder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One peer node ("phone") connected to this watch. A test sets what the peer sends (a data item with an
 * asset, a channel with a stream) and reads what the peer received (channel bytes, messages). Listener
 * services are bound the way Play services binds them: by the intent filters of the manifest.
 */
public final class PeerNode {
    public static final String ID = "phone-node";
    public static final String NAME = "Phone";
    public static boolean connected = true;
    static final Map<String, byte[]> assets = new HashMap<>();
    static final Map<String, byte[]> channelData = new HashMap<>();
    static final List<Object> channelListeners = new ArrayList<>();
    static final Map<String, Service> services = new LinkedHashMap<>();
    /** Bytes the peer received over channels, by channel path. */
    public static final Map<String, ByteArrayOutputStream> received = new LinkedHashMap<>();
    /** Messages the peer received, as their payload's text (the program's message call names no path). */
    public static final List<String> messages = new ArrayList<>();

    public static void reset() {
        for (Service s : services.values()) s.onDestroy();
        services.clear(); assets.clear(); channelData.clear(); channelListeners.clear();
        received.clear(); messages.clear(); connected = true;
    }

    public static List<String> nodeIds() { return connected ? Arrays.asList(ID) : new ArrayList<>(); }

    /** The peer puts a data item at path whose data map holds the asset under assetKey; DATA_CHANGED goes to the services whose filters match. */
    public static void putDataItem(Context context, String path, String assetKey, byte[] content) {
        String digest = Integer.toHexString(Arrays.hashCode(content)) + "-" + assets.size();
        assets.put(digest, content);
        Map<String, Object> values = new LinkedHashMap<>();
        values.put(assetKey, new com.google.android.gms.wearable.Asset(null, digest, null, null));
        List<String> digests = new ArrayList<>();
        byte[] data = com.google.android.gms.internal.wearable.g_2.encode(values, digests);
        StringBuilder assetColumn = new StringBuilder();
        for (int i = 0; i < digests.size(); i++) assetColumn.append(i > 0 ? "," : "").append(i).append('=').append(digests.get(i));
        Uri uri = new Uri.Builder().scheme("wear").authority(ID).path(path).build();
        Map<String, Object> row = new HashMap<>();
        row.put("path", uri.toString());
        row.put("data", data);
        row.put("assets", assetColumn.toString());
        row.put("event_type", 1);
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(row);
        for (Service s : bind(context, "com.google.android.gms.wearable.DATA_CHANGED", uri)) {
            DataHolder holder = new DataHolder(new String[] {"path", "data", "assets", "event_type"}, rows);
            try {
                deliver(s, "onDataChanged", DataHolder.class, holder);
            } finally {
                holder.close();
            }
        }
    }

    /** The peer opens a channel at path and writes content into it. */
    public static void openChannel(Context context, String path, byte[] content) {
        channelData.put(path, content);
        Uri uri = new Uri.Builder().scheme("wear").authority(ID).path(path).build();
        bind(context, "com.google.android.gms.wearable.CHANNEL_EVENT", uri);
        wearable.data.l_2 channel = new wearable.data.l_2("channel-" + path, ID, path);
        for (Object l : new ArrayList<>(channelListeners)) ((a8.j_2) l).e(channel);
    }

    public static byte[] receivedOn(String path) {
        ByteArrayOutputStream out = received.get(path);
        return out == null ? null : out.toByteArray();
    }

    public static InputStream assetStream(String digest) throws java.io.IOException {
        byte[] b = digest == null ? null : assets.get(digest);
        if (b == null) throw new java.io.FileNotFoundException("no asset " + digest);
        return new ByteArrayInputStream(b);
    }

    public static InputStream channelInput(String path) throws java.io.IOException {
        byte[] b = channelData.get(path);
        if (b == null) throw new java.io.IOException("channel closed: " + path);
        return new ByteArrayInputStream(b);
    }

    /** The program's side of a channel it opened to the peer: what it writes, the peer receives. */
    public static OutputStream channelOutput(String nodeId, String path) throws java.io.IOException {
        if (!connected || !ID.equals(nodeId)) throw new java.io.IOException("node not connected: " + nodeId);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        received.put(path, out);
        return out;
    }

    public static void message(String nodeId, byte[] payload) throws java.io.IOException {
        if (!connected || !ID.equals(nodeId)) throw new java.io.IOException("node not connected: " + nodeId);
        messages.add(new String(payload, java.nio.charset.StandardCharsets.UTF_8));
    }

    public static void addChannelListener(Object listener) { if (!channelListeners.contains(listener)) channelListeners.add(listener); }
    public static void removeChannelListener(Object listener) { channelListeners.remove(listener); }

    static List<Service> bind(Context context, String action, Uri uri) {
        Intent intent = new Intent(action, uri).setPackage(context.getPackageName());
        List<Service> out = new ArrayList<>();
        for (ResolveInfo ri : context.getPackageManager().queryIntentServices(intent, 0)) {
            String name = ri.serviceInfo.name;
            Service s = services.get(name);
            if (s == null) {
                try {
                    s = (Service) Class.forName(name).getDeclaredConstructor().newInstance();
                    Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                    attach.setAccessible(true);
                    attach.invoke(s, context.getApplicationContext());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot bind " + name, e);
                }
                s.onCreate();
                services.put(name, s);
            }
            out.add(s);
        }
        return out;
    }

    /** Play services calls the listener through the binder the service hands out for BIND_LISTENER. */
    static void deliver(Service s, String method, Class<?> type, Object arg) {
        IBinder binder = s.onBind(new Intent("com.google.android.gms.wearable.BIND_LISTENER").setComponent(new ComponentName(s, s.getClass())));
        if (!(binder instanceof ListenerBinder)) return;
        ((ListenerBinder) binder).call(method, type, arg);
    }
}
