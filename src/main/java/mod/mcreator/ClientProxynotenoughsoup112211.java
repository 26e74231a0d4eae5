/*
 * Client proxy: registerRenderers calls registerRenderers on each element in
 * notenoughsoup112211.elements and ignores the instance argument.
 */
package mod.mcreator;

public class ClientProxynotenoughsoup112211 extends CommonProxynotenoughsoup112211 {
	@Override
	public void registerRenderers(notenoughsoup112211 instance) {
		notenoughsoup112211.elements.forEach(element -> element.registerRenderers());
	}
}
