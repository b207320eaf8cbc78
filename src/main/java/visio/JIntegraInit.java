/*
 * Uses a static flag so that calls to init after the first return at once.
 */
package visio;

public class JIntegraInit
{
	static boolean initialised = false;

	public static void init()
	{
		if (initialised) return;
		initialised = true;
	}
}
