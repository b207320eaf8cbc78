/*
 * Declares a host-control interface. It offers a read-write host ID, a source string, menu and
 * toolbar negotiation flags and a page sizing behavior, read-only access to the hosted IVWindow
 * and IVDocument, and an about command. Unlike the other interfaces here, it defines only its IID
 * and no DISPID name constants.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public
interface IVisLibOcxSupport
	extends Serializable
{
	public static final int IID000d0d21_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "000d0d21-0000-0000-c000-000000000046";

	String getHostID()
		throws IOException, AutomationException;

	void setHostID(String hostID)
		throws IOException, AutomationException;

	IVWindow getWindow()
		throws IOException, AutomationException;

	IVDocument getDocument()
		throws IOException, AutomationException;

	String getSrc()
		throws IOException, AutomationException;

	void setSrc(String src)
		throws IOException, AutomationException;

	/**
	 * Menus and toolbars are negotiated separately, each with its own boolean getter and setter.
	 */
	boolean isNegotiateMenus()
		throws IOException, AutomationException;

	void setNegotiateMenus(boolean negotiate)
		throws IOException, AutomationException;

	boolean isNegotiateToolbars()
		throws IOException, AutomationException;

	void setNegotiateToolbars(boolean negotiate)
		throws IOException, AutomationException;

	void about()
		throws IOException, AutomationException;

	int getPageSizingBehavior()
		throws IOException, AutomationException;

	void setPageSizingBehavior(int behavior)
		throws IOException, AutomationException;
}
