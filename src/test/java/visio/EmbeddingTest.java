/*
 * Binds one moniker and wraps the result in three proxies: control support, client site and
 * ambients. It checks that properties set through a proxy read back, that the document and window
 * return equal objects on each read, and the ambient defaults.
 */
package visio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.linar.jintegra.Dispatch;
import org.junit.Test;

/** The embedded control, its client site and the ambient properties. */
public class EmbeddingTest {

    @Test
    public void theControlItsSiteAndAmbientsAnswer() throws Exception {
        Object control = Dispatch.bindUsingMoniker("drawing control");
        IVisLibOcxSupportProxy ocx = new IVisLibOcxSupportProxy(control);
        ocx.setSrc("/tmp/plan.vsd");
        ocx.setHostID("host-1");
        assertEquals("/tmp/plan.vsd", ocx.getSrc());
        assertEquals("host-1", ocx.getHostID());
        Document doc = new Document(ocx.getDocument());
        doc.setTitle("Embedded");
        // A second getDocument call sees the title set through the first, so both calls reach the
        // same document.
        assertEquals("Embedded", new Document(ocx.getDocument()).getTitle());
        assertTrue(new Window(ocx.getWindow()).equals(ocx.getWindow()));

        IVClientSiteProxy site = new IVClientSiteProxy(control);
        assertTrue(new Shape(site.getShape()).equals(site.getShape()));
        IVAmbientsProxy ambients = new IVAmbientsProxy(control);
        ambients.invokeMethodByName("setDisplayName", new Object[] {"Plan"});
        assertEquals("Plan", ambients.getDisplayName());
        // Ambients never set read as back color 0 and user mode false, while the display name set
        // by name comes back through its typed getter.
        assertEquals(0, ambients.getBackColor());
        assertFalse(ambients.isUserMode());
    }
}
