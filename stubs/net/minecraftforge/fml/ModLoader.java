// Stand-in for Forge and the game: loads the mod, then brews.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static void load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String mods = new String(toml.openStream().readAllBytes());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Method> handlers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
		// Every handler gets a common-setup event, whatever event type it declares; Forge
		// dispatches by type.
		for (Method handler : handlers)
			handler.invoke(null, new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(ITEMS.get(args[0])), new ItemStack(ITEMS.get(args[1])));
		ITEMS.forEach((name, item) -> {
			if (item == output.m_41720_())
				System.out.println(name);
		});
		if (output == ItemStack.f_41583_)
			System.out.println("nothing brews");
	}
}
