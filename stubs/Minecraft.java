// Stands in for Minecraft with Fabric Loader.
import net.mcreator.craftingenchantedgoldenapple.ClientInit;
import net.mcreator.craftingenchantedgoldenapple.CraftingEnchantedGoldenAppleMod;

public class Minecraft {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		// Calls both entrypoints directly, common then client, unlike Fabric Loader, which finds
		// and invokes them itself.
		new CraftingEnchantedGoldenAppleMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
