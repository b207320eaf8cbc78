/*
 * Zoom behavior codes: None is 0, and the others are the single bits 1, 2 and 4.
 */
package visio;

import java.io.Serializable;

public interface VisZoomBehavior extends Serializable
{
	int visZoomNone = 0;
	int visZoomInPlaceContainer = 1;
	int visZoomVisio = 2;
	int visZoomVisioExact = 4;
}
