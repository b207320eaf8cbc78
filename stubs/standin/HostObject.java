/*
 * Plain stand-in for the diagramming application (the COM server), not the application rebuilt:
 * one automation object of the small store that lets the library run. It has a type (the IID it
 * was made for), stored properties, child objects, a call log, connection points and advise sinks.
 * getX/isX reads what setX stored under X and its index arguments; any other member is logged.
 */
package standin;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HostObject {
    /** Call kinds: a vtable call, then the late-bound method, property get and property puts. */
    public static final int VTABLE = 0, METHOD = 1, GET = 2, PUT = 4, PUTREF = 8;

    private static final Map<String, Integer> ids = new HashMap<>();
    private static int count;

    final int number = ++count;
    private final String type;
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<String, HostObject> children = new HashMap<>();
    final List<HostObject> items = new ArrayList<>();
    final List<String> calls = new ArrayList<>();
    final Map<String, List<Callback>> connections = new LinkedHashMap<>();
    final List<Object[]> advises = new ArrayList<>();

    public HostObject(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    HostObject child(String key) {
        return children.get(key);
    }

    /** The dispatch id of a name this object knows, else -1. */
    public int idOfName(String name) {
        if (name == null || name.isEmpty()) return -1;
        InterfaceDesc desc = InterfaceDesc.find(type);
        boolean known = desc == null || desc.members == null;
        for (int i = 0; !known && i < desc.members.length; i++) {
            String member = desc.members[i].name;
            String property = property(member, "get", "is", "set");
            known = member.equalsIgnoreCase(name) || name.equalsIgnoreCase(property);
        }
        if (!known) return -1;
        synchronized (ids) {
            return ids.computeIfAbsent(name.toLowerCase(), n -> ids.size() + 1);
        }
    }

    /**
     * One call from a client. result describes the result slot of a vtable call; for a late-bound
     * call it is looked up in this object's interface. An out argument arrives as an array that
     * the call may fill.
     */
    public Object call(String name, int kind, Object[] args, Param result) {
        if (name.equalsIgnoreCase("get_NewEnum") || name.equalsIgnoreCase("_NewEnum"))
            return new HostEnum(new ArrayList<>(items), 0);
        String property;
        boolean put = (kind & (PUT | PUTREF)) != 0;
        if (put) {
            property = property(name, "set");
            if (property == null) property = name;
        } else if (kind == GET) {
            property = property(name, "get", "is");
            if (property == null) property = name;
        } else {
            property = property(name, "get", "is");
            if (property == null) {
                property = property(name, "set");
                put = property != null;
            }
        }
        if (result == null && kind != VTABLE && !put) result = resultOf(property == null ? name : property);
        if (put) {
            if (args.length > 0)
                properties.put(key(property, Arrays.copyOf(args, args.length - 1)), args[args.length - 1]);
            return null;
        }
        if (property != null) {
            String key = key(property, args);
            if (properties.containsKey(key)) return properties.get(key);
            if (result == null || !result.isObject()) return zero(result);
            HostObject child = children.get(key);
            if (child == null) {
                child = new HostObject(result.iid);
                children.put(key, child);
                if (property.regionMatches(true, 0, "Item", 0, 4)) items.add(child);
            }
            return child;
        }
        calls.add(name + "(" + render(args) + ")");
        if (result == null || !result.isObject()) return zero(result);
        HostObject child = new HostObject(result.iid);
        items.add(child);
        if (name.equalsIgnoreCase("addAdvise") && args.length > 1 && args[1] instanceof Callback)
            advises.add(new Object[] {args[0], args[1], child});
        return child;
    }

    public void advise(String iid, Callback sink) {
        connections.computeIfAbsent(iid, i -> new ArrayList<>()).add(sink);
    }

    public boolean unadvise(String iid, Callback sink) {
        List<Callback> sinks = connections.get(iid);
        return sinks != null && sinks.remove(sink);
    }

    private Param resultOf(String property) {
        InterfaceDesc desc = InterfaceDesc.find(type);
        if (desc == null) return null;
        for (String name : new String[] {property, "get" + property, "is" + property}) {
            MemberDesc member = desc.member(name);
            if (member != null) return member.result();
        }
        return null;
    }

    private static Object zero(Param result) {
        if (result == null || (result.flags & 1) != 0) return null;
        switch (result.vt) {
            case 2: return (short) 0;
            case 3: case 19: return 0;
            case 5: return 0.0;
            case 8: return "";
            case 11: return Boolean.FALSE;
            case 17: return (byte) 0;
            default: return null;
        }
    }

    private static String property(String name, String... prefixes) {
        for (String prefix : prefixes)
            if (name.length() > prefix.length() && name.startsWith(prefix)
                    && !Character.isLowerCase(name.charAt(prefix.length())))
                return name.substring(prefix.length());
        return null;
    }

    private static String key(String property, Object[] index) {
        return index.length == 0 ? property.toLowerCase() : property.toLowerCase() + "(" + render(index) + ")";
    }

    static String render(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            if (text.length() > 0) text.append(", ");
            if (arg != null && arg.getClass().isArray()) {
                Object[] elements = new Object[Array.getLength(arg)];
                for (int i = 0; i < elements.length; i++) elements[i] = Array.get(arg, i);
                text.append('[').append(render(elements)).append(']');
            } else {
                text.append(arg);
            }
        }
        return text.toString();
    }

    public String toString() {
        return "#" + number;
    }
}
