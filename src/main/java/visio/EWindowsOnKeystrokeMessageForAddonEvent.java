/*
 * Carries an IVMSGWrap set by init; getLpboolRet returns lpboolRet, which init never sets, so it
 * reads false unless package code assigns it.
 */
package visio;

import java.util.EventObject;

public class EWindowsOnKeystrokeMessageForAddonEvent extends EventObject {
    IVMSGWrap mSG;
boolean lpboolRet;

    
    public EWindowsOnKeystrokeMessageForAddonEvent(Object source) {
	super(source);
    }

    public void init(IVMSGWrap mSG) { this.mSG = mSG; }

    public final IVMSGWrap getMSG() { return mSG; }
public final boolean getLpboolRet() { return lpboolRet; }
}
