/*
 * Base proxy with an empty registerRenderers; ClientProxyfiremod overrides it to call every
 * element.
 */
package mod.mcreator;

public class CommonProxyfiremod
{
	public void registerRenderers(firemod ins) {
	}
}
