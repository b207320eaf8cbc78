/*
 * Plain stand-in for the diagramming application (the COM server), not the application rebuilt:
 * the store of automation objects on this machine, its running objects and bound names, and the
 * control calls with which the example and the tests do the application's part (there is no UI):
 * raise a connection-point event, fire an event code to advise sinks, read an object's call log.
 */
package standin;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Host {
    /** What the application receives for an argument the client omitted. */
    public static final Object OMITTED = new Object() {
        public String toString() {
            return "omitted";
        }
    };

    private static final Map<String, List<HostObject>> running = new HashMap<>();
    private static final Map<String, HostObject> bound = new HashMap<>();
    private static int sequence;

    private Host() {
    }

    /** Creates the object for a class id, made for the interface iid, and enters it as running. */
    public static synchronized HostObject create(String clsid, String iid) {
        HostObject object = new HostObject(iid == null ? null : iid.toLowerCase());
        running.computeIfAbsent(String.valueOf(clsid).toLowerCase(), c -> new ArrayList<>()).add(object);
        return object;
    }

    /** The first running object of the class, or null. */
    public static synchronized HostObject getActive(String clsid) {
        List<HostObject> objects = running.get(String.valueOf(clsid).toLowerCase());
        return objects == null ? null : objects.get(0);
    }

    /** The object bound to a name, made on its first bind. */
    public static synchronized HostObject bind(String name) {
        return bound.computeIfAbsent(name, n -> new HostObject(null));
    }

    /**
     * Raises a connection-point event on the object that target reaches and returns the listeners'
     * answer: a Boolean for a queryCancel... event, else null.
     */
    public static Object raise(Object target, String event, Object... args) throws Exception {
        HostObject object = of(target);
        Object[] sent = (Object[]) Dispatch.toHost(args);
        boolean cancel = false;
        for (List<Callback> sinks : object.connections.values())
            for (Callback sink : new ArrayList<>(sinks))
                cancel |= Boolean.TRUE.equals(sink.call(event, sent));
        return event.startsWith("queryCancel") ? Boolean.valueOf(cancel) : null;
    }

    /**
     * Calls each sink added with this event code through addAdvise on the event list of the object
     * that target reaches, with the code, the object, the event's id, a sequence number, the
     * subject and the extra information.
     */
    public static void fire(Object target, short eventCode, Object subject, Object moreInfo) throws Exception {
        HostObject object = of(target);
        HostObject events = object.child("eventlist");
        if (events == null) return;
        Object sentSubject = Dispatch.toHost(subject), sentInfo = Dispatch.toHost(moreInfo);
        for (Object[] advise : new ArrayList<>(events.advises))
            if (((Number) advise[0]).intValue() == eventCode) {
                int number;
                synchronized (Host.class) {
                    number = ++sequence;
                }
                ((Callback) advise[1]).call("visEventProc", new Object[] {eventCode, object,
                        ((HostObject) advise[2]).number, number, sentSubject, sentInfo});
            }
    }

    /** The object's call log, as name(arg, arg) strings. */
    public static List<String> calls(Object target) throws IOException {
        return new ArrayList<>(of(target).calls);
    }

    private static HostObject of(Object target) throws IOException {
        Object object = Dispatch.toHost(target);
        if (!(object instanceof HostObject)) throw new IOException(target + " reaches no object of the application");
        return (HostObject) object;
    }
}
