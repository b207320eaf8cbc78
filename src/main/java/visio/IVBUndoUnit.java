/*
 * Declares a Serializable automation interface for a single undo unit. zz_do receives an
 * IVBUndoManager and onNextAdd takes no arguments. Four getters return a description, a String
 * type, an int type and a size.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVBUndoUnit extends Serializable
{
	public final static int IID000d1305_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * getDescription uses dispatch number 0. Each other member has its own number between
	 * 1610743808 and 1610743813, and no number is shared.
	 */
	public static final String
		IID = "000d1305-0000-0000-c000-000000000046",
		DISPID_1610743808_NAME = "zz_do",
		DISPID_0_GET_NAME = "getDescription",
		DISPID_1610743810_GET_NAME = "getUnitTypeCLSID",
		DISPID_1610743811_NAME = "onNextAdd",
		DISPID_1610743812_GET_NAME = "getUnitTypeLong",
		DISPID_1610743813_GET_NAME = "getUnitSize"
	;
	public void zz_do(IVBUndoManager pUnit) throws IOException, AutomationException;
	public String getDescription() throws IOException, AutomationException;
	public String getUnitTypeCLSID() throws IOException, AutomationException;
	public void onNextAdd() throws IOException, AutomationException;
	public int getUnitTypeLong() throws IOException, AutomationException;
	public int getUnitSize() throws IOException, AutomationException;
}
