package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/** IVDocument Interface for class IVDocument
*/
public interface IVDocument extends Serializable
{
/** Marker constant named after the IID of this interface. */
public static final int IID000d0705_0000_0000_c000_000000000046 = 1;

public static final int xxDummy = 0;
public static final String
	IID = "000d0705-0000-0000-c000-000000000046",
	DISPID_1_GET_NAME = "getApplication",
	DISPID_2_GET_NAME = "getStat",
	DISPID_3_GET_NAME = "getObjectType",
	DISPID_5_GET_NAME = "getInPlace",
	DISPID_6_GET_NAME = "getMasters",
	DISPID_7_GET_NAME = "getPages",
	DISPID_8_GET_NAME = "getStyles",
	DISPID_0_GET_NAME = "getName",
	DISPID_20_GET_NAME = "getPath",
	DISPID_21_GET_NAME = "getFullName",
	DISPID_9_NAME = "drop",
	DISPID_4_GET_NAME = "getIndex",
	DISPID_10_GET_NAME = "getOld_Saved",
	DISPID_10_PUT_NAME = "setOld_Saved",
	DISPID_11_GET_NAME = "getReadOnly",
	DISPID_12_NAME = "save",
	DISPID_13_NAME = "saveAs",
	DISPID_14_GET_NAME = "getOld_Version",
	DISPID_14_PUT_NAME = "setOld_Version",
	DISPID_15_GET_NAME = "getTitle",
	DISPID_15_PUT_NAME = "setTitle",
	DISPID_16_GET_NAME = "getSubject",
	DISPID_16_PUT_NAME = "setSubject",
	DISPID_17_GET_NAME = "getCreator",
	DISPID_17_PUT_NAME = "setCreator",
	DISPID_18_GET_NAME = "getKeywords",
	DISPID_18_PUT_NAME = "setKeywords",
	DISPID_19_GET_NAME = "getDescription",
	DISPID_19_PUT_NAME = "setDescription",
	DISPID_22_NAME = "print",
	DISPID_23_NAME = "close",
	DISPID_24_GET_NAME = "getCustomMenus",
	DISPID_25_NAME = "setCustomMenus",
	DISPID_26_GET_NAME = "getCustomMenusFile",
	DISPID_26_PUT_NAME = "setCustomMenusFile",
	DISPID_27_NAME = "clearCustomMenus",
	DISPID_28_GET_NAME = "getCustomToolbars",
	DISPID_29_NAME = "setCustomToolbars",
	DISPID_30_GET_NAME = "getCustomToolbarsFile",
	DISPID_30_PUT_NAME = "setCustomToolbarsFile",
	DISPID_31_NAME = "clearCustomToolbars",
	DISPID_32_GET_NAME = "getFonts",
	DISPID_33_GET_NAME = "getColors",
	DISPID_34_GET_NAME = "getEventList",
	DISPID_35_GET_NAME = "getTemplate",
	DISPID_36_NAME = "saveAsEx",
	DISPID_37_GET_NAME = "getOld_SavePreviewMode",
	DISPID_37_PUT_NAME = "setOld_SavePreviewMode",
	DISPID_38_NAME = "getIcon",
	DISPID_39_NAME = "setIcon",
	DISPID_40_GET_NAME = "getLeftMargin",
	DISPID_40_PUT_NAME = "setLeftMargin",
	DISPID_41_GET_NAME = "getRightMargin",
	DISPID_41_PUT_NAME = "setRightMargin",
	DISPID_42_GET_NAME = "getTopMargin",
	DISPID_42_PUT_NAME = "setTopMargin",
	DISPID_43_GET_NAME = "getBottomMargin",
	DISPID_43_PUT_NAME = "setBottomMargin",
	DISPID_44_GET_NAME = "getOld_PrintLandscape",
	DISPID_44_PUT_NAME = "setOld_PrintLandscape",
	DISPID_45_GET_NAME = "getOld_PrintCenteredH",
	DISPID_45_PUT_NAME = "setOld_PrintCenteredH",
	DISPID_46_GET_NAME = "getOld_PrintCenteredV",
	DISPID_46_PUT_NAME = "setOld_PrintCenteredV",
	DISPID_47_GET_NAME = "getPrintScale",
	DISPID_47_PUT_NAME = "setPrintScale",
	DISPID_48_GET_NAME = "getOld_PrintFitOnPages",
	DISPID_48_PUT_NAME = "setOld_PrintFitOnPages",
	DISPID_49_GET_NAME = "getPrintPagesAcross",
	DISPID_49_PUT_NAME = "setPrintPagesAcross",
	DISPID_50_GET_NAME = "getPrintPagesDown",
	DISPID_50_PUT_NAME = "setPrintPagesDown",
	DISPID_51_GET_NAME = "getDefaultStyle",
	DISPID_51_PUT_NAME = "setDefaultStyle",
	DISPID_52_GET_NAME = "getDefaultLineStyle",
	DISPID_52_PUT_NAME = "setDefaultLineStyle",
	DISPID_53_GET_NAME = "getDefaultFillStyle",
	DISPID_53_PUT_NAME = "setDefaultFillStyle",
	DISPID_54_GET_NAME = "getDefaultTextStyle",
	DISPID_54_PUT_NAME = "setDefaultTextStyle",
	DISPID_55_GET_NAME = "getPersistsEvents",
	DISPID_56_NAME = "openStencilWindow",
	DISPID_57_NAME = "parseLine",
	DISPID_58_NAME = "executeLine",
	DISPID_59_GET_NAME = "getVBProject",
	DISPID_60_GET_NAME = "getPaperWidth",
	DISPID_61_GET_NAME = "getPaperHeight",
	DISPID_62_GET_NAME = "getOld_PaperSize",
	DISPID_62_PUT_NAME = "setOld_PaperSize",
	DISPID_63_NAME = "followHyperlink45",
	DISPID__2147418112_GET_NAME = "getCodeName",
	DISPID_64_GET_NAME = "getOld_Mode",
	DISPID_64_PUT_NAME = "setOld_Mode",
	DISPID_65_GET_NAME = "getOLEObjects",
	DISPID_66_NAME = "followHyperlink",
	DISPID_67_GET_NAME = "getManager",
	DISPID_67_PUT_NAME = "setManager",
	DISPID_68_GET_NAME = "getCompany",
	DISPID_68_PUT_NAME = "setCompany",
	DISPID_69_GET_NAME = "getCategory",
	DISPID_69_PUT_NAME = "setCategory",
	DISPID_70_GET_NAME = "getHyperlinkBase",
	DISPID_70_PUT_NAME = "setHyperlinkBase",
	DISPID_71_GET_NAME = "getDocumentSheet",
	DISPID_72_GET_NAME = "getContainer",
	DISPID_73_GET_NAME = "getClassID",
	DISPID_74_GET_NAME = "getProgID",
	DISPID_75_GET_NAME = "getMasterShortcuts",
	DISPID_76_GET_NAME = "getAlternateNames",
	DISPID_76_PUT_NAME = "setAlternateNames",
	DISPID_77_GET_NAME = "getGestureFormatSheet",
	DISPID_78_NAME = "clearGestureFormatSheet",
	DISPID_79_GET_NAME = "isAutoRecover",
	DISPID_79_PUT_NAME = "setAutoRecover",
	DISPID_1610743922_GET_NAME = "isSaved",
	DISPID_1610743922_PUT_NAME = "setSaved",
	DISPID_1610743924_GET_NAME = "getVersion",
	DISPID_1610743924_PUT_NAME = "setVersion",
	DISPID_1610743926_GET_NAME = "getSavePreviewMode",
	DISPID_1610743926_PUT_NAME = "setSavePreviewMode",
	DISPID_1610743928_GET_NAME = "isPrintLandscape",
	DISPID_1610743928_PUT_NAME = "setPrintLandscape",
	DISPID_1610743930_GET_NAME = "isPrintCenteredH",
	DISPID_1610743930_PUT_NAME = "setPrintCenteredH",
	DISPID_1610743932_GET_NAME = "isPrintCenteredV",
	DISPID_1610743932_PUT_NAME = "setPrintCenteredV",
	DISPID_1610743934_GET_NAME = "isPrintFitOnPages",
	DISPID_1610743934_PUT_NAME = "setPrintFitOnPages",
	DISPID_1610743936_GET_NAME = "getPaperSize",
	DISPID_1610743936_PUT_NAME = "setPaperSize",
	DISPID_1610743938_GET_NAME = "getMode",
	DISPID_1610743938_PUT_NAME = "setMode",
	DISPID_1610743940_GET_NAME = "isSnapEnabled",
	DISPID_1610743940_PUT_NAME = "setSnapEnabled",
	DISPID_1610743942_GET_NAME = "getSnapSettings",
	DISPID_1610743942_PUT_NAME = "setSnapSettings",
	DISPID_1610743944_GET_NAME = "getSnapExtensions",
	DISPID_1610743944_PUT_NAME = "setSnapExtensions",
	DISPID_1610743946_GET_NAME = "getSnapAngles",
	DISPID_1610743946_PUT_NAME = "setSnapAngles",
	DISPID_1610743948_GET_NAME = "isGlueEnabled",
	DISPID_1610743948_PUT_NAME = "setGlueEnabled",
	DISPID_1610743950_GET_NAME = "getGlueSettings",
	DISPID_1610743950_PUT_NAME = "setGlueSettings",
	DISPID_1610743952_GET_NAME = "isDynamicGridEnabled",
	DISPID_1610743952_PUT_NAME = "setDynamicGridEnabled",
	DISPID_1610743954_GET_NAME = "getDefaultGuideStyle",
	DISPID_1610743954_PUT_NAME = "setDefaultGuideStyle",
	DISPID_1610743956_GET_NAME = "getProtection",
	DISPID_1610743956_PUT_NAME = "setProtection",
	DISPID_1610743958_GET_NAME = "getPrinter",
	DISPID_1610743958_PUT_NAME = "setPrinter",
	DISPID_1610743960_GET_NAME = "getPrintCopies",
	DISPID_1610743960_PUT_NAME = "setPrintCopies",
	DISPID_1610743962_GET_NAME = "getHeaderLeft",
	DISPID_1610743962_PUT_NAME = "setHeaderLeft",
	DISPID_1610743964_GET_NAME = "getHeaderCenter",
	DISPID_1610743964_PUT_NAME = "setHeaderCenter",
	DISPID_1610743966_GET_NAME = "getHeaderRight",
	DISPID_1610743966_PUT_NAME = "setHeaderRight",
	DISPID_1610743968_GET_NAME = "getHeaderMargin",
	DISPID_1610743968_PUT_NAME = "setHeaderMargin",
	DISPID_1610743970_GET_NAME = "getFooterLeft",
	DISPID_1610743970_PUT_NAME = "setFooterLeft",
	DISPID_1610743972_GET_NAME = "getFooterCenter",
	DISPID_1610743972_PUT_NAME = "setFooterCenter",
	DISPID_1610743974_GET_NAME = "getFooterRight",
	DISPID_1610743974_PUT_NAME = "setFooterRight",
	DISPID_1610743976_GET_NAME = "getFooterMargin",
	DISPID_1610743976_PUT_NAME = "setFooterMargin",
	DISPID_1610743978_GET_NAME = "getHeaderFooterFont",
	DISPID_1610743978_PUTREF_NAME = "setHeaderFooterFontByRef",
	DISPID_1610743980_GET_NAME = "getHeaderFooterColor",
	DISPID_1610743980_PUT_NAME = "setHeaderFooterColor",
	DISPID_1610743982_PUT_NAME = "setPassword",
	DISPID_1610743983_GET_NAME = "getPreviewPicture",
	DISPID_1610743983_PUTREF_NAME = "setPreviewPictureByRef",
	DISPID_1610743985_NAME = "clean",
	DISPID_1610743986_GET_NAME = "getBuildNumberCreated",
	DISPID_1610743987_GET_NAME = "getBuildNumberEdited",
	DISPID_1610743988_GET_NAME = "getTimeCreated",
	DISPID_1610743989_GET_NAME = "getTime",
	DISPID_1610743990_GET_NAME = "getTimeEdited",
	DISPID_1610743991_GET_NAME = "getTimePrinted",
	DISPID_1610743992_GET_NAME = "getTimeSaved",
	DISPID_1610743993_NAME = "copyPreviewPicture",
	DISPID_1610743994_GET_NAME = "isContainsWorkspace",
	DISPID_1610743995_GET_NAME = "getEmailRoutingData",
	DISPID_1610743996_GET_NAME = "getVBProjectData",
	DISPID_1610743997_GET_NAME = "getSolutionXMLElementCount",
	DISPID_1610743998_GET_NAME = "getSolutionXMLElementName",
	DISPID_1610743999_GET_NAME = "isSolutionXMLElementExists",
	DISPID_1610744000_GET_NAME = "getSolutionXMLElement",
	DISPID_1610744000_PUT_NAME = "setSolutionXMLElement",
	DISPID_1610744002_NAME = "deleteSolutionXMLElement",
	DISPID_1610744003_GET_NAME = "getFullBuildNumberCreated",
	DISPID_1610744004_GET_NAME = "getFullBuildNumberEdited",
	DISPID_1610744005_GET_NAME = "getID",
	DISPID_1610744006_GET_NAME = "isMacrosEnabled",
	DISPID_1610744007_GET_NAME = "getZoomBehavior",
	DISPID_1610744007_PUT_NAME = "setZoomBehavior",
	DISPID_1610744009_NAME = "canCheckIn",
	DISPID_1610744010_NAME = "checkIn",
	DISPID_1610744011_GET_NAME = "getType",
	DISPID_1610744012_GET_NAME = "getLanguage",
	DISPID_1610744012_PUT_NAME = "setLanguage",
	DISPID_1610744014_GET_NAME = "isRemovePersonalInformation",
	DISPID_1610744014_PUT_NAME = "setRemovePersonalInformation",
	DISPID_1610744016_NAME = "printOut",
	DISPID_1610744017_NAME = "beginUndoScope",
	DISPID_1610744018_NAME = "endUndoScope",
	DISPID_1610744019_NAME = "addUndoUnit",
	DISPID_1610744020_NAME = "purgeUndo",
	DISPID_1610744021_GET_NAME = "isUndoEnabled",
	DISPID_1610744021_PUT_NAME = "setUndoEnabled",
	DISPID_1610744023_NAME = "renameCurrentScope",
	DISPID_1610744024_GET_NAME = "getSharedWorkspace",
	DISPID_1610744025_GET_NAME = "getSync";

/** Get for property "Application".
* @dispid 1
*/
public IVApplication getApplication()
	throws IOException, AutomationException;
/** Get for property "Stat".
* @dispid 2
*/
public short getStat()
	throws IOException, AutomationException;
/** Get for property "ObjectType".
* @dispid 3
*/
public short getObjectType()
	throws IOException, AutomationException;
/** Get for property "InPlace".
* @dispid 5
*/
public short getInPlace()
	throws IOException, AutomationException;
/** Get for property "Masters".
* @dispid 6
*/
public IVMasters getMasters()
	throws IOException, AutomationException;
/** Get for property "Pages".
* @dispid 7
*/
public IVPages getPages()
	throws IOException, AutomationException;
/** Get for property "Styles".
* @dispid 8
*/
public IVStyles getStyles()
	throws IOException, AutomationException;
/** Get for property "Name".
* @dispid 0
*/
public String getName()
	throws IOException, AutomationException;
/** Get for property "Path".
* @dispid 20
*/
public String getPath()
	throws IOException, AutomationException;
/** Get for property "FullName".
* @dispid 21
*/
public String getFullName()
	throws IOException, AutomationException;
/** IVMaster drop(Object target, short x, short y)
* @dispid 9
*/
public IVMaster drop(Object target, short x, short y)
	throws IOException, AutomationException;
/** Get for property "Index".
* @dispid 4
*/
public short getIndex()
	throws IOException, AutomationException;
/** Get for property "Saved".
* @dispid 10
*/
public short getOld_Saved()
	throws IOException, AutomationException;
/** Put for property "Saved".
* @dispid 10
*/
public void setOld_Saved(short oldProp)
	throws IOException, AutomationException;
/** Get for property "ReadOnly".
* @dispid 11
*/
public short getReadOnly()
	throws IOException, AutomationException;
/** short save()
* @dispid 12
*/
public short save()
	throws IOException, AutomationException;
/** short saveAs(String filename)
* @dispid 13
*/
public short saveAs(String filename)
	throws IOException, AutomationException;
/** Get for property "Version".
* @dispid 14
*/
public int getOld_Version()
	throws IOException, AutomationException;
/** Put for property "Version".
* @dispid 14
*/
public void setOld_Version(int oldProp)
	throws IOException, AutomationException;
/** Get for property "Title".
* @dispid 15
*/
public String getTitle()
	throws IOException, AutomationException;
/** Put for property "Title".
* @dispid 15
*/
public void setTitle(String oldProp)
	throws IOException, AutomationException;
/** Get for property "Subject".
* @dispid 16
*/
public String getSubject()
	throws IOException, AutomationException;
/** Put for property "Subject".
* @dispid 16
*/
public void setSubject(String oldProp)
	throws IOException, AutomationException;
/** Get for property "Creator".
* @dispid 17
*/
public String getCreator()
	throws IOException, AutomationException;
/** Put for property "Creator".
* @dispid 17
*/
public void setCreator(String oldProp)
	throws IOException, AutomationException;
/** Get for property "Keywords".
* @dispid 18
*/
public String getKeywords()
	throws IOException, AutomationException;
/** Put for property "Keywords".
* @dispid 18
*/
public void setKeywords(String oldProp)
	throws IOException, AutomationException;
/** Get for property "Description".
* @dispid 19
*/
public String getDescription()
	throws IOException, AutomationException;
/** Put for property "Description".
* @dispid 19
*/
public void setDescription(String oldProp)
	throws IOException, AutomationException;
/** print()
* @dispid 22
*/
public void print()
	throws IOException, AutomationException;
/** close()
* @dispid 23
*/
public void close()
	throws IOException, AutomationException;
/** Get for property "CustomMenus".
* @dispid 24
*/
public IVUIObject getCustomMenus()
	throws IOException, AutomationException;
/** Accessor for property "CustomMenus".
* @sig void setCustomMenus(IVUIObject oldProp)
* @dispid 25
*/
public void setCustomMenus(IVUIObject oldProp)
	throws IOException, AutomationException;
/** Get for property "CustomMenusFile".
* @dispid 26
*/
public String getCustomMenusFile()
	throws IOException, AutomationException;
/** Put for property "CustomMenusFile".
* @dispid 26
*/
public void setCustomMenusFile(String oldProp)
	throws IOException, AutomationException;
/** clearCustomMenus()
* @dispid 27
*/
public void clearCustomMenus()
	throws IOException, AutomationException;
/** Get for property "CustomToolbars".
* @dispid 28
*/
public IVUIObject getCustomToolbars()
	throws IOException, AutomationException;
/** Accessor for property "CustomToolbars".
* @sig void setCustomToolbars(IVUIObject oldProp)
* @dispid 29
*/
public void setCustomToolbars(IVUIObject oldProp)
	throws IOException, AutomationException;
/** Get for property "CustomToolbarsFile".
* @dispid 30
*/
public String getCustomToolbarsFile()
	throws IOException, AutomationException;
/** Put for property "CustomToolbarsFile".
* @dispid 30
*/
public void setCustomToolbarsFile(String oldProp)
	throws IOException, AutomationException;
/** clearCustomToolbars()
* @dispid 31
*/
public void clearCustomToolbars()
	throws IOException, AutomationException;
/** Get for property "Fonts".
* @dispid 32
*/
public IVFonts getFonts()
	throws IOException, AutomationException;
/** Get for property "Colors".
* @dispid 33
*/
public IVColors getColors()
	throws IOException, AutomationException;
/** Get for property "EventList".
* @dispid 34
*/
public IVEventList getEventList()
	throws IOException, AutomationException;
/** Get for property "Template".
* @dispid 35
*/
public String getTemplate()
	throws IOException, AutomationException;
/** saveAsEx(String filename, short saveAsExFlags)
* @dispid 36
*/
public void saveAsEx(String filename, short saveAsExFlags)
	throws IOException, AutomationException;
/** Get for property "SavePreviewMode".
* @dispid 37
*/
public short getOld_SavePreviewMode()
	throws IOException, AutomationException;
/** Put for property "SavePreviewMode".
* @dispid 37
*/
public void setOld_SavePreviewMode(short oldProp)
	throws IOException, AutomationException;
/** getIcon(short cx, String Buffer)
* @dispid 38
*/
public void getIcon(short cx, String Buffer)
	throws IOException, AutomationException;
/** setIcon(short cx, short hIcon, String Buffer)
* @dispid 39
*/
public void setIcon(short cx, short hIcon, String Buffer)
	throws IOException, AutomationException;
/** Get for property "LeftMargin".
* @dispid 40
*/
public double getLeftMargin(Object varPageSheet)
	throws IOException, AutomationException;
/** Put for property "LeftMargin".
* @dispid 40
*/
public void setLeftMargin(Object varPageSheet, double oldProp)
	throws IOException, AutomationException;
/** Get for property "RightMargin".
* @dispid 41
*/
public double getRightMargin(Object varPageSheet)
	throws IOException, AutomationException;
/** Put for property "RightMargin".
* @dispid 41
*/
public void setRightMargin(Object varPageSheet, double oldProp)
	throws IOException, AutomationException;
/** Get for property "TopMargin".
* @dispid 42
*/
public double getTopMargin(Object varPageSheet)
	throws IOException, AutomationException;
/** Put for property "TopMargin".
* @dispid 42
*/
public void setTopMargin(Object varPageSheet, double oldProp)
	throws IOException, AutomationException;
/** Get for property "BottomMargin".
* @dispid 43
*/
public double getBottomMargin(Object varPageSheet)
	throws IOException, AutomationException;
/** Put for property "BottomMargin".
* @dispid 43
*/
public void setBottomMargin(Object varPageSheet, double oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintLandscape".
* @dispid 44
*/
public short getOld_PrintLandscape()
	throws IOException, AutomationException;
/** Put for property "PrintLandscape".
* @dispid 44
*/
public void setOld_PrintLandscape(short oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintCenteredH".
* @dispid 45
*/
public short getOld_PrintCenteredH()
	throws IOException, AutomationException;
/** Put for property "PrintCenteredH".
* @dispid 45
*/
public void setOld_PrintCenteredH(short oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintCenteredV".
* @dispid 46
*/
public short getOld_PrintCenteredV()
	throws IOException, AutomationException;
/** Put for property "PrintCenteredV".
* @dispid 46
*/
public void setOld_PrintCenteredV(short oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintScale".
* @dispid 47
*/
public double getPrintScale()
	throws IOException, AutomationException;
/** Put for property "PrintScale".
* @dispid 47
*/
public void setPrintScale(double oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintFitOnPages".
* @dispid 48
*/
public short getOld_PrintFitOnPages()
	throws IOException, AutomationException;
/** Put for property "PrintFitOnPages".
* @dispid 48
*/
public void setOld_PrintFitOnPages(short oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintPagesAcross".
* @dispid 49
*/
public short getPrintPagesAcross()
	throws IOException, AutomationException;
/** Put for property "PrintPagesAcross".
* @dispid 49
*/
public void setPrintPagesAcross(short oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintPagesDown".
* @dispid 50
*/
public short getPrintPagesDown()
	throws IOException, AutomationException;
/** Put for property "PrintPagesDown".
* @dispid 50
*/
public void setPrintPagesDown(short oldProp)
	throws IOException, AutomationException;
/** Get for property "DefaultStyle".
* @dispid 51
*/
public String getDefaultStyle()
	throws IOException, AutomationException;
/** Put for property "DefaultStyle".
* @dispid 51
*/
public void setDefaultStyle(String oldProp)
	throws IOException, AutomationException;
/** Get for property "DefaultLineStyle".
* @dispid 52
*/
public String getDefaultLineStyle()
	throws IOException, AutomationException;
/** Put for property "DefaultLineStyle".
* @dispid 52
*/
public void setDefaultLineStyle(String oldProp)
	throws IOException, AutomationException;
/** Get for property "DefaultFillStyle".
* @dispid 53
*/
public String getDefaultFillStyle()
	throws IOException, AutomationException;
/** Put for property "DefaultFillStyle".
* @dispid 53
*/
public void setDefaultFillStyle(String oldProp)
	throws IOException, AutomationException;
/** Get for property "DefaultTextStyle".
* @dispid 54
*/
public String getDefaultTextStyle()
	throws IOException, AutomationException;
/** Put for property "DefaultTextStyle".
* @dispid 54
*/
public void setDefaultTextStyle(String oldProp)
	throws IOException, AutomationException;
/** Get for property "PersistsEvents".
* @dispid 55
*/
public short getPersistsEvents()
	throws IOException, AutomationException;
/** IVWindow openStencilWindow()
* @dispid 56
*/
public IVWindow openStencilWindow()
	throws IOException, AutomationException;
/** parseLine(String line)
* @dispid 57
*/
public void parseLine(String line)
	throws IOException, AutomationException;
/** executeLine(String line)
* @dispid 58
*/
public void executeLine(String line)
	throws IOException, AutomationException;
/** Get for property "VBProject".
* @dispid 59
*/
public Object getVBProject()
	throws IOException, AutomationException;
/** Get for property "PaperWidth".
* @dispid 60
*/
public double getPaperWidth(Object varPageSheet)
	throws IOException, AutomationException;
/** Get for property "PaperHeight".
* @dispid 61
*/
public double getPaperHeight(Object varPageSheet)
	throws IOException, AutomationException;
/** Get for property "PaperSize".
* @dispid 62
*/
public short getOld_PaperSize()
	throws IOException, AutomationException;
/** Put for property "PaperSize".
* @dispid 62
*/
public void setOld_PaperSize(short oldProp)
	throws IOException, AutomationException;
/** followHyperlink45(String address, String subAddress)
* @dispid 63
*/
public void followHyperlink45(String address, String subAddress)
	throws IOException, AutomationException;
/** Get for property "CodeName".
* @dispid -2147418112
*/
public String getCodeName()
	throws IOException, AutomationException;
/** Get for property "Mode".
* @dispid 64
*/
public short getOld_Mode()
	throws IOException, AutomationException;
/** Put for property "Mode".
* @dispid 64
*/
public void setOld_Mode(short oldProp)
	throws IOException, AutomationException;
/** Get for property "OLEObjects".
* @dispid 65
*/
public IVOLEObjects getOLEObjects()
	throws IOException, AutomationException;
/** followHyperlink(String address, String subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo, Object oWithPrefix)
* @dispid 66
*/
public void followHyperlink(String address, String subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo, Object oWithPrefix)
	throws IOException, AutomationException;
/** Get for property "Manager".
* @dispid 67
*/
public String getManager()
	throws IOException, AutomationException;
/** Put for property "Manager".
* @dispid 67
*/
public void setManager(String oldProp)
	throws IOException, AutomationException;
/** Get for property "Company".
* @dispid 68
*/
public String getCompany()
	throws IOException, AutomationException;
/** Put for property "Company".
* @dispid 68
*/
public void setCompany(String oldProp)
	throws IOException, AutomationException;
/** Get for property "Category".
* @dispid 69
*/
public String getCategory()
	throws IOException, AutomationException;
/** Put for property "Category".
* @dispid 69
*/
public void setCategory(String oldProp)
	throws IOException, AutomationException;
/** Get for property "HyperlinkBase".
* @dispid 70
*/
public String getHyperlinkBase()
	throws IOException, AutomationException;
/** Put for property "HyperlinkBase".
* @dispid 70
*/
public void setHyperlinkBase(String oldProp)
	throws IOException, AutomationException;
/** Get for property "DocumentSheet".
* @dispid 71
*/
public IVShape getDocumentSheet()
	throws IOException, AutomationException;
/** Get for property "Container".
* @dispid 72
*/
public Object getContainer()
	throws IOException, AutomationException;
/** Get for property "ClassID".
* @dispid 73
*/
public String getClassID()
	throws IOException, AutomationException;
/** Get for property "ProgID".
* @dispid 74
*/
public String getProgID()
	throws IOException, AutomationException;
/** Get for property "MasterShortcuts".
* @dispid 75
*/
public IVMasterShortcuts getMasterShortcuts()
	throws IOException, AutomationException;
/** Get for property "AlternateNames".
* @dispid 76
*/
public String getAlternateNames()
	throws IOException, AutomationException;
/** Put for property "AlternateNames".
* @dispid 76
*/
public void setAlternateNames(String oldProp)
	throws IOException, AutomationException;
/** Get for property "GestureFormatSheet".
* @dispid 77
*/
public IVShape getGestureFormatSheet()
	throws IOException, AutomationException;
/** clearGestureFormatSheet()
* @dispid 78
*/
public void clearGestureFormatSheet()
	throws IOException, AutomationException;
/** Get for property "AutoRecover".
* @dispid 79
*/
public boolean isAutoRecover()
	throws IOException, AutomationException;
/** Put for property "AutoRecover".
* @dispid 79
*/
public void setAutoRecover(boolean oldProp)
	throws IOException, AutomationException;
/** Get for property "Saved".
* @dispid 1610743922
*/
public boolean isSaved()
	throws IOException, AutomationException;
/** Put for property "Saved".
* @dispid 1610743922
*/
public void setSaved(boolean oldProp)
	throws IOException, AutomationException;
/** Get for property "Version".
* @dispid 1610743924
*/
public int getVersion()
	throws IOException, AutomationException;
/** Put for property "Version".
* @dispid 1610743924
*/
public void setVersion(int oldProp)
	throws IOException, AutomationException;
/** Get for property "SavePreviewMode".
* @dispid 1610743926
*/
public int getSavePreviewMode()
	throws IOException, AutomationException;
/** Put for property "SavePreviewMode".
* @dispid 1610743926
*/
public void setSavePreviewMode(int oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintLandscape".
* @dispid 1610743928
*/
public boolean isPrintLandscape()
	throws IOException, AutomationException;
/** Put for property "PrintLandscape".
* @dispid 1610743928
*/
public void setPrintLandscape(boolean oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintCenteredH".
* @dispid 1610743930
*/
public boolean isPrintCenteredH()
	throws IOException, AutomationException;
/** Put for property "PrintCenteredH".
* @dispid 1610743930
*/
public void setPrintCenteredH(boolean oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintCenteredV".
* @dispid 1610743932
*/
public boolean isPrintCenteredV()
	throws IOException, AutomationException;
/** Put for property "PrintCenteredV".
* @dispid 1610743932
*/
public void setPrintCenteredV(boolean oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintFitOnPages".
* @dispid 1610743934
*/
public boolean isPrintFitOnPages()
	throws IOException, AutomationException;
/** Put for property "PrintFitOnPages".
* @dispid 1610743934
*/
public void setPrintFitOnPages(boolean oldProp)
	throws IOException, AutomationException;
/** Get for property "PaperSize".
* @dispid 1610743936
*/
public int getPaperSize()
	throws IOException, AutomationException;
/** Put for property "PaperSize".
* @dispid 1610743936
*/
public void setPaperSize(int oldProp)
	throws IOException, AutomationException;
/** Get for property "Mode".
* @dispid 1610743938
*/
public int getMode()
	throws IOException, AutomationException;
/** Put for property "Mode".
* @dispid 1610743938
*/
public void setMode(int oldProp)
	throws IOException, AutomationException;
/** Get for property "SnapEnabled".
* @dispid 1610743940
*/
public boolean isSnapEnabled()
	throws IOException, AutomationException;
/** Put for property "SnapEnabled".
* @dispid 1610743940
*/
public void setSnapEnabled(boolean oldProp)
	throws IOException, AutomationException;
/** Get for property "SnapSettings".
* @dispid 1610743942
*/
public int getSnapSettings()
	throws IOException, AutomationException;
/** Put for property "SnapSettings".
* @dispid 1610743942
*/
public void setSnapSettings(int oldProp)
	throws IOException, AutomationException;
/** Get for property "SnapExtensions".
* @dispid 1610743944
*/
public int getSnapExtensions()
	throws IOException, AutomationException;
/** Put for property "SnapExtensions".
* @dispid 1610743944
*/
public void setSnapExtensions(int oldProp)
	throws IOException, AutomationException;
/** Get for property "SnapAngles".
* @dispid 1610743946
*/
public double[] getSnapAngles()
	throws IOException, AutomationException;
/** Accessor for property "SnapAngles".
* @sig void setSnapAngles(double[] oldProp)
* @dispid 1610743946
*/
public void setSnapAngles(double[] oldProp)
	throws IOException, AutomationException;
/** Get for property "GlueEnabled".
* @dispid 1610743948
*/
public boolean isGlueEnabled()
	throws IOException, AutomationException;
/** Put for property "GlueEnabled".
* @dispid 1610743948
*/
public void setGlueEnabled(boolean oldProp)
	throws IOException, AutomationException;
/** Get for property "GlueSettings".
* @dispid 1610743950
*/
public int getGlueSettings()
	throws IOException, AutomationException;
/** Put for property "GlueSettings".
* @dispid 1610743950
*/
public void setGlueSettings(int oldProp)
	throws IOException, AutomationException;
/** Get for property "DynamicGridEnabled".
* @dispid 1610743952
*/
public boolean isDynamicGridEnabled()
	throws IOException, AutomationException;
/** Put for property "DynamicGridEnabled".
* @dispid 1610743952
*/
public void setDynamicGridEnabled(boolean oldProp)
	throws IOException, AutomationException;
/** Get for property "DefaultGuideStyle".
* @dispid 1610743954
*/
public String getDefaultGuideStyle()
	throws IOException, AutomationException;
/** Put for property "DefaultGuideStyle".
* @dispid 1610743954
*/
public void setDefaultGuideStyle(String oldProp)
	throws IOException, AutomationException;
/** Get for property "Protection".
* @dispid 1610743956
*/
public int getProtection(Object varPage)
	throws IOException, AutomationException;
/** Put for property "Protection".
* @dispid 1610743956
*/
public void setProtection(Object varPage, int oldProp)
	throws IOException, AutomationException;
/** Get for property "Printer".
* @dispid 1610743958
*/
public String getPrinter()
	throws IOException, AutomationException;
/** Put for property "Printer".
* @dispid 1610743958
*/
public void setPrinter(String oldProp)
	throws IOException, AutomationException;
/** Get for property "PrintCopies".
* @dispid 1610743960
*/
public int getPrintCopies()
	throws IOException, AutomationException;
/** Put for property "PrintCopies".
* @dispid 1610743960
*/
public void setPrintCopies(int oldProp)
	throws IOException, AutomationException;
/** Get for property "HeaderLeft".
* @dispid 1610743962
*/
public String getHeaderLeft()
	throws IOException, AutomationException;
/** Put for property "HeaderLeft".
* @dispid 1610743962
*/
public void setHeaderLeft(String oldProp)
	throws IOException, AutomationException;
/** Get for property "HeaderCenter".
* @dispid 1610743964
*/
public String getHeaderCenter()
	throws IOException, AutomationException;
/** Put for property "HeaderCenter".
* @dispid 1610743964
*/
public void setHeaderCenter(String oldProp)
	throws IOException, AutomationException;
/** Get for property "HeaderRight".
* @dispid 1610743966
*/
public String getHeaderRight()
	throws IOException, AutomationException;
/** Put for property "HeaderRight".
* @dispid 1610743966
*/
public void setHeaderRight(String oldProp)
	throws IOException, AutomationException;
/** Get for property "HeaderMargin".
* @dispid 1610743968
*/
public double getHeaderMargin(Object varPageSheet)
	throws IOException, AutomationException;
/** Put for property "HeaderMargin".
* @dispid 1610743968
*/
public void setHeaderMargin(Object varPageSheet, double oldProp)
	throws IOException, AutomationException;
/** Get for property "FooterLeft".
* @dispid 1610743970
*/
public String getFooterLeft()
	throws IOException, AutomationException;
/** Put for property "FooterLeft".
* @dispid 1610743970
*/
public void setFooterLeft(String oldProp)
	throws IOException, AutomationException;
/** Get for property "FooterCenter".
* @dispid 1610743972
*/
public String getFooterCenter()
	throws IOException, AutomationException;
/** Put for property "FooterCenter".
* @dispid 1610743972
*/
public void setFooterCenter(String oldProp)
	throws IOException, AutomationException;
/** Get for property "FooterRight".
* @dispid 1610743974
*/
public String getFooterRight()
	throws IOException, AutomationException;
/** Put for property "FooterRight".
* @dispid 1610743974
*/
public void setFooterRight(String oldProp)
	throws IOException, AutomationException;
/** Get for property "FooterMargin".
* @dispid 1610743976
*/
public double getFooterMargin(Object varPageSheet)
	throws IOException, AutomationException;
/** Put for property "FooterMargin".
* @dispid 1610743976
*/
public void setFooterMargin(Object varPageSheet, double oldProp)
	throws IOException, AutomationException;
/** Get for property "HeaderFooterFont".
* @dispid 1610743978
*/
public Object getHeaderFooterFont()
	throws IOException, AutomationException;
/** Putref for property "HeaderFooterFont".
* @dispid 1610743978
*/
public void setHeaderFooterFontByRef(Object oldProp)
	throws IOException, AutomationException;
/** Get for property "HeaderFooterColor".
* @dispid 1610743980
*/
public int getHeaderFooterColor()
	throws IOException, AutomationException;
/** Put for property "HeaderFooterColor".
* @dispid 1610743980
*/
public void setHeaderFooterColor(int oldProp)
	throws IOException, AutomationException;
/** Put for property "Password".
* @dispid 1610743982
*/
public void setPassword(Object varPassword, String oldProp)
	throws IOException, AutomationException;
/** Get for property "PreviewPicture".
* @dispid 1610743983
*/
public Object getPreviewPicture()
	throws IOException, AutomationException;
/** Putref for property "PreviewPicture".
* @dispid 1610743983
*/
public void setPreviewPictureByRef(Object old)
	throws IOException, AutomationException;
/** clean(Object subject, Object plugIn, Object stencil, Object hidden, Object image, Object text, Object workspace)
* @dispid 1610743985
*/
public void clean(Object subject, Object plugIn, Object stencil, Object hidden, Object image, Object text, Object workspace)
	throws IOException, AutomationException;
/** Get for property "BuildNumberCreated".
* @dispid 1610743986
*/
public int getBuildNumberCreated()
	throws IOException, AutomationException;
/** Get for property "BuildNumberEdited".
* @dispid 1610743987
*/
public int getBuildNumberEdited()
	throws IOException, AutomationException;
/** Get for property "TimeCreated".
* @dispid 1610743988
*/
public Date getTimeCreated()
	throws IOException, AutomationException;
/** Get for property "Time".
* @dispid 1610743989
*/
public Date getTime()
	throws IOException, AutomationException;
/** Get for property "TimeEdited".
* @dispid 1610743990
*/
public Date getTimeEdited()
	throws IOException, AutomationException;
/** Get for property "TimePrinted".
* @dispid 1610743991
*/
public Date getTimePrinted()
	throws IOException, AutomationException;
/** Get for property "TimeSaved".
* @dispid 1610743992
*/
public Date getTimeSaved()
	throws IOException, AutomationException;
/** copyPreviewPicture(IVDocument sourceDocument)
* @dispid 1610743993
*/
public void copyPreviewPicture(IVDocument sourceDocument)
	throws IOException, AutomationException;
/** Get for property "ContainsWorkspace".
* @dispid 1610743994
*/
public boolean isContainsWorkspace()
	throws IOException, AutomationException;
/** Get for property "EmailRoutingData".
* @dispid 1610743995
*/
public Object[] getEmailRoutingData()
	throws IOException, AutomationException;
/** Get for property "VBProjectData".
* @dispid 1610743996
*/
public byte[] getVBProjectData()
	throws IOException, AutomationException;
/** Get for property "SolutionXMLElementCount".
* @dispid 1610743997
*/
public int getSolutionXMLElementCount()
	throws IOException, AutomationException;
/** Get for property "SolutionXMLElementName".
* @dispid 1610743998
*/
public String getSolutionXMLElementName(int index)
	throws IOException, AutomationException;
/** Get for property "SolutionXMLElementExists".
* @dispid 1610743999
*/
public boolean isSolutionXMLElementExists(String elementName)
	throws IOException, AutomationException;
/** Get for property "SolutionXMLElement".
* @dispid 1610744000
*/
public String getSolutionXMLElement(String elementName)
	throws IOException, AutomationException;
/** Put for property "SolutionXMLElement".
* @dispid 1610744000
*/
public void setSolutionXMLElement(String elementName, String oldProp)
	throws IOException, AutomationException;
/** deleteSolutionXMLElement(String elementName)
* @dispid 1610744002
*/
public void deleteSolutionXMLElement(String elementName)
	throws IOException, AutomationException;
/** Get for property "FullBuildNumberCreated".
* @dispid 1610744003
*/
public int getFullBuildNumberCreated()
	throws IOException, AutomationException;
/** Get for property "FullBuildNumberEdited".
* @dispid 1610744004
*/
public int getFullBuildNumberEdited()
	throws IOException, AutomationException;
/** Get for property "ID".
* @dispid 1610744005
*/
public int getID()
	throws IOException, AutomationException;
/** Get for property "MacrosEnabled".
* @dispid 1610744006
*/
public boolean isMacrosEnabled()
	throws IOException, AutomationException;
/** Get for property "ZoomBehavior".
* @dispid 1610744007
*/
public int getZoomBehavior()
	throws IOException, AutomationException;
/** Put for property "ZoomBehavior".
* @dispid 1610744007
*/
public void setZoomBehavior(int oldProp)
	throws IOException, AutomationException;
/** Method "CanCheckIn"
* @dispid 1610744009
*/
public boolean canCheckIn()
	throws IOException, AutomationException;
/** checkIn(boolean saveChanges, Object comments, boolean isPublishedWithCheckIn)
* @dispid 1610744010
*/
public void checkIn(boolean saveChanges, Object comments, boolean isPublishedWithCheckIn)
	throws IOException, AutomationException;
/** Get for property "Type".
* @dispid 1610744011
*/
public int getType()
	throws IOException, AutomationException;
/** Get for property "Language".
* @dispid 1610744012
*/
public int getLanguage()
	throws IOException, AutomationException;
/** Put for property "Language".
* @dispid 1610744012
*/
public void setLanguage(int oldProp)
	throws IOException, AutomationException;
/** Get for property "RemovePersonalInformation".
* @dispid 1610744014
*/
public boolean isRemovePersonalInformation()
	throws IOException, AutomationException;
/** Put for property "RemovePersonalInformation".
* @dispid 1610744014
*/
public void setRemovePersonalInformation(boolean oldProp)
	throws IOException, AutomationException;
/** printOut(int fromPage, int toPage, int copies, boolean collate, String printerName, boolean printToFile, String fileName, int printRange, boolean printPS, boolean printAsPreview)
* @dispid 1610744016
*/
public void printOut(int fromPage, int toPage, int copies, boolean collate, String printerName, boolean printToFile, String fileName, int printRange, boolean printPS, boolean printAsPreview)
	throws IOException, AutomationException;
/** Method "BeginUndoScope"
* @dispid 1610744017
*/
public int beginUndoScope(String scopeName)
	throws IOException, AutomationException;
/** Method "EndUndoScope"
* @dispid 1610744018
*/
public void endUndoScope(int scopeID, boolean flush)
	throws IOException, AutomationException;
/** Method "AddUndoUnit"
* @dispid 1610744019
*/
public void addUndoUnit(Object undoUnit)
	throws IOException, AutomationException;
/** Method "PurgeUndo"
* @dispid 1610744020
*/
public void purgeUndo()
	throws IOException, AutomationException;
/** Get for property "UndoEnabled".
* @dispid 1610744021
*/
public boolean isUndoEnabled()
	throws IOException, AutomationException;
/** Put for property "UndoEnabled".
* @dispid 1610744021
*/
public void setUndoEnabled(boolean oldProp)
	throws IOException, AutomationException;
/** Method "RenameCurrentScope"
* @dispid 1610744023
*/
public void renameCurrentScope(String scopeName)
	throws IOException, AutomationException;
/** Get for property "SharedWorkspace".
* @dispid 1610744024
*/
public Object getSharedWorkspace()
	throws IOException, AutomationException;
/** Get for property "Sync".
* @dispid 1610744025
*/
public Object getSync()
	throws IOException, AutomationException;
}
