/*
 * Holds one string ID constant, a placeholder with value 0.
 */
package visio;

import java.io.Serializable;

public interface VisUIStringIDs extends Serializable
{
	int visStrIDPlaceHolder = 0;
}
