/*
 * Declares a one-method callback, visEventProc, which receives an event code, a source object, an
 * event ID, a sequence number, a subject object and extra info, and returns an Object;
 * IVisEventProcProxy implements it.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public
interface IVisEventProc
	extends Serializable
{
	public static final int IID000d0728_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "000d0728-0000-0000-c000-000000000046";
	public static final String DISPID_1610743808_NAME = "visEventProc";

	Object visEventProc(short nEventCode, Object pSourceObj, int nEventID, int nEventSeqNum, Object pSubjectObj, Object vMoreInfo)
		throws IOException, AutomationException;
}
