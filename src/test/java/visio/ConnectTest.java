/*
 * Checks starting, attaching to, binding and releasing application and document objects, and the
 * automation error codes for a released object, an attach with nothing running and an empty
 * moniker. assertCode runs a call that must throw AutomationException and compares the codes as
 * hex strings, so a mismatch shows both codes in hex.
 */
package visio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import java.net.UnknownHostException;
import org.junit.Test;

/** Start the application, attach to the running one, bind by name, release. */
public class ConnectTest {

    @Test
    public void startsAttachesBindsAndReleases() throws Exception {
        Application first = new Application();
        Application second = new Application("localhost");
        InvisibleApp invisible = new InvisibleApp();
        // The active object is the first application started, not the one opened with a host name.
        // Binding the same moniker twice gives equal objects, and different monikers give unequal
        // ones.
        assertEquals(first, Application.getActiveObject());
        assertNotEquals(first, second);
        assertEquals(invisible, InvisibleApp.getActiveObject());
        assertEquals(Document.bindUsingMoniker("plan.vsd"), Document.bindUsingMoniker("plan.vsd"));
        assertNotEquals(Document.bindUsingMoniker("plan.vsd"), Document.bindUsingMoniker("other.vsd"));

        first.setVisible(false);
        // After release, calls on first fail with the given code while second keeps working, and
        // the active object still compares equal to first.
        first.release();
        assertCode(0x80010108L, () -> first.isVisible());
        second.setVisible(true);
        assertTrue(second.isVisible());
        assertTrue(new Application(Application.getActiveObject()).equals(first));
    }

    @Test(expected = UnknownHostException.class)
    public void aHostThatDoesNotResolveIsRefused() throws Exception {
        new Application("no.such.host.invalid");
    }

    @Test
    public void attachingWithNothingRunningOrAnEmptyNameFails() throws Exception {
        assertCode(0x800401E3L, () -> Page.getActiveObject());
        assertCode(0x800401E4L, () -> Document.bindUsingMoniker(""));
    }

    interface Call {
        void run() throws Exception;
    }

    /**
     * fail() throws an AssertionError, which the catch below does not intercept, so a call that
     * returns normally fails the test.
     */
    static void assertCode(long code, Call call) throws Exception {
        try {
            call.run();
            fail("no AutomationException");
        } catch (AutomationException e) {
            assertEquals(Long.toHexString(code), Long.toHexString(e.getCode()));
        }
    }
}
