package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of one COM dispatch interface. Every member can throw IOException or
 * AutomationException, because each call is carried out by the COM object rather than in Java.
 * Being Serializable lets an implementing proxy be serialized.
 */
public abstract interface IVExtender extends Serializable {
	static final int IID000d0d0e_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier in standard GUID text form. A proxy for this interface binds to the COM
	 * object through it.
	 */
	static final String IID = "000d0d0e-0000-0000-c000-000000000046";
	/**
	 * Each DISPID constant maps one dispatch member to the Java method that exposes it. The string
	 * must equal that method's name exactly. A GET or PUT suffix marks a property read or write,
	 * and no suffix marks a plain method.
	 */
	static final String DISPID__2147418112_GET_NAME = "getName";
	/**
	 * A property's read and write share one number in their constant names, so getName and setName
	 * belong to a single property.
	 */
	static final String DISPID__2147418112_PUT_NAME = "setName";
	static final String DISPID__802_GET_NAME = "getObject";
	static final String DISPID__2147418104_GET_NAME = "getParent";
	/**
	 * delete() has its own constant and is a different member from shapeDelete() further down.
	 */
	static final String DISPID__801_NAME = "delete";
	/**
	 * index is declared as a method with no result, not as a property read.
	 */
	static final String DISPID__804_NAME = "index";
	static final String DISPID__2147417856_GET_NAME = "getShape";
	/**
	 * voidGroup has a different constant from group. Only group returns the resulting shape.
	 */
	static final String DISPID__2147417811_NAME = "voidGroup";
	static final String DISPID__2147417810_NAME = "bringForward";
	static final String DISPID__2147417809_NAME = "bringToFront";
	static final String DISPID__2147417808_NAME = "convertToGroup";
	static final String DISPID__2147417804_NAME = "sendBackward";
	static final String DISPID__2147417803_NAME = "sendToBack";
	static final String DISPID__2147417812_GET_NAME = "getDocument";
	static final String DISPID__2147417800_GET_NAME = "getShapeParent";
	static final String DISPID__2147417855_GET_NAME = "getApplication";
	static final String DISPID__2147417835_GET_NAME = "getMaster";
	static final String DISPID__2147417843_GET_NAME = "getCells";
	/**
	 * getCellsSRC addresses a cell by three shorts for section, row and cell, where getCells uses
	 * a name.
	 */
	static final String DISPID__2147417842_GET_NAME = "getCellsSRC";
	static final String DISPID__2147417841_GET_NAME = "getData1";
	static final String DISPID__2147417841_PUT_NAME = "setData1";
	static final String DISPID__2147417840_GET_NAME = "getData2";
	static final String DISPID__2147417840_PUT_NAME = "setData2";
	static final String DISPID__2147417839_GET_NAME = "getData3";
	static final String DISPID__2147417839_PUT_NAME = "setData3";
	static final String DISPID__2147417838_GET_NAME = "getHelp";
	static final String DISPID__2147417838_PUT_NAME = "setHelp";
	static final String DISPID__2147417852_GET_NAME = "getNameID";
	static final String DISPID__2147417847_NAME = "shapeCopy";
	static final String DISPID__2147417846_NAME = "shapeCut";
	static final String DISPID__2147417845_NAME = "shapeDelete";
	static final String DISPID__2147417844_NAME = "voidShapeDuplicate";
	static final String DISPID__2147417832_GET_NAME = "getRowCount";
	static final String DISPID__2147417831_NAME = "addSection";
	static final String DISPID__2147417830_NAME = "deleteSection";
	static final String DISPID__2147417829_NAME = "addRow";
	static final String DISPID__2147417828_NAME = "deleteRow";
	static final String DISPID__2147417827_GET_NAME = "getRowsCellCount";
	static final String DISPID__2147417826_GET_NAME = "getRowType";
	static final String DISPID__2147417826_PUT_NAME = "setRowType";
	static final String DISPID__2147417825_NAME = "setCenter";
	static final String DISPID__2147417822_GET_NAME = "getConnects";
	/**
	 * getShapeIndex16 returns a short, so its value is limited to -32768..32767. getShapeIndex
	 * returns an int and has its own constant.
	 */
	static final String DISPID__2147417821_GET_NAME = "getShapeIndex16";
	static final String DISPID__2147417820_GET_NAME = "getStyle";
	static final String DISPID__2147417820_PUT_NAME = "setStyle";
	/**
	 * The KeepFmt variants have only a PUT entry, so they can be written but never read back.
	 */
	static final String DISPID__2147417816_PUT_NAME = "setStyleKeepFmt";
	static final String DISPID__2147417819_GET_NAME = "getLineStyle";
	static final String DISPID__2147417819_PUT_NAME = "setLineStyle";
	static final String DISPID__2147417815_PUT_NAME = "setLineStyleKeepFmt";
	static final String DISPID__2147417818_GET_NAME = "getFillStyle";
	static final String DISPID__2147417818_PUT_NAME = "setFillStyle";
	static final String DISPID__2147417814_PUT_NAME = "setFillStyleKeepFmt";
	static final String DISPID__2147417799_NAME = "export";
	static final String DISPID__2147417795_GET_NAME = "getUniqueID";
	static final String DISPID__2147417794_GET_NAME = "getContainingPage";
	static final String DISPID__2147417793_GET_NAME = "getContainingMaster";
	static final String DISPID__2147417792_GET_NAME = "getContainingShape";
	static final String DISPID__2147417791_GET_NAME = "getSectionExists";
	static final String DISPID__2147417790_GET_NAME = "getRowExists";
	static final String DISPID__2147417789_GET_NAME = "getCellExists";
	static final String DISPID__2147417788_GET_NAME = "getCellsSRCExists";
	static final String DISPID__2147417787_GET_NAME = "getLayerCount";
	static final String DISPID__2147417786_GET_NAME = "getLayer";
	static final String DISPID__2147417785_NAME = "addNamedRow";
	static final String DISPID__2147417784_NAME = "addRows";
	static final String DISPID__2147417783_GET_NAME = "getEventList";
	static final String DISPID__2147417782_GET_NAME = "getPersistsEvents";
	static final String DISPID__2147417770_GET_NAME = "getClassID";
	static final String DISPID__2147417768_GET_NAME = "getShapeObject";
	static final String DISPID__2147417766_NAME = "openSheetWindow";
	static final String DISPID__2147417765_GET_NAME = "getShapeID16";
	/**
	 * getFormulas and getResults carry no GET suffix. Despite the prefix, they are methods that
	 * fill caller-supplied arrays, not property reads.
	 */
	static final String DISPID__2147417763_NAME = "getFormulas";
	static final String DISPID__2147417762_NAME = "getResults";
	/**
	 * setFormulas and setResults are plain methods too. They return a short and take parallel
	 * arrays of indices and values.
	 */
	static final String DISPID__2147417761_NAME = "setFormulas";
	static final String DISPID__2147417760_NAME = "setResults";
	static final String DISPID__2147417759_GET_NAME = "getFromConnects";
	static final String DISPID__2147417757_NAME = "boundingBox";
	static final String DISPID__2147417756_NAME = "hitTest";
	static final String DISPID__2147417755_GET_NAME = "getHyperlink";
	static final String DISPID__2147417754_GET_NAME = "getProgID";
	static final String DISPID__2147417753_GET_NAME = "getObjectIsInherited";
	/**
	 * getShapeID returns an int. getShapeID16 is the short variant and has a separate constant.
	 */
	static final String DISPID__2147417749_GET_NAME = "getShapeID";
	static final String DISPID__2147417748_GET_NAME = "getShapeIndex";
	/**
	 * group returns the new IVShape, unlike voidGroup, which returns nothing.
	 */
	static final String DISPID__2147417726_NAME = "group";
	/**
	 * shapeDuplicate returns the copy as an IVShape, while voidShapeDuplicate returns nothing.
	 */
	static final String DISPID__2147417725_NAME = "shapeDuplicate";

	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getName() throws IOException, AutomationException;


	/**
	* [Property Let]
	*  @param	pbstrIn of type String
	*/
	public abstract void setName( String pbstrIn) throws IOException, AutomationException;


	/**
	* @return	result is of type Object
	*/
	public abstract Object getObject() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type Object
	*/
	public abstract Object getParent() throws IOException, AutomationException;


	/**
	 * Method with no arguments and no result. Any failure arrives only as one of the declared
	 * exceptions.
	 */
	public abstract void delete() throws IOException, AutomationException;


	/**
	 * Declared with no result, even though its name reads like a query. Callers get nothing back
	 * from it.
	 */
	public abstract void index() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVShape
	*/
	public abstract IVShape getShape() throws IOException, AutomationException;


	/**
	 * Gives no handle to the grouped result. Call group() when the shape is needed.
	 */
	public abstract void voidGroup() throws IOException, AutomationException;


	/**
	 * bringForward, bringToFront, sendBackward and sendToBack each map to a separate dispatch
	 * constant. They take no arguments and return nothing.
	 */
	public abstract void bringForward() throws IOException, AutomationException;


	public abstract void bringToFront() throws IOException, AutomationException;


	/**
	 * convertToGroup returns nothing, so the caller must look up any resulting shape separately.
	 */
	public abstract void convertToGroup() throws IOException, AutomationException;


	public abstract void sendBackward() throws IOException, AutomationException;


	public abstract void sendToBack() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVDocument
	*/
	public abstract IVDocument getDocument() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of a type Object
	*/
	public abstract Object getShapeParent() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVApplication
	*/
	public abstract IVApplication getApplication() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVMaster
	*/
	public abstract IVMaster getMaster() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	cellName of type String
	*  @return	result is of type IVCell
	*/
	public abstract IVCell getCells( String cellName) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	section of type short
	*  @param	row of type short
	*  @param	cell of type short
	*  @return	result is of type IVCell
	*/
	public abstract IVCell getCellsSRC( short section,  short row,  short cell) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getData1() throws IOException, AutomationException;


	/**
	* [Property Let]
	*  @param	pbstrIn of type String
	*/
	public abstract void setData1( String pbstrIn) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getData2() throws IOException, AutomationException;


	/**
	* [Property Let]
	*  @param	pbstrIn of type String
	*/
	public abstract void setData2( String pbstrIn) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getData3() throws IOException, AutomationException;


	/**
	* [Property Let]
	*  @param	pbstrIn of type String
	*/
	public abstract void setData3( String pbstrIn) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getHelp() throws IOException, AutomationException;


	/**
	* [Property Let]
	*  @param	pbstrIn of type String
	*/
	public abstract void setHelp( String pbstrIn) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getNameID() throws IOException, AutomationException;


	/**
	 * shapeCopy, shapeCut and shapeDelete are separate members from delete() above, each with its
	 * own constant.
	 */
	public abstract void shapeCopy() throws IOException, AutomationException;


	public abstract void shapeCut() throws IOException, AutomationException;


	public abstract void shapeDelete() throws IOException, AutomationException;


	/**
	 * Returns nothing. shapeDuplicate() is the variant that hands back the new IVShape.
	 */
	public abstract void voidShapeDuplicate() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	section of type short
	*  @return	result is of type short
	*/
	public abstract short getRowCount( short section) throws IOException, AutomationException;


	/**
	* @param	section of type short
	*  @return	result is of type short
	*/
	public abstract short addSection( short section) throws IOException, AutomationException;


	/**
	* @param	section of type short
	*/
	public abstract void deleteSection( short section) throws IOException, AutomationException;


	/**
	* @param	section of type short
	*  @param	row of type short
	*  @param	rowType of type short
	*  @return	result is of type short
	*/
	public abstract short addRow( short section,  short row,  short rowType) throws IOException, AutomationException;


	/**
	* @param	section of type short
	*  @param	row of type short
	*/
	public abstract void deleteRow( short section,  short row) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	section of type short
	*  @param	row of type short
	*  @return	result is of type short
	*/
	public abstract short getRowsCellCount( short section,  short row) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	section of type short
	*  @param	row of type short
	*  @return	result is of type short
	*/
	public abstract short getRowType( short section,  short row) throws IOException, AutomationException;


	/**
	* [Property Let]
	*  @param	section of type short
	*  @param	row of type short
	*  @param	pnIn of type short
	*/
	public abstract void setRowType( short section,  short row,  short pnIn) throws IOException, AutomationException;


	/**
	* @param	x of type double
	*  @param	y of type double
	*/
	public abstract void setCenter( double x,  double y) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVConnects
	*/
	public abstract IVConnects getConnects() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getShapeIndex16() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getStyle() throws IOException, AutomationException;


	/**
	* [Property Let]
	*  @param	pbstrIn of type String
	*/
	public abstract void setStyle( String pbstrIn) throws IOException, AutomationException;


	/**
	* @param	pbstrIn of type String
	*/
	public abstract void setStyleKeepFmt( String pbstrIn) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getLineStyle() throws IOException, AutomationException;


	/**
	* [Property Let]
	*  @param	pbstrIn of type String
	*/
	public abstract void setLineStyle( String pbstrIn) throws IOException, AutomationException;


	/**
	* @param	pbstrIn of type String
	*/
	public abstract void setLineStyleKeepFmt( String pbstrIn) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getFillStyle() throws IOException, AutomationException;


	/**
	* [Property Let]
	*  @param	pbstrIn of type String
	*/
	public abstract void setFillStyle( String pbstrIn) throws IOException, AutomationException;


	/**
	* @param	pbstrIn of type String
	*/
	public abstract void setFillStyleKeepFmt( String pbstrIn) throws IOException, AutomationException;


	/**
	* @param	target of type String
	*/
	public abstract void export( String target) throws IOException, AutomationException;


	/**
	* @param	flags of type short
	*  @return	result is of type String
	*/
	public abstract String getUniqueID( short flags) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVPage
	*/
	public abstract IVPage getContainingPage() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVMaster
	*/
	public abstract IVMaster getContainingMaster() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVShape
	*/
	public abstract IVShape getContainingShape() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	section of type short
	*  @param	flags of type short
	*  @return	result is of type short
	*/
	public abstract short getSectionExists( short section,  short flags) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	section of type short
	*  @param	row of type short
	*  @param	flags of type short
	*  @return	result is of type short
	*/
	public abstract short getRowExists( short section,  short row,  short flags) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	cell of type String
	*  @param	flags of type short
	*  @return	result is of type short
	*/
	public abstract short getCellExists( String cell,  short flags) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	section of type short
	*  @param	row of type short
	*  @param	cell of type short
	*  @param	flags of type short
	*  @return	result is of type short
	*/
	public abstract short getCellsSRCExists( short section,  short row,  short cell,  short flags) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getLayerCount() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	layerIndex of type short
	*  @return	result is of type IVLayer
	*/
	public abstract IVLayer getLayer( short layerIndex) throws IOException, AutomationException;


	/**
	* @param	section of type short
	*  @param	tag of type String
	*  @param	rowType of type short
	*  @return	result is of type short
	*/
	public abstract short addNamedRow( short section,  String tag,  short rowType) throws IOException, AutomationException;


	/**
	* @param	section of type short
	*  @param	row of type short
	*  @param	rowType of type short
	*  @param	count of type short
	*  @return	result is of type short
	*/
	public abstract short addRows( short section,  short row,  short rowType,  short count) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVEventList
	*/
	public abstract IVEventList getEventList() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getPersistsEvents() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getClassID() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of a type Object
	*/
	public abstract Object getShapeObject() throws IOException, AutomationException;


	/**
	* @return	result is of type IVWindow
	*/
	public abstract IVWindow openSheetWindow() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getShapeID16() throws IOException, AutomationException;


	/**
	* @param	indices of type[]short
	*  @param	formulas of type Object[][]
	*/
	public abstract void getFormulas( short[] indices,  Object[][] formulas) throws IOException, AutomationException;


	/**
	* @param	indices of type[]short
	*  @param	flags of type short
	*  @param	units of type Object[]
	*  @param	results of type Object[][]
	*/
	public abstract void getResults( short[] indices,  short flags,  Object[] units,  Object[][] results) throws IOException, AutomationException;


	/**
	* @param	indices of type[]short
	*  @param	formulas of type Object[]
	*  @param	flags of type short
	*  @return	result is of type short
	*/
	public abstract short setFormulas( short[] indices,  Object[] formulas,  short flags) throws IOException, AutomationException;


	/**
	* @param	indices of type[]short
	*  @param	results of type Object[]
	*  @param	units of type Object[]
	*  @param	flags of type short
	*  @return	result is of type short
	*/
	public abstract short setResults( short[] indices,  Object[] results,  Object[] units,  short flags) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVConnects
	*/
	public abstract IVConnects getFromConnects() throws IOException, AutomationException;


	/**
	* @param	flags of type short
	*  @param	left of type[double]
	*  @param	bottom of type[double]
	*  @param	right of type[double]
	*  @param	top of type[double]
	*/
	public abstract void boundingBox( short flags,  double[] left,  double[] bottom,  double[] right,  double[] top) throws IOException, AutomationException;


	/**
	* @param	xCoord of type double
	*  @param	yCoord of type double
	*  @param	tolerance of type double
	*  @return	result is of type short
	*/
	public abstract short hitTest( double xCoord,  double yCoord,  double tolerance) throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVHyperlink
	*/
	public abstract IVHyperlink getHyperlink() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getProgID() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getObjectIsInherited() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type int
	*/
	public abstract int getShapeID() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type int
	*/
	public abstract int getShapeIndex() throws IOException, AutomationException;


	/**
	* @return	result is of type IVShape
	*/
	public abstract IVShape group() throws IOException, AutomationException;


	/**
	* @return	result is of type IVShape
	*/
	public abstract IVShape shapeDuplicate() throws IOException, AutomationException;

}
