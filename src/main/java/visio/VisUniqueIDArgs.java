/*
 * Three selector codes, 0 to 2: get, get-or-make and delete a GUID.
 */
package visio;

import java.io.Serializable;

public interface VisUniqueIDArgs extends Serializable
{
	int visGetGUID = 0;
	int visGetOrMakeGUID = 1;
	int visDeleteGUID = 2;
}
