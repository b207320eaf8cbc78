package visio;

/**
 * Curve interface. Its point methods return nothing, so callers read results from the array
 * arguments they pass in. The index is a double, so a position along the curve is not limited to
 * whole numbers. getClosed reports closure as a short, not a boolean.
 */
public interface IVCurve extends java.io.Serializable
{
	int IID000d0722_0000_0000_c000_000000000046 = 1;
	public int xxDummy = 0;
	/** The IID string for this class ("IVCurve") */
	String IID = "000d0722-0000-0000-c000-000000000046";
	/** Get method for property Application */
	String DISPID_1_GET_NAME = "getApplication";
	/** Get method for property ObjectType */
	String DISPID_2_GET_NAME = "getObjectType";
	/** Get method for property Closed */
	String DISPID_3_GET_NAME = "getClosed";
	/** Method points */
	String DISPID_4_NAME = "points";
	/** Get method for property Start */
	String DISPID_5_GET_NAME = "getStart";
	/** Get method for property End */
	String DISPID_6_GET_NAME = "getEnd";
	/** Method point */
	String DISPID_0_NAME = "point";
	/** Method pointAndDerivatives */
	String DISPID_8_NAME = "pointAndDerivatives";
	/** Get method for property Application */
	public visio.IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property ObjectType */
	public short getObjectType() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property Closed */
	public short getClosed() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Method points */
	public void points(double indexOfPoint,double[][] val) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property Start */
	public double getStart() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property End */
	public double getEnd() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Method point */
	public void point(double indexOfPoint,double[] coords, double[] val) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Method pointAndDerivatives */
	public void pointAndDerivatives(double indexOfPoint,short nDerivatives,double[] coords, double[] derivatives1, double[] derivatives2, double[] derivatives3, double[] derivatives4, double[] derivatives5) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
