/*
 * Declares the Java view of a page object, where every call can throw IOException or jintegra's
 * AutomationException. The methods cover property getters and setters, drawing calls that each
 * return an IVShape, dropping and inserting content, cell formula and result access keyed by short
 * cell indexes, and links to related objects such as the document, layers and background page. The
 * string constants at the end pair each method name with a dispatch number and give the interface
 * ID that proxies register with.
 */
package visio;

/**
 * Extends Serializable, so every implementation is serializable too.
 */
public interface IVPage extends java.io.Serializable
{
	public static final int xxDummy            = 0;
	/**
	 * The name repeats the IID string at the end of this interface, with hyphens turned into
	 * underscores; the value 1 does not encode that ID.
	 */
	public static final int IID000d0709_0000_0000_c000_000000000046 = 1;

	public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Background is a read/write property: getBackground and setBackground share dispatch number
	 * 11 in the table below, told apart as GET and PUT.
	 */
	public short getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBackground(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * old_Paste and old_PasteSpecial have their own dispatch numbers, 10 and 16, separate from
	 * paste and pasteSpecial further down, which take Object and int arguments instead.
	 */
	public void old_Paste(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void old_PasteSpecial(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The three basic draw calls each take two points as doubles: begin and end for the line, two
	 * corners for the rectangle and the oval. Each returns an IVShape.
	 */
	public IVShape drawLine(double beginX, double beginY, double endX, double endY) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape drawRectangle(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape drawOval(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Index is writable as well, because setIndex, declared much further down, shares dispatch
	 * number 4 with this getter.
	 */
	public short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Name and NameU form two separate read/write pairs, under dispatch numbers 0 and 44, each
	 * with its own GET and PUT entry.
	 */
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setName(java.lang.String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape drop(java.lang.Object master, double pinX, double pinY) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape addGuide(short flags, double x, double y) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The background page is reachable three ways: getBackPageAsObj returns a typed IVPage,
	 * getBackPage and setBackPage move it as an untyped Object, and setBackPageFromName sets it
	 * from a String. Their dispatch numbers are 14, 37 and 1499.
	 */
	public IVPage getBackPageAsObj() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBackPageFromName(java.lang.String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void print(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape zz_import(java.lang.String file) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void export(java.lang.String file) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVLayers getLayers() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape getPageSheet() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void delete(short flags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void centerDrawing(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The spline, Bezier and polyline calls take their points as one-dimensional double arrays
	 * plus a short flags value. drawNURBS further down passes knots and control points the same
	 * way, with weights as an Object.
	 */
	public IVShape drawSpline(double[] controlPoints, double convexity, short flags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape drawBezier(double[] points, short degree, short flags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape drawPolyline(double[] points, short flags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape insertFromFile(java.lang.String file, short flags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape insertObject(java.lang.String progID, short flags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVWindow openDrawWindow(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * dropMany and dropManyU take an Object array of masters, a double array of positions and a
	 * short[][]. The outer array of that short[][] lets the implementation store a whole short
	 * array where the caller can read it after the call. A short is returned alongside.
	 */
	public short dropMany(java.lang.Object[] masters, double[] pinXY, short[][] ids) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Cell access is keyed by short[] cellIndexes. The two getters return void and take Object[][]
	 * holders, while the two setters take flat Object arrays and return a short.
	 */
	public void getFormulas(short[] cellIndexes, java.lang.Object[][] values) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void getResults(short[] cellIndexes, short units, java.lang.Object[] values, java.lang.Object[][] results) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short setFormulas(short[] cellIndexes, java.lang.Object[] nativeVal, short index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short setResults(short[] cellIndexes, java.lang.Object[] values, java.lang.Object[] results, short units) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVConnects getConnects() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getBackPage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBackPage(java.lang.Object param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void layout(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * boundingBox returns void, so within this signature the four double arrays are the only way
	 * to hand position and size values back to the caller.
	 */
	public void boundingBox(short type, double[] pinX, double[] pinY, double[] width, double[] height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The page ID comes in two widths, getID16 as a short and getID as an int, under dispatch
	 * numbers 40 and 42.
	 */
	public short getID16() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVOLEObjects getOLEObjects() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getSpatialSearch is a getter with arguments: a point, a shape-type filter, a tolerance and a
	 * direction. It returns an IVSelection.
	 */
	public IVSelection getSpatialSearch(double pinX, double pinY, short shapeTypes, double unitsTolerance, short direction) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getNameU() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setNameU(java.lang.String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short dropManyU(java.lang.Object[] masters, double[] pinXY, short[][] ids) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void getFormulasU(short[] cellIndexes, java.lang.Object[][] values) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape drawNURBS(short degree, short xType, double[] knots, double[] ctlPts, java.lang.Object weights) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setIndex(short param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getPrintTileCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void printTile(int tileNum) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void resizeToFitContents(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void paste(java.lang.Object _var) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void pasteSpecial(int visFmt, java.lang.Object bstrFmt, java.lang.Object bstrIcon) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVSelection createSelection(int selType, int layerMask, java.lang.Object selSrc) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape drawArcByThreePoints(double x1, double y1, double x2, double y2, double x3, double y3) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * drawQuarterArc takes its direction as an int, and drawCircularArc takes a double named
	 * bends; both start from begin and end points. drawArcByThreePoints takes three full points.
	 */
	public IVShape drawQuarterArc(double beginX, double beginY, double endX, double endY, int Direct) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVShape drawCircularArc(double beginX, double beginY, double endX, double endY, double bends) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getReviewerID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVPage getOriginalPage() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * IVPagesProxy registers this same ID, paired with IVPageProxy, for each IVPages member that
	 * returns a page, so the string has to match in both places.
	 */
	static final String IID = "000d0709-0000-0000-c000-000000000046";
	/**
	 * Each constant maps a dispatch number, carried in its name, to a Java method. GET marks a
	 * property getter, PUT a setter and no marker a plain method, so DISPID_11_GET_NAME and
	 * DISPID_11_PUT_NAME give getBackground and setBackground the same number, 11.
	 */
	static final String DISPID_13_GET_NAME = "getDocument";
	static final String DISPID_1_GET_NAME = "getApplication";
	static final String DISPID_2_GET_NAME = "getStat";
	static final String DISPID_11_GET_NAME = "getBackground";
	static final String DISPID_11_PUT_NAME = "setBackground";
	static final String DISPID_10_NAME = "old_Paste";
	static final String DISPID_16_NAME = "old_PasteSpecial";
	static final String DISPID_3_GET_NAME = "getObjectType";
	static final String DISPID_6_NAME = "drawLine";
	static final String DISPID_7_NAME = "drawRectangle";
	static final String DISPID_8_NAME = "drawOval";
	static final String DISPID_4_GET_NAME = "getIndex";
	static final String DISPID_0_GET_NAME = "getName";
	static final String DISPID_0_PUT_NAME = "setName";
	static final String DISPID_5_GET_NAME = "getShapes";
	static final String DISPID_9_NAME = "drop";
	static final String DISPID_12_NAME = "addGuide";
	static final String DISPID_14_GET_NAME = "getBackPageAsObj";
	/**
	 * setBackPageFromName has only a PUT entry, under 1499, with no matching GET.
	 */
	static final String DISPID_1499_PUT_NAME = "setBackPageFromName";
	static final String DISPID_15_NAME = "print";
	static final String DISPID_17_NAME = "zz_import";
	static final String DISPID_18_NAME = "export";
	static final String DISPID_19_GET_NAME = "getLayers";
	static final String DISPID_20_GET_NAME = "getPageSheet";
	static final String DISPID_21_NAME = "delete";
	static final String DISPID_22_NAME = "centerDrawing";
	static final String DISPID_23_GET_NAME = "getEventList";
	static final String DISPID_24_GET_NAME = "getPersistsEvents";
	static final String DISPID_25_NAME = "drawSpline";
	static final String DISPID_26_NAME = "drawBezier";
	static final String DISPID_27_NAME = "drawPolyline";
	static final String DISPID_28_NAME = "insertFromFile";
	static final String DISPID_29_NAME = "insertObject";
	static final String DISPID_30_NAME = "openDrawWindow";
	static final String DISPID_31_NAME = "dropMany";
	static final String DISPID_32_NAME = "getFormulas";
	static final String DISPID_33_NAME = "getResults";
	static final String DISPID_34_NAME = "setFormulas";
	static final String DISPID_35_NAME = "setResults";
	static final String DISPID_36_GET_NAME = "getConnects";
	static final String DISPID_37_GET_NAME = "getBackPage";
	static final String DISPID_37_PUT_NAME = "setBackPage";
	static final String DISPID_38_NAME = "layout";
	static final String DISPID_39_NAME = "boundingBox";
	static final String DISPID_40_GET_NAME = "getID16";
	static final String DISPID_41_GET_NAME = "getOLEObjects";
	static final String DISPID_42_GET_NAME = "getID";
	static final String DISPID_43_GET_NAME = "getSpatialSearch";
	static final String DISPID_44_GET_NAME = "getNameU";
	static final String DISPID_44_PUT_NAME = "setNameU";
	static final String DISPID_45_NAME = "dropManyU";
	static final String DISPID_46_NAME = "getFormulasU";
	static final String DISPID_47_NAME = "drawNURBS";
	/**
	 * From here the numbers run from 1610743861 to 1610743874. The exception is setIndex, which
	 * reuses 4 from getIndex instead of taking a number from this run.
	 */
	static final String DISPID_1610743861_GET_NAME = "getPicture";
	static final String DISPID_4_PUT_NAME = "setIndex";
	static final String DISPID_1610743863_GET_NAME = "getPrintTileCount";
	static final String DISPID_1610743864_NAME = "printTile";
	static final String DISPID_1610743865_NAME = "resizeToFitContents";
	static final String DISPID_1610743866_NAME = "paste";
	static final String DISPID_1610743867_NAME = "pasteSpecial";
	static final String DISPID_1610743868_NAME = "createSelection";
	static final String DISPID_1610743869_GET_NAME = "getType";
	static final String DISPID_1610743870_NAME = "drawArcByThreePoints";
	static final String DISPID_1610743871_NAME = "drawQuarterArc";
	static final String DISPID_1610743872_NAME = "drawCircularArc";
	static final String DISPID_1610743873_GET_NAME = "getReviewerID";
	static final String DISPID_1610743874_GET_NAME = "getOriginalPage";
}
