/*
 * Calls event-interface methods through proxies on one bound sink object, and checks through
 * Host's call log that each call arrives with the values its event object was initialized with.
 */
package visio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.linar.jintegra.Dispatch;
import java.util.Arrays;
import org.junit.Test;
import standin.Host;

/** Calls into an object that implements an event interface. */
public class EventProxyTest {

    @Test
    public void eventMethodsReachTheObjectWithTheEventsValues() throws Exception {
        Application app = new Application();
        Document doc = new Document(new Documents(app.getDocuments()).add(""));
        Object sink = Dispatch.bindUsingMoniker("sink");

        EDocumentDocumentSavedEvent saved = new EDocumentDocumentSavedEvent(doc);
        saved.init(doc);
        EApplicationMouseDownEvent down = new EApplicationMouseDownEvent(app);
        // init fills the event's fields; the boolean[] holder is logged as its single element,
        // true.
        down.init(1, 0, 2.5, 3.5, new boolean[] {true});
        EDocumentQueryCancelDocumentCloseEvent close = new EDocumentQueryCancelDocumentCloseEvent(doc);
        close.init(doc);
        new EDocumentProxy(sink).documentSaved(saved);
        new EApplicationProxy(sink).mouseDown(down);
        // The sink answers false to the cancel query and null to visEventProc.
        assertFalse(new EDocumentProxy(sink).queryCancelDocumentClose(close));
        assertNull(new IVisEventProcProxy(sink).visEventProc((short) 1, doc, 2, 3, null, "info"));
        // Documents are logged in their Dispatch.toHost form, and the null subject appears as the
        // word null.
        assertEquals(Arrays.asList("documentSaved(" + Dispatch.toHost(doc) + ")", "mouseDown(1, 0, 2.5, 3.5, true)",
                "queryCancelDocumentClose(" + Dispatch.toHost(doc) + ")",
                "visEventProc(1, " + Dispatch.toHost(doc) + ", 2, 3, null, info)"), Host.calls(sink));
    }
}
