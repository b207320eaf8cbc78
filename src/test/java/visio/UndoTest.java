/*
 * Checks undo units in both directions. A Java unit, MoveUnit, is passed to the application and to
 * an undo manager bound by moniker, and the recorded calls show how it arrived. A proxy bound to a
 * unit held by the application is then driven by name and by its own methods.
 */
package visio;

import static org.junit.Assert.assertEquals;

import com.linar.jintegra.Dispatch;
import java.util.Arrays;
import org.junit.Test;
import standin.Host;

/** Java undo units handed to the application, undo managers and units. */
public class UndoTest {

    /**
     * A Java undo unit whose zz_do and onNextAdd do nothing; in the expected call strings it
     * appears only through its toString, as IVBUndoUnit(move unit).
     */
    static class MoveUnit implements IVBUndoUnit {
        public void zz_do(IVBUndoManager manager) {
        }

        public String getDescription() {
            return "Move";
        }

        public String getUnitTypeCLSID() {
            return "";
        }

        public void onNextAdd() {
        }

        public int getUnitTypeLong() {
            return 1;
        }

        public int getUnitSize() {
            return 8;
        }

        public String toString() {
            return "move unit";
        }
    }

    @Test
    public void undoUnitsReachTheApplication() throws Exception {
        Application app = new Application();
        IVBUndoUnit unit = new MoveUnit();
        app.addUndoUnit(unit);
        // The unit arrives wrapped as a callback, whose text puts the interface name around the
        // unit's toString.
        assertEquals(Arrays.asList("addUndoUnit(IVBUndoUnit(move unit))"), Host.calls(app));

        Object manager = Dispatch.bindUsingMoniker("undo manager");
        new IVBUndoManagerProxy(manager).add(unit);
        assertEquals(Arrays.asList("add(IVBUndoUnit(move unit))"), Host.calls(manager));

        // This unit lives on the application side, the reverse of MoveUnit, and is reached through
        // a proxy.
        IVBUndoUnitProxy remote = new IVBUndoUnitProxy(Dispatch.bindUsingMoniker("remote unit"));
        remote.invokeMethodByName("setDescription", new Object[] {"Resize"});
        assertEquals("Resize", remote.getDescription());
        // getUnitSize was never set on this unit, and the test expects 0.
        assertEquals(0, remote.getUnitSize());
        remote.zz_do(new IVBUndoManagerProxy(manager));
        assertEquals(Arrays.asList("zz_do(" + Dispatch.toHost(manager) + ")"), Host.calls(remote));
    }
}
