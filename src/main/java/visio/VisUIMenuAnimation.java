/*
 * Four menu animation codes, numbered 0 to 3, with None at 0.
 */
package visio;

import java.io.Serializable;

public interface VisUIMenuAnimation extends Serializable
{
	int visMenuAnimationNone = 0;
	int visMenuAnimationRandom = 1;
	int visMenuAnimationUnfold = 2;
	int visMenuAnimationSlide = 3;
}
