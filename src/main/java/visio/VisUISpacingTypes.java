/*
 * Control spacing codes, each a single bit from 1 to 64 apart from NONE (0).
 */
package visio;

import java.io.Serializable;

public interface VisUISpacingTypes extends Serializable
{
	int visCtrlSpacingNONE = 0;
	int visCtrlSpacingVARIABLE_BEFORE = 1;
	int visCtrlSpacingVARIABLE_AFTER = 2;
	int visCtrlSpacingFIXED_BEFORE = 4;
	int visCtrlSpacingFIXED_AFTER = 8;
	int visCtrlSpacingNEW_ROW = 16;
	int visCtrlSpacingTB_NOTFIXED = 32;
	int visCtrlSpacingPALETTERIGHT = 64;
	/**
	 * 80 is NEW_ROW (16) combined with PALETTERIGHT (64), that is 16 | 64.
	 */
	int visCtrlSpacingNEW_ROW_PALETTERIGHT = 80;
}
