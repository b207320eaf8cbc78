/*
 * Reads properties and calls methods by name on document, page, shape and control wrappers. It
 * checks that unknown names are refused with NoSuchFieldException or NoSuchMethodException, and
 * how values stored by name convert when read through typed getters.
 */
package visio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.linar.jintegra.Dispatch;
import java.util.Arrays;
import org.junit.Test;
import standin.Host;

/** Properties read and methods called by name, and the conversions they rest on. */
public class LateBindingTest {

    @Test
    public void readsPropertiesAndCallsMethodsByName() throws Exception {
        Document doc = new Document(new Documents(new Application().getDocuments()).add(""));
        doc.setTitle("Plan");
        assertEquals("Plan", doc.getPropertyByName("Title"));
        // On the IVDocument proxy the same property is also found under the getter's name,
        // getTitle.
        assertEquals("Plan", ((IVDocumentProxy) doc.getAsIVDocument()).getPropertyByName("getTitle"));
        Page page = new Page(new Pages(doc.getPages()).getItem(1));
        assertTrue(new Shapes(page.getShapes()).equals(page.getPropertyByName("Shapes")));

        // The null leaves the second coordinate out and is logged as omitted, while the other
        // values pass through as given.
        Shape box = new Shape(page.invokeMethodByName("drawRectangle", new Object[] {1.0, null, 2.0, 2.0}));
        box.setText("Router");
        assertEquals("Router", box.getPropertyByName("Text"));
        // The two-argument getPropertyByName passes Width as the property's argument, giving the
        // same cell as getCells("Width").
        assertTrue(new Cell(box.getCells("Width")).equals(box.getPropertyByName("Cells", "Width")));
        box.invokeMethodByName("bringToFront");
        assertEquals(Arrays.asList("drawRectangle(1.0, omitted, 2.0, 2.0)"), Host.calls(page));
        // Each wrapper has its own log, so bringToFront appears only under the shape.
        assertEquals(Arrays.asList("bringToFront()"), Host.calls(box));
    }

    @Test
    public void anUnknownNameIsRefused() throws Exception {
        Document doc = new Document(new Documents(new Application().getDocuments()).add(""));
        // Both property forms, with or without an argument, and the empty name must all raise
        // NoSuchFieldException.
        for (ConnectTest.Call call : new ConnectTest.Call[] {() -> doc.getPropertyByName("Colour"),
                () -> doc.getPropertyByName("Colour", 1), () -> doc.getPropertyByName("")}) {
            try {
                call.run();
                throw new AssertionError("an unknown property was read");
            } catch (NoSuchFieldException expected) {
            }
        }
        try {
            // A method call reports an unknown name as NoSuchMethodException instead.
            doc.invokeMethodByName("saveEverything");
            throw new AssertionError("an unknown method was called");
        } catch (NoSuchMethodException expected) {
        }
    }

    @Test
    public void resultsConvertToTheTypeAskedForOrFail() throws Exception {
        Extender control = new Extender(Dispatch.bindUsingMoniker("control"));
        // Unset values read as 0, the empty string and null.
        assertEquals(0, control.getRowCount((short) 1));
        assertEquals("", control.getName());
        assertNull(control.getShape());
        // All four writes succeed; each value is converted only when it is read through a typed
        // getter, so "12" reads as 12 and 42 as "42".
        control.invokeMethodByName("setRowCount", new Object[] {(short) 1, "12"});
        control.invokeMethodByName("setRowCount", new Object[] {(short) 2, "many"});
        control.invokeMethodByName("setName", new Object[] {42});
        control.invokeMethodByName("setShape", new Object[] {"not a shape"});
        assertEquals(12, control.getRowCount((short) 1));
        assertEquals("42", control.getName());
        // Values that cannot be converted, "many" as a count and a string as a shape, fail on read
        // with the same automation code.
        ConnectTest.assertCode(0x80020005L, () -> control.getRowCount((short) 2));
        ConnectTest.assertCode(0x80020005L, () -> control.getShape());
    }
}
