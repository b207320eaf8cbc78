package visio;

import java.io.Serializable;

/**
 * Object set codes are not unique: 14, 18 and 21 each have two names, so a switch can use only one
 * name per value as a case label.
 */
public interface VisUIObjSets extends Serializable
{
	//Master Context Menu
	int visUIObjSetCntx_Master = 14;
	//Stencil Context Menu
	int visUIObjSetCntx_Stencil = 21;
	
	int visUIObjSetNoDocument = 1;
	int visUIObjSetDrawing = 2;
	int visUIObjSetStencil = 3;
	int visUIObjSetShapeSheet = 4;
	int visUIObjSetIcon = 5;
	int visUIObjSetInPlace = 6;
	int visUIObjSetPrintPreview = 7;
	int visUIObjSetText = 8;
	int visUIObjSetCntx_DrawObjSel = 9;
	int visUIObjSetCntx_DrawOleObjSel = 10;
	int visUIObjSetCntx_DrawNoObjSel = 11;
	int visUIObjSetCntx_InPlaceNoObj = 12;
	int visUIObjSetCntx_TextEdit = 13;
	/**
	 * Same value as visUIObjSetCntx_Master above.
	 */
	int visUIObjSetCntx_StencilRO = 14;
	int visUIObjSetCntx_ShapeSheet = 15;
	int visUIObjSetCntx_Toolbar = 16;
	int visUIObjSetCntx_FullScreen = 17;
	int visUIObjSetBinderInPlace = 18;
	/**
	 * Shares 18 with visUIObjSetBinderInPlace, so the two cannot be told apart at runtime.
	 */
	int visUIObjSetActiveXDoc = 18;
	int visUIObjSetCntx_Debug = 19;
	int visUIObjSetCntx_StencilRW = 20;
	/**
	 * Same value as visUIObjSetCntx_Stencil above.
	 */
	int visUIObjSetCntx_StencilDocked = 21;
	int visUIObjSetHostingInPlace = 22;
	int visUIObjSetCntx_Hyperlink = 23;
	// palette set
	int visUIObjSetPal_LineColors = 24;
	// palette set
	int visUIObjSetPal_LineWeights = 25;
	// palette set
	int visUIObjSetPal_LinePatterns = 26;
	// palette set
	int visUIObjSetPal_FillColors = 27;
	// palette set
	int visUIObjSetPal_FillPatterns = 28;
	// palette set
	int visUIObjSetPal_TextColors = 29;
	// palette set
	int visUIObjSetPal_AlignShapes = 30;
	// palette set
	int visUIObjSetPal_DistributeShapes = 31;
	// palette set
	int visUIObjSetPal_Shadow = 32;
	// palette set
	int visUIObjSetPal_LineEnds = 33;
	// palette set
	int visUIObjSetPal_CornerRounding = 34;
	// toolbar set
	int visUIObjSetCntx_ToolbarInPlace = 35;
	// toolbar set
	int visUIObjSetCntx_ToolbarHostingInPlace = 36;
    // palette set
	int visUIObjSetPal_Rectangle_Tool = 37;
	// palette set
	int visUIObjSetPopup_LineJumpCode = 38;
	// palette set
	int visUIObjSetPopup_LineJumpStyle = 39;
	// palette set
	int visUIObjSetPal_ConnectorTool = 40;
	// palette set
	int visUIObjSetPal_TextTool = 41;
	// palette set
	int visUIObjSetPal_LineTool = 42;
	// palette set
	int visUIObjSetPal_RotationTool = 43;
	int visUIObjSetCntx_ConnectPtType = 44;
	// palette set
	int visUIObjSetPal_Undo = 45;
	// palette set
	int visUIObjSetPal_Redo = 46;
	int visUIObjSetCntx_PageTabs = 47;
	// palette set
	int visUIObjSetPal_ShapeExt = 48;
	// &Context Menu
	int visUIObjSetCntx_DEDocument = 49;
	// &Context Menu
	int visUIObjSetCntx_DEPages = 50;
	// &Context Menu
	int visUIObjSetCntx_DEPage = 51;
	// &Context Menu
	int visUIObjSetCntx_DEShapes = 52;
	// &Context Menu
	int visUIObjSetCntx_DEShape = 53;
	// &Context Menu
	int visUIObjSetCntx_DELayers = 54;
	// &Context Menu
	int visUIObjSetCntx_DELayer = 55;
	// &Context Menu
	int visUIObjSetCntx_DEStyles = 56;
	// &Context Menu
	int visUIObjSetCntx_DEStyle = 57;
	// &Context Menu
	int visUIObjSetCntx_DEMasters = 58;
	// &Context Menu
	int visUIObjSetCntx_DEMaster = 59;
	// &Context Menu
	int visUIObjSetCntx_DEPatterns = 60;
	int visUIObjSetCntx_AnchorBar_Base = 61;
	int visUIObjSetCntx_AnchorBar_CustProp = 62;
	int visUIObjSetCntx_AnchorBar_SizePos = 63;
	/**
	 * A separate range, 1000 and then 1010 and 1011, far above the context and palette sets.
	 */
	int visUIObjSetCntx_AddCommands = 1000;
	int visUIObjSetCntx_BuiltinMenus = 1010;
	int visUIObjSetCntx_ShortcutMenus = 1011;
	
	/**
	 * Continues the low range after 63, skipping 64 and 65.
	 */
	int visUIObjSetCntx_MEDocument = 66;
	int visUIObjSetCntx_MEMasters = 67;
	int visUIObjSetCntx_CommentMarker = 68;
	int visUIObjSetCntx_AnchorBar_Shapes = 69;
}
