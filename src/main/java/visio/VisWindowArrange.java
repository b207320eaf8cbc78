/*
 * Three window arrangement codes, 1 to 3; no constant uses 0.
 */
package visio;

import java.io.Serializable;

public interface VisWindowArrange extends Serializable
{
	int visArrangeTileVertical = 1;
	int visArrangeTileHorizontal = 2;
	int visArrangeCascade = 3;
}
