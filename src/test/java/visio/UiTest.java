/*
 * Builds a custom UI object from the application's built-in menus and adds a menu set, a toolbar
 * set, an accelerator table and a status bar, each through add on its collection. Menus are walked
 * with the enumerator from get_NewEnum to check order, counts, cloning, reset and skip. Toolbar
 * and status bar items are fetched the same way, one at a time. The whole UI object is then handed
 * to the application as its custom menus and expected back.
 */
package visio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Build menus, toolbars, accelerators and status bars, hand them over, walk them. */
public class UiTest {

    @Test
    public void buildsAndWalksMenusToolbarsAcceleratorsAndStatusBars() throws Exception {
        Application app = new Application();
        UIObject ui = new UIObject(app.getBuiltInMenus());
        Menus menus = new Menus(new MenuSet(new MenuSets(ui.getMenuSets()).add()).getMenus());
        Menu file = new Menu(menus.add());
        file.setCaption("File");
        new Menu(menus.add()).setCaption("Edit");
        new Menu(menus.add()).setCaption("View");
        MenuItem open = new MenuItem(new MenuItems(file.getMenuItems()).add());
        open.setCaption("Open");
        open.setCmdNum((short) 1007);
        assertEquals(1007, open.getCmdNum());

        IEnumVMenuProxy walk = new IEnumVMenuProxy(menus.get_NewEnum());
        IVMenu[] two = new IVMenu[2];
        // A one-element holder that next fills with the number of menus it returned.
        int[] fetched = {0};
        walk.next(2, two, fetched);
        assertEquals(2, fetched[0]);
        assertEquals("File", two[0].getCaption());
        assertEquals("Edit", two[1].getCaption());
        IEnumVMenu[] copy = {null};
        // The clone goes into copy[0] and starts where walk stands, after File and Edit.
        walk.zz_clone(copy);
        // Only View is left of the three menus, so asking for 2 is expected to return 1.
        walk.next(2, two, fetched);
        assertEquals(1, fetched[0]);
        assertEquals("View", two[0].getCaption());
        // The copy does not move with walk, so it too is expected to yield View.
        copy[0].next(1, two, fetched);
        assertEquals("View", two[0].getCaption());
        // After reset and skipping one menu, the next one is expected to be Edit, the second
        // added.
        walk.reset();
        walk.skip(1);
        walk.next(1, two, fetched);
        assertEquals("Edit", two[0].getCaption());

        Toolbar bar = new Toolbar(new Toolbars(new ToolbarSet(new ToolbarSets(ui.getToolbarSets()).add()).getToolbars()).add());
        bar.setCaption("Drawing");
        new ToolbarItem(new ToolbarItems(bar.getToolbarItems()).add()).setCaption("Line");
        IVToolbarItem[] item = {null};
        // The fetched holder is reused from the menu walk; only the first item is checked.
        new IEnumVToolbarItemProxy(new ToolbarItems(bar.getToolbarItems()).get_NewEnum()).next(1, item, fetched);
        assertEquals("Line", item[0].getCaption());

        AccelItem key = new AccelItem(new AccelItems(new AccelTable(new AccelTables(ui.getAccelTables()).add()).getAccelItems()).add());
        key.setKey((short) 'O');
        key.setControl((short) 1);
        // The key was set as the short of 'O', so it is expected to equal that char.
        assertEquals('O', key.getKey());
        StatusBar status = new StatusBar(new StatusBars(ui.getStatusBars()).add());
        new StatusBarItem(new StatusBarItems(status.getStatusBarItems()).add()).setCaption("Ready");
        IVStatusBarItem[] cell = {null};
        new IEnumVStatusBarItemProxy(new StatusBarItems(status.getStatusBarItems()).get_NewEnum()).next(1, cell, fetched);
        assertEquals("Ready", cell[0].getCaption());

        // The same UIObject built above is set on the application and expected back as an equal
        // object.
        app.setCustomMenus(ui);
        assertTrue(ui.equals(app.getCustomMenus()));
    }
}
