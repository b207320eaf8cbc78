/*
 * Window type codes and fixed window ID numbers, kept as two separate groups.
 */
package visio;

import java.io.Serializable;

public interface VisWinTypes extends Serializable
{
	int visWinOther = 0;
	int visDrawing = 1;
	int visStencil = 2;
	int visSheet = 3;
	int visIcon = 4;
	int visApplication = 5;
	int visAnchorBarBuiltIn = 6;
	int visDockedStencilBuiltIn = 7;
	int visDrawingAddon = 8;
	int visStencilAddon = 9;
	int visAnchorBarAddon = 10;
	int visDockedStencilAddon = 11;
	/**
	 * visPageGroupWin (160) is visPageWin (128) plus 32, and visMasterGroupWin (96) is
	 * visMasterWin (64) plus 32.
	 */
	int visPageWin = 128;
	int visPageGroupWin = 160;
	int visMasterWin = 64;
	int visMasterGroupWin = 96;
	
	/**
	 * The value -1 lies outside every positive ID below, and these IDs are not declared in
	 * ascending order.
	 */
	int visInvalWinID = -1;
	int visWinIDCustProp = 1658;
	int visWinIDPanZoom = 1653;
	int visWinIDSizePos = 1670;
	int visWinIDDrawingExplorer = 1721;
	int visWinIDFormulaTracing = 1781;
	int visWinIDStencilExplorer = 1796;
	int visWinIDMasterExplorer = 1916;
	int visWinIDShapeSearch = 1669;
}
