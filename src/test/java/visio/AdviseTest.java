/*
 * Checks that an advise added to a page's event list with a Java sink is called only for its own
 * event code. That call must carry the page as source, the shape as subject and a mouse event
 * object as extra information. A second test checks that an event added with a target keeps later
 * property changes.
 */
package visio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.linar.jintegra.Dispatch;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import standin.Host;

/** Event lists, Java advise sinks and the event objects handed to them. */
public class AdviseTest {

    @Test
    public void aFiredEventCodeReachesTheSinkAddedForIt() throws Exception {
        Document doc = new Document(new Documents(new Application().getDocuments()).add(""));
        Page page = new Page(new Pages(doc.getPages()).getItem(1));
        Shape shape = new Shape(page.drawRectangle(0, 0, 1, 1));
        // Each call records the code, source, subject and moreInfo it receives.
        List<Object[]> calls = new ArrayList<>();
        IVisEventProc sink = (code, source, id, sequence, subject, moreInfo) -> {
            calls.add(new Object[] {code, source, subject, moreInfo});
            return null;
        };
        EventList events = new EventList(page.getEventList());
        // The returned event is wrapped but not kept.
        new Event(events.addAdvise((short) 0x2C0, sink, "", ""));
        MouseEvent mouse = new MouseEvent(Dispatch.bindUsingMoniker("mouse"));
        mouse.invokeMethodByName("setButton", new Object[] {1});

        // Two codes are fired but only the first was advised, so exactly one call must be
        // recorded.
        Host.fire(page, (short) 0x2C0, shape, mouse);
        Host.fire(page, (short) 0x2C1, shape, mouse);
        assertEquals(1, calls.size());
        assertEquals((short) 0x2C0, calls.get(0)[0]);
        assertTrue(page.equals(calls.get(0)[1]));
        assertTrue(shape.equals(calls.get(0)[2]));
        // The same moreInfo object reads as a mouse event with button 1, reads as a keyboard event
        // with key code 0, and as an MSGWrap accepts a message value and returns it.
        assertEquals(1, new MouseEvent(calls.get(0)[3]).getButton());
        assertEquals(0, new KeyboardEvent(calls.get(0)[3]).getKeyCode());
        MSGWrap message = new MSGWrap(calls.get(0)[3]);
        message.setMessage(0x100);
        assertEquals(0x100, message.getMessage());
    }

    /**
     * The target, target arguments and filter object IDs set after add must be read back
     * unchanged.
     */
    @Test
    public void anAddedEventKeepsItsProperties() throws Exception {
        Page page = new Page(new Application().getActivePage());
        Event event = new Event(new EventList(page.getEventList()).add((short) 1, (short) 2, "Macro", ""));
        event.setTarget("Macro2");
        event.setTargetArgs("/fast");
        event.setFilterObjects(new int[] {3, 4});
        assertEquals("Macro2", event.getTarget());
        assertEquals("/fast", event.getTargetArgs());
        assertArrayEquals(new int[] {3, 4}, event.getFilterObjects());
    }
}
