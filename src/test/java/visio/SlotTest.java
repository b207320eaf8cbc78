package visio;

import static org.junit.Assert.assertTrue;

import com.linar.jintegra.AutomationException;
import org.junit.Test;

/** The slot of a call picks the member, as a vtable call does; a name that is not there fails. */
public class SlotTest {

    @Test
    public void aSlotHoldingAnotherMemberIsRefusedByName() throws Exception {
        Page page = new Page(new Application().getActivePage());
        IVPageProxy proxy = new IVPageProxy(page) {
            public String getName() throws java.io.IOException {
                String[] name = {null};
                vtblInvoke("getName", 20, new Object[] {name});
                return name[0];
            }
        };
        try {
            proxy.getName();
            throw new AssertionError("slot 20 answered for getName");
        } catch (AutomationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("setName") && e.getMessage().contains("getName"));
        }
    }
}
