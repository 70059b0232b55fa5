// Stand-in for the game's net.minecraft.util.ActionResult.
package net.minecraft.util;

/**
 * Unlike the game's class, this one gives no way to read the type or the result back.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
