/*
 * Offers a renderer-registration hook that receives the mod instance and does no work.
 */
package mod.mcreator;

public class CommonProxywaymoreoresmod {
	public void registerRenderers(waymoreoresmod instance) {
	}
}
