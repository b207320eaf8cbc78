/*
 * Declares the Java side of an automation interface for application-wide settings. One call
 * returns the owning IVApplication and one returns an int object type, neither with a setter.
 * Every other member is a getter and setter pair over a boolean, int or String value. The string
 * constants record, for each dispatch number, the Java method that reads the property and, where
 * there is one, the method that writes it. Every method declares IOException and
 * AutomationException, so any single read or write can fail and the caller has to handle it.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVApplicationSettings extends Serializable
{
	/**
	 * Its name repeats the interface identifier that IID below holds as text, and its value is
	 * fixed at 1; if one changes, change the other to match.
	 */
	public final static int IID000d072d_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * IID holds the interface identifier as text. Each DISPID constant name embeds a dispatch
	 * number followed by GET or PUT, and its value is the name of the method below that reads or
	 * writes that property. A property's getter and setter share one number, and the numbers rise
	 * by two from one property to the next: DrawingAids uses 1610743810, SnapStrengthRulerX uses
	 * 1610743812, and so on up to 1610743898. Only getApplication (1610743808) and getObjectType
	 * (1610743809) have a GET entry and no PUT entry.
	 */
	public static final String
		IID = "000d072d-0000-0000-c000-000000000046",
		DISPID_1610743808_GET_NAME = "getApplication",
		DISPID_1610743809_GET_NAME = "getObjectType",
		DISPID_1610743810_GET_NAME = "isDrawingAids",
		DISPID_1610743810_PUT_NAME = "setDrawingAids",
		DISPID_1610743812_GET_NAME = "getSnapStrengthRulerX",
		DISPID_1610743812_PUT_NAME = "setSnapStrengthRulerX",
		DISPID_1610743814_GET_NAME = "getSnapStrengthRulerY",
		DISPID_1610743814_PUT_NAME = "setSnapStrengthRulerY",
		DISPID_1610743816_GET_NAME = "getSnapStrengthGridX",
		DISPID_1610743816_PUT_NAME = "setSnapStrengthGridX",
		DISPID_1610743818_GET_NAME = "getSnapStrengthGridY",
		DISPID_1610743818_PUT_NAME = "setSnapStrengthGridY",
		DISPID_1610743820_GET_NAME = "getSnapStrengthGuidesX",
		DISPID_1610743820_PUT_NAME = "setSnapStrengthGuidesX",
		DISPID_1610743822_GET_NAME = "getSnapStrengthGuidesY",
		DISPID_1610743822_PUT_NAME = "setSnapStrengthGuidesY",
		DISPID_1610743824_GET_NAME = "getSnapStrengthPointsX",
		DISPID_1610743824_PUT_NAME = "setSnapStrengthPointsX",
		DISPID_1610743826_GET_NAME = "getSnapStrengthPointsY",
		DISPID_1610743826_PUT_NAME = "setSnapStrengthPointsY",
		DISPID_1610743828_GET_NAME = "getSnapStrengthGeometryX",
		DISPID_1610743828_PUT_NAME = "setSnapStrengthGeometryX",
		DISPID_1610743830_GET_NAME = "getSnapStrengthGeometryY",
		DISPID_1610743830_PUT_NAME = "setSnapStrengthGeometryY",
		DISPID_1610743832_GET_NAME = "getSnapStrengthExtensionsX",
		DISPID_1610743832_PUT_NAME = "setSnapStrengthExtensionsX",
		DISPID_1610743834_GET_NAME = "getSnapStrengthExtensionsY",
		DISPID_1610743834_PUT_NAME = "setSnapStrengthExtensionsY",
		DISPID_1610743836_GET_NAME = "isShowFileSaveWarnings",
		DISPID_1610743836_PUT_NAME = "setShowFileSaveWarnings",
		DISPID_1610743838_GET_NAME = "isShowFileOpenWarnings",
		DISPID_1610743838_PUT_NAME = "setShowFileOpenWarnings",
		DISPID_1610743840_GET_NAME = "getDefaultSaveFormat",
		DISPID_1610743840_PUT_NAME = "setDefaultSaveFormat",
		DISPID_1610743842_GET_NAME = "getDrawingPageColor",
		DISPID_1610743842_PUT_NAME = "setDrawingPageColor",
		DISPID_1610743844_GET_NAME = "getDrawingBackgroundColor",
		DISPID_1610743844_PUT_NAME = "setDrawingBackgroundColor",
		DISPID_1610743846_GET_NAME = "getDrawingBackgroundColorGradient",
		DISPID_1610743846_PUT_NAME = "setDrawingBackgroundColorGradient",
		DISPID_1610743848_GET_NAME = "getStencilBackgroundColor",
		DISPID_1610743848_PUT_NAME = "setStencilBackgroundColor",
		DISPID_1610743850_GET_NAME = "getStencilBackgroundColorGradient",
		DISPID_1610743850_PUT_NAME = "setStencilBackgroundColorGradient",
		DISPID_1610743852_GET_NAME = "getStencilTextColor",
		DISPID_1610743852_PUT_NAME = "setStencilTextColor",
		DISPID_1610743854_GET_NAME = "getPrintPreviewBackgroundColor",
		DISPID_1610743854_PUT_NAME = "setPrintPreviewBackgroundColor",
		DISPID_1610743856_GET_NAME = "getFullScreenBackgroundColor",
		DISPID_1610743856_PUT_NAME = "setFullScreenBackgroundColor",
		DISPID_1610743858_GET_NAME = "isShowStartupDialog",
		DISPID_1610743858_PUT_NAME = "setShowStartupDialog",
		DISPID_1610743860_GET_NAME = "isShowSmartTags",
		DISPID_1610743860_PUT_NAME = "setShowSmartTags",
		DISPID_1610743862_GET_NAME = "getTextDisplayQuality",
		DISPID_1610743862_PUT_NAME = "setTextDisplayQuality",
		DISPID_1610743864_GET_NAME = "isHigherQualityShapeDisplay",
		DISPID_1610743864_PUT_NAME = "setHigherQualityShapeDisplay",
		DISPID_1610743866_GET_NAME = "isSmoothDrawing",
		DISPID_1610743866_PUT_NAME = "setSmoothDrawing",
		DISPID_1610743868_GET_NAME = "getStencilCharactersPerLine",
		DISPID_1610743868_PUT_NAME = "setStencilCharactersPerLine",
		DISPID_1610743870_GET_NAME = "getStencilLinesPerMaster",
		DISPID_1610743870_PUT_NAME = "setStencilLinesPerMaster",
		DISPID_1610743872_GET_NAME = "getUserName",
		DISPID_1610743872_PUT_NAME = "setUserName",
		DISPID_1610743874_GET_NAME = "getUserInitials",
		DISPID_1610743874_PUT_NAME = "setUserInitials",
		DISPID_1610743876_GET_NAME = "isZoomOnRoll",
		DISPID_1610743876_PUT_NAME = "setZoomOnRoll",
		DISPID_1610743878_GET_NAME = "getUndoLevels",
		DISPID_1610743878_PUT_NAME = "setUndoLevels",
		DISPID_1610743880_GET_NAME = "getRecentFilesListSize",
		DISPID_1610743880_PUT_NAME = "setRecentFilesListSize",
		DISPID_1610743882_GET_NAME = "isCenterSelectionOnZoom",
		DISPID_1610743882_PUT_NAME = "setCenterSelectionOnZoom",
		DISPID_1610743884_GET_NAME = "isConnectorSplittingEnabled",
		DISPID_1610743884_PUT_NAME = "setConnectorSplittingEnabled",
		DISPID_1610743886_GET_NAME = "getAsianTextUI",
		DISPID_1610743886_PUT_NAME = "setAsianTextUI",
		DISPID_1610743888_GET_NAME = "getComplexTextUI",
		DISPID_1610743888_PUT_NAME = "setComplexTextUI",
		DISPID_1610743890_GET_NAME = "getKanaFindAndReplace",
		DISPID_1610743890_PUT_NAME = "setKanaFindAndReplace",
		DISPID_1610743892_GET_NAME = "getFreeformDrawingPrecision",
		DISPID_1610743892_PUT_NAME = "setFreeformDrawingPrecision",
		DISPID_1610743894_GET_NAME = "getFreeformDrawingSmoothing",
		DISPID_1610743894_PUT_NAME = "setFreeformDrawingSmoothing",
		DISPID_1610743896_GET_NAME = "isDeveloperMode",
		DISPID_1610743896_PUT_NAME = "setDeveloperMode",
		DISPID_1610743898_GET_NAME = "isShowChooseDrawingTypePane",
		DISPID_1610743898_PUT_NAME = "setShowChooseDrawingTypePane"
	;
	/**
	 * Read-only: returns the application object these settings belong to, with no setter and no
	 * PUT constant.
	 */
	public IVApplication getApplication() throws IOException, AutomationException;
	/**
	 * Read-only int with no setter; the declaration names no set of allowed values.
	 */
	public int getObjectType() throws IOException, AutomationException;
	/**
	 * Boolean properties pair an is-prefixed getter with a set-prefixed setter taking prop. Each
	 * name is stored in the constant for the same dispatch number, so renaming a method means
	 * changing its constant as well.
	 */
	public boolean isDrawingAids() throws IOException, AutomationException;
	public void setDrawingAids(boolean prop) throws IOException, AutomationException;
	/**
	 * Snap strength comes in separate X and Y properties for ruler, grid, guides, points, geometry
	 * and extensions. Setting both axes of one target takes two calls, and either call can throw
	 * independently.
	 */
	public int getSnapStrengthRulerX() throws IOException, AutomationException;
	public void setSnapStrengthRulerX(int prop) throws IOException, AutomationException;
	public int getSnapStrengthRulerY() throws IOException, AutomationException;
	public void setSnapStrengthRulerY(int prop) throws IOException, AutomationException;
	public int getSnapStrengthGridX() throws IOException, AutomationException;
	public void setSnapStrengthGridX(int prop) throws IOException, AutomationException;
	public int getSnapStrengthGridY() throws IOException, AutomationException;
	public void setSnapStrengthGridY(int prop) throws IOException, AutomationException;
	public int getSnapStrengthGuidesX() throws IOException, AutomationException;
	public void setSnapStrengthGuidesX(int prop) throws IOException, AutomationException;
	public int getSnapStrengthGuidesY() throws IOException, AutomationException;
	public void setSnapStrengthGuidesY(int prop) throws IOException, AutomationException;
	public int getSnapStrengthPointsX() throws IOException, AutomationException;
	public void setSnapStrengthPointsX(int prop) throws IOException, AutomationException;
	public int getSnapStrengthPointsY() throws IOException, AutomationException;
	public void setSnapStrengthPointsY(int prop) throws IOException, AutomationException;
	public int getSnapStrengthGeometryX() throws IOException, AutomationException;
	public void setSnapStrengthGeometryX(int prop) throws IOException, AutomationException;
	public int getSnapStrengthGeometryY() throws IOException, AutomationException;
	public void setSnapStrengthGeometryY(int prop) throws IOException, AutomationException;
	public int getSnapStrengthExtensionsX() throws IOException, AutomationException;
	public void setSnapStrengthExtensionsX(int prop) throws IOException, AutomationException;
	public int getSnapStrengthExtensionsY() throws IOException, AutomationException;
	public void setSnapStrengthExtensionsY(int prop) throws IOException, AutomationException;
	/**
	 * Warnings on save and on open are two independent booleans with their own dispatch numbers,
	 * 1610743836 and 1610743838, so setting one leaves the other as it was.
	 */
	public boolean isShowFileSaveWarnings() throws IOException, AutomationException;
	public void setShowFileSaveWarnings(boolean prop) throws IOException, AutomationException;
	public boolean isShowFileOpenWarnings() throws IOException, AutomationException;
	public void setShowFileOpenWarnings(boolean prop) throws IOException, AutomationException;
	/**
	 * The save format is an int code; the declaration lists no allowed values or named constants
	 * for it.
	 */
	public int getDefaultSaveFormat() throws IOException, AutomationException;
	public void setDefaultSaveFormat(int prop) throws IOException, AutomationException;
	/**
	 * Every colour here, including the two gradient variants, is read and written as a plain int.
	 * Nothing in the declaration fixes how the colour components are packed into it.
	 */
	public int getDrawingPageColor() throws IOException, AutomationException;
	public void setDrawingPageColor(int prop) throws IOException, AutomationException;
	public int getDrawingBackgroundColor() throws IOException, AutomationException;
	public void setDrawingBackgroundColor(int prop) throws IOException, AutomationException;
	public int getDrawingBackgroundColorGradient() throws IOException, AutomationException;
	public void setDrawingBackgroundColorGradient(int prop) throws IOException, AutomationException;
	public int getStencilBackgroundColor() throws IOException, AutomationException;
	public void setStencilBackgroundColor(int prop) throws IOException, AutomationException;
	public int getStencilBackgroundColorGradient() throws IOException, AutomationException;
	public void setStencilBackgroundColorGradient(int prop) throws IOException, AutomationException;
	public int getStencilTextColor() throws IOException, AutomationException;
	public void setStencilTextColor(int prop) throws IOException, AutomationException;
	public int getPrintPreviewBackgroundColor() throws IOException, AutomationException;
	public void setPrintPreviewBackgroundColor(int prop) throws IOException, AutomationException;
	public int getFullScreenBackgroundColor() throws IOException, AutomationException;
	public void setFullScreenBackgroundColor(int prop) throws IOException, AutomationException;
	/**
	 * Startup dialog and smart tag display are plain boolean switches at 1610743858 and
	 * 1610743860.
	 */
	public boolean isShowStartupDialog() throws IOException, AutomationException;
	public void setShowStartupDialog(boolean prop) throws IOException, AutomationException;
	public boolean isShowSmartTags() throws IOException, AutomationException;
	public void setShowSmartTags(boolean prop) throws IOException, AutomationException;
	/**
	 * Text display quality is an int, while the two display options that follow it are booleans.
	 * Check the type of each display setting before calling.
	 */
	public int getTextDisplayQuality() throws IOException, AutomationException;
	public void setTextDisplayQuality(int prop) throws IOException, AutomationException;
	public boolean isHigherQualityShapeDisplay() throws IOException, AutomationException;
	public void setHigherQualityShapeDisplay(boolean prop) throws IOException, AutomationException;
	public boolean isSmoothDrawing() throws IOException, AutomationException;
	public void setSmoothDrawing(boolean prop) throws IOException, AutomationException;
	/**
	 * Stencil layout uses two int counts. The declaration sets no lower or upper bound on either,
	 * so zero or negative arguments are not excluded at this level.
	 */
	public int getStencilCharactersPerLine() throws IOException, AutomationException;
	public void setStencilCharactersPerLine(int prop) throws IOException, AutomationException;
	public int getStencilLinesPerMaster() throws IOException, AutomationException;
	public void setStencilLinesPerMaster(int prop) throws IOException, AutomationException;
	/**
	 * UserName and UserInitials are the only String properties in the interface. The declaration
	 * does not rule out a null argument, and it does not fix what the setter does with one.
	 */
	public String getUserName() throws IOException, AutomationException;
	public void setUserName(String prop) throws IOException, AutomationException;
	public String getUserInitials() throws IOException, AutomationException;
	public void setUserInitials(String prop) throws IOException, AutomationException;
	/**
	 * ZoomOnRoll is a boolean read through isZoomOnRoll and written through setZoomOnRoll, both at
	 * 1610743876.
	 */
	public boolean isZoomOnRoll() throws IOException, AutomationException;
	public void setZoomOnRoll(boolean prop) throws IOException, AutomationException;
	/**
	 * Undo depth and recent-file list length are int counts; as with the stencil counts, the
	 * declaration places no range on them.
	 */
	public int getUndoLevels() throws IOException, AutomationException;
	public void setUndoLevels(int prop) throws IOException, AutomationException;
	public int getRecentFilesListSize() throws IOException, AutomationException;
	public void setRecentFilesListSize(int prop) throws IOException, AutomationException;
	/**
	 * Centering on zoom and connector splitting are boolean switches at 1610743882 and 1610743884.
	 */
	public boolean isCenterSelectionOnZoom() throws IOException, AutomationException;
	public void setCenterSelectionOnZoom(boolean prop) throws IOException, AutomationException;
	public boolean isConnectorSplittingEnabled() throws IOException, AutomationException;
	public void setConnectorSplittingEnabled(boolean prop) throws IOException, AutomationException;
	/**
	 * The Asian text, complex text and Kana find-and-replace options take int values, not
	 * booleans, even though boolean switches sit beside them. Callers pass a number here, not true
	 * or false.
	 */
	public int getAsianTextUI() throws IOException, AutomationException;
	public void setAsianTextUI(int prop) throws IOException, AutomationException;
	public int getComplexTextUI() throws IOException, AutomationException;
	public void setComplexTextUI(int prop) throws IOException, AutomationException;
	public int getKanaFindAndReplace() throws IOException, AutomationException;
	public void setKanaFindAndReplace(int prop) throws IOException, AutomationException;
	/**
	 * Freeform drawing precision and smoothing are separate int properties at 1610743892 and
	 * 1610743894, each read and written on its own.
	 */
	public int getFreeformDrawingPrecision() throws IOException, AutomationException;
	public void setFreeformDrawingPrecision(int prop) throws IOException, AutomationException;
	public int getFreeformDrawingSmoothing() throws IOException, AutomationException;
	public void setFreeformDrawingSmoothing(int prop) throws IOException, AutomationException;
	/**
	 * DeveloperMode and ShowChooseDrawingTypePane hold the two highest dispatch numbers,
	 * 1610743896 and 1610743898. Each has both a GET and a PUT constant, like every property after
	 * getObjectType.
	 */
	public boolean isDeveloperMode() throws IOException, AutomationException;
	public void setDeveloperMode(boolean prop) throws IOException, AutomationException;
	public boolean isShowChooseDrawingTypePane() throws IOException, AutomationException;
	public void setShowChooseDrawingTypePane(boolean prop) throws IOException, AutomationException;
}
