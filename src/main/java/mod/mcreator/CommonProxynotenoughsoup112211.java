/*
 * Default proxy whose registerRenderers does nothing; ClientProxynotenoughsoup112211 overrides it
 * to reach the elements.
 */
package mod.mcreator;

public class CommonProxynotenoughsoup112211 {
	public void registerRenderers(notenoughsoup112211 instance) {
	}
}
