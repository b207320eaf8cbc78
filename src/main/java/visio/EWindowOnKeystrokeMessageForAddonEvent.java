/*
 * Holds the message wrapper for a keystroke callback: init stores it and getMSG returns it, while
 * lpboolRet has only a getter.
 */
package visio;

public class EWindowOnKeystrokeMessageForAddonEvent extends java.util.EventObject {


	public EWindowOnKeystrokeMessageForAddonEvent(Object obj) {
		super(obj);
	}

	public void init(IVMSGWrap mSG) {
		this.mSG = mSG;
	}

	public final IVMSGWrap getMSG() {
		return mSG;
	}


	public final boolean getLpboolRet() {
		return lpboolRet;
	}


	IVMSGWrap mSG;
	boolean lpboolRet;
}
