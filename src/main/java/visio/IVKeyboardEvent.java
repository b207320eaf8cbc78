/*
 * Declares a J-Integra wrapper for a keyboard event object: read-only getters for the key code,
 * key ASCII value and button state, plus its IVApplication and IVWindow, each declaring
 * AutomationException or IOException.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVKeyboardEvent extends Serializable
{
	int IID000d072b_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	String IID = "000d072b-0000-0000-c000-000000000046";
	/**
	 * Dispatch id 0 maps to getToString, and the other getters use the large id sequence.
	 */
	String DISPID_0_GET_NAME = "getToString";
	String DISPID_1610743809_GET_NAME = "getApplication";
	String DISPID_1610743810_GET_NAME = "getObjectType";
	String DISPID_1610743811_GET_NAME = "getWindow";
	String DISPID_1610743812_GET_NAME = "getKeyCode";
	String DISPID_1610743813_GET_NAME = "getKeyButtonState";
	String DISPID_1610743814_GET_NAME = "getKeyAscii";

	String getToString() throws IOException, AutomationException;

	IVApplication getApplication() throws IOException, AutomationException;

	int getObjectType() throws IOException, AutomationException;

	IVWindow getWindow() throws IOException, AutomationException;

	int getKeyCode() throws IOException, AutomationException;

	int getKeyButtonState() throws IOException, AutomationException;

	int getKeyAscii() throws IOException, AutomationException;

} // IVKeyboardEvent
