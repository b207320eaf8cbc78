/*
 * Vertical scroll codes use the same numbers as VisWindowScrollX, so an int on its own cannot tell
 * the axes apart.
 */
package visio;

import java.io.Serializable;

public interface VisWindowScrollY extends Serializable
{
	int visScrollNoneY = 9;
	int visScrollUp = 0;
	int visScrollUpPage = 2;
	int visScrollDown = 1;
	int visScrollDownPage = 3;
	int visScrollToTop = 6;
	int visScrollToBottom = 7;
}
