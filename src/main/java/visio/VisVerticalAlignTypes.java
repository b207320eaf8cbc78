/*
 * Vertical alignment codes numbered 0 to 3, with None first.
 */
package visio;

import java.io.Serializable;

public interface VisVerticalAlignTypes extends Serializable
{
	int visVertAlignNone = 0;
	int visVertAlignTop = 1;
	int visVertAlignMiddle = 2;
	int visVertAlignBottom = 3;
}
