/*
 * Three window fit codes, 0 to 2, with no fit at 0.
 */
package visio;

import java.io.Serializable;

public interface VisWindowFit  extends Serializable
{
	int visFitNone = 0;
	int visFitPage = 1;
	int visFitWidth = 2;
}
