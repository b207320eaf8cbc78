/*
 * Window state flags, each a distinct single bit apart from None, so several states combine with |
 * without overlap.
 */
package visio;

import java.io.Serializable;

public interface VisWindowStates extends Serializable
{
	int visWSNone = 0;
	/**
	 * For example, maximized, visible and active together give 1073741824 + 134217728 + 67108864 =
	 * 1275068416.
	 */
	int visWSMaximized = 1073741824;
	int visWSMinimized = 536870912;
	int visWSRestored = 268435456;
	int visWSVisible = 134217728;
	int visWSDockedLeft = 1;
	int visWSDockedTop = 2;
	int visWSDockedRight = 4;
	int visWSDockedBottom = 8;
	int visWSFloating = 16;
	int visWSAnchorLeft = 32;
	int visWSAnchorTop = 64;
	int visWSAnchorRight = 128;
	int visWSAnchorBottom = 256;
	int visWSAnchorAutoHide = 512;
	int visWSAnchorMerged = 1024;
	int visWSActive = 67108864;
}
