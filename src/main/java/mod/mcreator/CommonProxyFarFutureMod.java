package mod.mcreator;

/**
 * The server side's proxy: a dedicated server has no renderers to register.
 */
public class CommonProxyFarFutureMod {
	public void registerRenderers(FarFutureMod mod) {
	}
}
