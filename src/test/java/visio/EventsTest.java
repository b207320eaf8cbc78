/*
 * Checks that each wrapper class passes events raised through Host to its Java listeners. The
 * first test finds each wrapper's addE...Listener method by reflection and registers a dynamic
 * proxy that records every event. It fills the event's init arguments by type, raises the event,
 * and checks that the event object has the wrapper as source and carries every argument in its
 * getters' results. The second test registers an EApplicationAdapter with two overrides and checks
 * the values returned to the host before and after the listener is removed.
 */
package visio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import org.junit.Test;
import standin.Host;

/** Connection-point events from the application reach the wrappers' listeners. */
public class EventsTest {

    @Test
    public void anEventReachesTheListenerOfEachWrapper() throws Exception {
        Application app = new Application();
        Documents docs = new Documents(app.getDocuments());
        Document doc = new Document(docs.add(""));
        Pages pages = new Pages(doc.getPages());
        Page page = new Page(pages.getItem(1));
        Shape shape = new Shape(page.drawRectangle(0, 0, 1, 1));
        Masters masters = new Masters(doc.getMasters());
        Styles styles = new Styles(doc.getStyles());
        Windows windows = new Windows(app.getWindows());
        Section section = new Section(shape.getSection((short) 1));
        // Sixteen wrappers are listed, from the application down to a row of a section, each
        // reached through the document, the page or the shape.
        Object[] sources = {app, docs, doc, pages, page, masters, new Master(masters.getItem("M")), shape, styles,
                new Style(styles.getItem("Normal")), windows, new Window(windows.getItem((short) 1)),
                new Cell(shape.getCells("Width")), new Characters(shape.getCharacters()), section,
                new Row(section.getRow((short) 0))};
        for (Object source : sources) {
            Method add = null;
            // If several methods match, the last one returned by getMethods is used; if none
            // match, add stays null and the next line fails.
            for (Method m : source.getClass().getMethods())
                if (m.getName().matches("addE\\w+Listener")) add = m;
            Class listenerType = add.getParameterTypes()[0];
            List<EventObject> heard = new ArrayList<>();
            // The handler records the event, then returns false for a method whose result type is
            // boolean and null otherwise, because a null result cannot be unboxed for a boolean
            // method. ArrayList.add returns true, so the && depends only on the return type.
            add.invoke(source, Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {listenerType},
                    (proxy, method, args) -> heard.add((EventObject) args[0]) && method.getReturnType() == boolean.class ? false : null));
            // The listener interface's first reflected method is the event that gets raised, and
            // its one parameter type is the event class whose init is searched next.
            Method event = listenerType.getMethods()[0];
            Method init = null;
            for (Method m : event.getParameterTypes()[0].getMethods())
                if (m.getName().equals("init")) init = m;
            Object[] args = new Object[init.getParameterCount()];
            for (int i = 0; i < args.length; i++) args[i] = argument(init.getParameterTypes()[i], shape);
            Host.raise(source, event.getName(), args);

            // The wrapper's class name is the assertion message, naming the wrapper whose listener
            // heard no event or more than one.
            assertEquals(source.getClass().getName(), 1, heard.size());
            assertSame(source, heard.get(0).getSource());
            List<Object> got = new ArrayList<>();
            // getDeclaredMethods reads only the getters declared by the event class itself, not
            // getSource inherited from EventObject.
            for (Method getter : heard.get(0).getClass().getDeclaredMethods())
                if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) got.add(getter.invoke(heard.get(0)));
            for (Object arg : args)
                assertTrue(event.getName() + " lost " + arg, got.contains(arg) || got.stream().anyMatch(g -> arg.equals(g)));
        }
    }

    /**
     * Supplies 7, (short) 7, 7.5 or "seven" by parameter type, and the shape for any other type,
     * so every init parameter gets a value that can be found again among the getters' results.
     */
    private static Object argument(Class type, Shape shape) {
        if (type == int.class) return 7;
        if (type == short.class) return (short) 7;
        if (type == double.class) return 7.5;
        if (type == String.class) return "seven";
        return shape;
    }

    @Test
    public void anAdapterHearsItsEventsAndAnswersQueries() throws Exception {
        Application app = new Application();
        Document doc = new Document(new Documents(app.getDocuments()).add(""));
        List<Object> heard = new ArrayList<>();
        EApplicationAdapter listener = new EApplicationAdapter() {
            public void documentCreated(EApplicationDocumentCreatedEvent e) {
                heard.add(e.getSource());
                heard.add(e.getDoc());
            }

            public boolean queryCancelQuit(EApplicationQueryCancelQuitEvent e) {
                return app.equals(e.getApp());
            }
        };
        app.addEApplicationListener(listener);
        assertNull(Host.raise(app, "documentCreated", doc));
        // documentSaved is not overridden, so nothing is recorded and the host gets null.
        assertNull(Host.raise(app, "documentSaved", doc));
        // The override returns true because the event's app equals app, and the host receives
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, Host.raise(app, "queryCancelQuit", app));
        assertSame(app, heard.get(0));
        assertTrue(doc.equals(heard.get(1)));
        assertEquals(2, heard.size());

        app.removeEApplicationListener(listener);
        // With no listener left, the query result is Boolean.FALSE and documentCreated no longer
        // adds to heard.
        assertEquals(Boolean.FALSE, Host.raise(app, "queryCancelQuit", app));
        Host.raise(app, "documentCreated", doc);
        assertEquals(2, heard.size());
        try {
            // Removing a listener that is no longer registered must throw IOException.
            app.removeEApplicationListener(listener);
            throw new AssertionError("a listener never added was removed");
        } catch (IOException expected) {
        }
    }
}
