/*
 * Declares the calls available on a shape-like automation object: abstract getters, setters and
 * operations, each of which may throw IOException or AutomationException. String constants pair
 * each dispatch id, carried in the constant's name, with the Java method bound to it. Constants
 * ending in GET_NAME and PUT_NAME under the same id are the read and write sides of one property,
 * while a plain NAME suffix marks an ordinary call. Every abstract method has a constant, and the
 * constants appear in the same order as the methods. Because the interface extends Serializable,
 * every implementation is serializable too.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVDispExtender
extends Serializable
{
    public static final int IID000d0d0f_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * A property's getter and setter share one dispatch id and differ only in the GET or PUT
     * suffix; the same pattern recurs for Data1 to Data3, Help, RowType, Style, LineStyle and
     * FillStyle.
     */
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID__2147418112_PUT_NAME = "setName";
    public static final String DISPID__802_GET_NAME = "getObject";
    public static final String DISPID__2147418104_GET_NAME = "getParent";
    public static final String DISPID__801_NAME = "delete";
    public static final String DISPID__804_NAME = "index";
    public static final String DISPID__2147417856_GET_NAME = "getShape";
    /**
     * voidGroup and voidShapeDuplicate have ids of their own, separate from group and
     * shapeDuplicate at the end of the list. The void forms return nothing while the others return
     * an IVShape, so a name lookup must pick the intended form.
     */
    public static final String DISPID__2147417811_NAME = "voidGroup";
    public static final String DISPID__2147417810_NAME = "bringForward";
    public static final String DISPID__2147417809_NAME = "bringToFront";
    public static final String DISPID__2147417808_NAME = "convertToGroup";
    public static final String DISPID__2147417804_NAME = "sendBackward";
    public static final String DISPID__2147417803_NAME = "sendToBack";
    public static final String DISPID__2147417812_GET_NAME = "getDocument";
    public static final String DISPID__2147417800_GET_NAME = "getShapeParent";
    public static final String DISPID__2147417855_GET_NAME = "getApplication";
    public static final String DISPID__2147417835_GET_NAME = "getMaster";
    public static final String DISPID__2147417843_GET_NAME = "getCells";
    public static final String DISPID__2147417842_GET_NAME = "getCellsSRC";
    public static final String DISPID__2147417841_GET_NAME = "getData1";
    public static final String DISPID__2147417841_PUT_NAME = "setData1";
    public static final String DISPID__2147417840_GET_NAME = "getData2";
    public static final String DISPID__2147417840_PUT_NAME = "setData2";
    public static final String DISPID__2147417839_GET_NAME = "getData3";
    public static final String DISPID__2147417839_PUT_NAME = "setData3";
    public static final String DISPID__2147417838_GET_NAME = "getHelp";
    public static final String DISPID__2147417838_PUT_NAME = "setHelp";
    public static final String DISPID__2147417852_GET_NAME = "getNameID";
    public static final String DISPID__2147417847_NAME = "shapeCopy";
    public static final String DISPID__2147417846_NAME = "shapeCut";
    public static final String DISPID__2147417845_NAME = "shapeDelete";
    public static final String DISPID__2147417844_NAME = "voidShapeDuplicate";
    public static final String DISPID__2147417832_GET_NAME = "getRowCount";
    public static final String DISPID__2147417831_NAME = "addSection";
    public static final String DISPID__2147417830_NAME = "deleteSection";
    public static final String DISPID__2147417829_NAME = "addRow";
    public static final String DISPID__2147417828_NAME = "deleteRow";
    public static final String DISPID__2147417827_GET_NAME = "getRowsCellCount";
    public static final String DISPID__2147417826_GET_NAME = "getRowType";
    public static final String DISPID__2147417826_PUT_NAME = "setRowType";
    public static final String DISPID__2147417825_NAME = "setCenter";
    public static final String DISPID__2147417822_GET_NAME = "getConnects";
    public static final String DISPID__2147417821_GET_NAME = "getShapeIndex16";
    public static final String DISPID__2147417820_GET_NAME = "getStyle";
    public static final String DISPID__2147417820_PUT_NAME = "setStyle";
    /**
     * The KeepFmt style setters each have a PUT constant and no GET, so they are write-only; a
     * style is read back through the plain getStyle, getLineStyle or getFillStyle ids.
     */
    public static final String DISPID__2147417816_PUT_NAME = "setStyleKeepFmt";
    public static final String DISPID__2147417819_GET_NAME = "getLineStyle";
    public static final String DISPID__2147417819_PUT_NAME = "setLineStyle";
    public static final String DISPID__2147417815_PUT_NAME = "setLineStyleKeepFmt";
    public static final String DISPID__2147417818_GET_NAME = "getFillStyle";
    public static final String DISPID__2147417818_PUT_NAME = "setFillStyle";
    public static final String DISPID__2147417814_PUT_NAME = "setFillStyleKeepFmt";
    public static final String DISPID__2147417799_NAME = "export";
    public static final String DISPID__2147417795_GET_NAME = "getUniqueID";
    public static final String DISPID__2147417794_GET_NAME = "getContainingPage";
    public static final String DISPID__2147417793_GET_NAME = "getContainingMaster";
    public static final String DISPID__2147417792_GET_NAME = "getContainingShape";
    public static final String DISPID__2147417791_GET_NAME = "getSectionExists";
    public static final String DISPID__2147417790_GET_NAME = "getRowExists";
    public static final String DISPID__2147417789_GET_NAME = "getCellExists";
    public static final String DISPID__2147417788_GET_NAME = "getCellsSRCExists";
    public static final String DISPID__2147417787_GET_NAME = "getLayerCount";
    public static final String DISPID__2147417786_GET_NAME = "getLayer";
    public static final String DISPID__2147417785_NAME = "addNamedRow";
    public static final String DISPID__2147417784_NAME = "addRows";
    public static final String DISPID__2147417783_GET_NAME = "getEventList";
    public static final String DISPID__2147417782_GET_NAME = "getPersistsEvents";
    public static final String DISPID__2147417770_GET_NAME = "getClassID";
    public static final String DISPID__2147417768_GET_NAME = "getShapeObject";
    public static final String DISPID__2147417766_NAME = "openSheetWindow";
    public static final String DISPID__2147417765_GET_NAME = "getShapeID16";
    /**
     * getFormulas and getResults use the plain NAME suffix despite their get prefix, because they
     * are calls with arguments, not property reads; a Java name starting with get does not by
     * itself mark a property.
     */
    public static final String DISPID__2147417763_NAME = "getFormulas";
    public static final String DISPID__2147417762_NAME = "getResults";
    public static final String DISPID__2147417761_NAME = "setFormulas";
    public static final String DISPID__2147417760_NAME = "setResults";
    public static final String DISPID__2147417759_GET_NAME = "getFromConnects";
    public static final String DISPID__2147417757_NAME = "boundingBox";
    public static final String DISPID__2147417756_NAME = "hitTest";
    public static final String DISPID__2147417755_GET_NAME = "getHyperlink";
    public static final String DISPID__2147417754_GET_NAME = "getProgID";
    public static final String DISPID__2147417753_GET_NAME = "getObjectIsInherited";
    /**
     * getShapeID and getShapeIndex have ids separate from getShapeID16 and getShapeIndex16; the 16
     * forms return short, these return int.
     */
    public static final String DISPID__2147417749_GET_NAME = "getShapeID";
    public static final String DISPID__2147417748_GET_NAME = "getShapeIndex";
    public static final String DISPID__2147417726_NAME = "group";
    public static final String DISPID__2147417725_NAME = "shapeDuplicate";

    /**
     * Read and write sides of the property named by the first GET/PUT constant pair.
     */
    public abstract String getName()
    throws IOException, AutomationException;

    public abstract void setName(String name)
    throws IOException, AutomationException;

    /**
     * getObject, getParent and getShapeParent return plain Object, so callers must check or cast
     * the result themselves.
     */
    public abstract Object getObject()
    throws IOException, AutomationException;

    public abstract Object getParent()
    throws IOException, AutomationException;

    public abstract void delete()
    throws IOException, AutomationException;

    public abstract void index()
    throws IOException, AutomationException;

    public abstract IVShape getShape()
    throws IOException, AutomationException;

    /**
     * Returns nothing; group, declared last under a separate id, is the form that returns an
     * IVShape.
     */
    public abstract void voidGroup()
    throws IOException, AutomationException;

    /**
     * bringForward, bringToFront, sendBackward and sendToBack take no arguments and report failure
     * only through exceptions.
     */
    public abstract void bringForward()
    throws IOException, AutomationException;

    public abstract void bringToFront()
    throws IOException, AutomationException;

    public abstract void convertToGroup()
    throws IOException, AutomationException;

    public abstract void sendBackward()
    throws IOException, AutomationException;

    public abstract void sendToBack()
    throws IOException, AutomationException;

    public abstract IVDocument getDocument()
    throws IOException, AutomationException;

    public abstract Object getShapeParent()
    throws IOException, AutomationException;

    public abstract IVApplication getApplication()
    throws IOException, AutomationException;

    public abstract IVMaster getMaster()
    throws IOException, AutomationException;

    /**
     * Two lookups that return IVCell: getCells by cell name, and getCellsSRC by section, row and
     * column passed as shorts.
     */
    public abstract IVCell getCells(String cellName)
    throws IOException, AutomationException;

    public abstract IVCell getCellsSRC(short section, short row, short column)
    throws IOException, AutomationException;

    /**
     * Three independent String slots, each with a getter and setter sharing one dispatch id per
     * slot.
     */
    public abstract String getData1()
    throws IOException, AutomationException;

    public abstract void setData1(String data)
    throws IOException, AutomationException;

    public abstract String getData2()
    throws IOException, AutomationException;

    public abstract void setData2(String data)
    throws IOException, AutomationException;

    public abstract String getData3()
    throws IOException, AutomationException;

    public abstract void setData3(String data)
    throws IOException, AutomationException;

    public abstract String getHelp()
    throws IOException, AutomationException;

    public abstract void setHelp(String help)
    throws IOException, AutomationException;

    public abstract String getNameID()
    throws IOException, AutomationException;

    public abstract void shapeCopy()
    throws IOException, AutomationException;

    public abstract void shapeCut()
    throws IOException, AutomationException;

    public abstract void shapeDelete()
    throws IOException, AutomationException;

    public abstract void voidShapeDuplicate()
    throws IOException, AutomationException;

    /**
     * Section and row arguments in this group are shorts, so values outside -32768 to 32767 cannot
     * be passed; addSection and addRow hand back a short from the call.
     */
    public abstract short getRowCount(short section)
    throws IOException, AutomationException;

    public abstract short addSection(short section)
    throws IOException, AutomationException;

    public abstract void deleteSection(short section)
    throws IOException, AutomationException;

    public abstract short addRow(short section, short row, short rowTag)
    throws IOException, AutomationException;

    public abstract void deleteRow(short section, short row)
    throws IOException, AutomationException;

    public abstract short getRowsCellCount(short section, short row)
    throws IOException, AutomationException;

    public abstract short getRowType(short section, short row)
    throws IOException, AutomationException;

    public abstract void setRowType(short section, short row, short rowTag)
    throws IOException, AutomationException;

    /**
     * Takes both coordinates as plain doubles, unlike boundingBox further down, which takes
     * arrays.
     */
    public abstract void setCenter(double x, double y)
    throws IOException, AutomationException;

    public abstract IVConnects getConnects()
    throws IOException, AutomationException;

    /**
     * Short counterpart of getShapeIndex under its own id; a value above 32767 cannot be
     * represented in this return type.
     */
    public abstract short getShapeIndex16()
    throws IOException, AutomationException;

    public abstract String getStyle()
    throws IOException, AutomationException;

    public abstract void setStyle(String style)
    throws IOException, AutomationException;

    /**
     * Write-only, like the other KeepFmt setters: no matching getter is declared.
     */
    public abstract void setStyleKeepFmt(String style)
    throws IOException, AutomationException;

    public abstract String getLineStyle()
    throws IOException, AutomationException;

    public abstract void setLineStyle(String style)
    throws IOException, AutomationException;

    public abstract void setLineStyleKeepFmt(String style)
    throws IOException, AutomationException;

    public abstract String getFillStyle()
    throws IOException, AutomationException;

    public abstract void setFillStyle(String style)
    throws IOException, AutomationException;

    public abstract void setFillStyleKeepFmt(String style)
    throws IOException, AutomationException;

    public abstract void export(String fileName)
    throws IOException, AutomationException;

    /**
     * flags is passed as a short, and the id comes back as a String.
     */
    public abstract String getUniqueID(short flags)
    throws IOException, AutomationException;

    public abstract IVPage getContainingPage()
    throws IOException, AutomationException;

    public abstract IVMaster getContainingMaster()
    throws IOException, AutomationException;

    public abstract IVShape getContainingShape()
    throws IOException, AutomationException;

    /**
     * Each of the four Exists queries takes an existsLocally short alongside the location and
     * answers with a short rather than a boolean.
     */
    public abstract short getSectionExists(short section, short existsLocally)
    throws IOException, AutomationException;

    public abstract short getRowExists(short section, short row, short existsLocally)
    throws IOException, AutomationException;

    public abstract short getCellExists(String cellName, short existsLocally)
    throws IOException, AutomationException;

    public abstract short getCellsSRCExists(short section, short row, short column, short existsLocally)
    throws IOException, AutomationException;

    public abstract short getLayerCount()
    throws IOException, AutomationException;

    public abstract IVLayer getLayer(short index)
    throws IOException, AutomationException;

    /**
     * addNamedRow takes a row name where addRow takes a row number; addRows adds a rowCount short
     * to addRow's arguments.
     */
    public abstract short addNamedRow(short section, String rowName, short rowTag)
    throws IOException, AutomationException;

    public abstract short addRows(short section, short row, short rowTag, short rowCount)
    throws IOException, AutomationException;

    public abstract IVEventList getEventList()
    throws IOException, AutomationException;

    public abstract short getPersistsEvents()
    throws IOException, AutomationException;

    public abstract String getClassID()
    throws IOException, AutomationException;

    public abstract Object getShapeObject()
    throws IOException, AutomationException;

    public abstract IVWindow openSheetWindow()
    throws IOException, AutomationException;

    public abstract short getShapeID16()
    throws IOException, AutomationException;

    /**
     * srcStream is a flat short array and formulas is a two-level array passed in to be filled;
     * with a void return, values can reach the caller only through the array arguments.
     */
    public abstract void getFormulas(short srcStream[], Object formulas[][])
    throws IOException, AutomationException;

    /**
     * Like getFormulas but with a flags short and a units array added; results is two-level, like
     * formulas.
     */
    public abstract void getResults(short srcStream[], short flags, Object units[], Object results[][])
    throws IOException, AutomationException;

    /**
     * The set forms take flat Object arrays instead of the two-level ones used by getFormulas and
     * getResults, plus flags, and return a short.
     */
    public abstract short setFormulas(short srcStream[], Object formulas[], short flags)
    throws IOException, AutomationException;

    public abstract short setResults(short srcStream[], Object units[], Object results[], short flags)
    throws IOException, AutomationException;

    public abstract IVConnects getFromConnects()
    throws IOException, AutomationException;

    /**
     * The four edges are double arrays rather than doubles; with a void return, array parameters
     * are the only way for values to reach the caller.
     */
    public abstract void boundingBox(short flags, double left[], double bottom[], double right[], double top[])
    throws IOException, AutomationException;

    /**
     * Takes plain double coordinates and a tolerance and answers with a short.
     */
    public abstract short hitTest(double x, double y, double tolerance)
    throws IOException, AutomationException;

    public abstract IVHyperlink getHyperlink()
    throws IOException, AutomationException;

    public abstract String getProgID()
    throws IOException, AutomationException;

    public abstract short getObjectIsInherited()
    throws IOException, AutomationException;

    /**
     * int counterparts of getShapeID16 and getShapeIndex16.
     */
    public abstract int getShapeID()
    throws IOException, AutomationException;

    public abstract int getShapeIndex()
    throws IOException, AutomationException;

    /**
     * Unlike voidGroup and voidShapeDuplicate, these two return an IVShape.
     */
    public abstract IVShape group()
    throws IOException, AutomationException;

    public abstract IVShape shapeDuplicate()
    throws IOException, AutomationException;
}
