/*
 * Horizontal scroll codes: 4, 5 and 8 are unused, and the no-scroll code is 9.
 */
package visio;

import java.io.Serializable;

public interface VisWindowScrollX extends Serializable
{
	int visScrollNoneX = 9;
	int visScrollLeft = 0;
	int visScrollLeftPage = 2;
	int visScrollRight = 1;
	int visScrollRightPage = 3;
	int visScrollToLeft = 6;
	int visScrollToRight = 7;
}
